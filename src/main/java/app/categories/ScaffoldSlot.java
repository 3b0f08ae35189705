/*
 * Composable slot that draws one button running the given callback. Mode 0 labels it with
 * ScreenComposables.backArrowItem, and any other mode labels it with PickerComposables.topBarBack.
 * Both branches skip drawing when the low two bits of the change flags are 2 and the composer
 * allows skipping.
 */
package app.categories;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import i1.u_2;

import photos.picker.PickerComposables;

import androidx.compose.runtime.Composer;

public final class ScaffoldSlot implements Function2 {
    public final int mode;
    /**
     * The click callback, passed unchanged in both modes.
     */
    public final Function0 $content;

    public ScaffoldSlot(int i, Function0 function0) {
        this.mode = i;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambdaKey = ScreenComposables.backArrowItem;
                        // Only the label differs between the two branches; the callback, the null
                        // and false arguments and the flag values are the same.
                        u_2.i(this.$content, null, false, null, null, composableLambdaKey, composer2, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposableLambda composableLambdaKey2 = PickerComposables.topBarBack;
                        u_2.i(this.$content, null, false, null, null, composableLambdaKey2, composer3, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
