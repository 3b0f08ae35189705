/*
 * Composable slot content that draws one of two buttons. When pressed, either button delivers the
 * current value of valueState to onResult. kind 0 always draws a button wired to a String value.
 * Any other kind draws an extended button with the picker's continue content, and only while the
 * List in valueState is non-empty. In both branches the click callback is remembered and rebuilt
 * only when onResult changes.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import i1.e1;
import i1.q2_2;
import androidx.compose.material3.ColorSchemeKt;
import java.util.List;
import photos.picker.PickerComposables;

public final class PreviewScaffoldLambda implements Function2 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState valueState;

    public PreviewScaffoldLambda(Function1 composeLambda1, final MutableState mutableState3, int i) {
        this.kind = i;
        this.onResult = composeLambda1;
        this.valueState = mutableState3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // For flags 2 while skipping, it jumps to the group end, while flags 0 or 3 always
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1364198595);
                    Function1 composeLambda1 = this.onResult;
                    // Keyed on onResult alone. valueState is captured when the callback is built
                    // and read only when it fires, so later value changes need no rebuild.
                    boolean changed = composer.changed(composeLambda1);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = Composer.Companion.getEmpty();
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new StateCallbackAction(composeLambda1, this.valueState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composeLambda0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The remembered callback is the first argument, and a remembered composable
                    // lambda built from ActionButtonContent kind 21 supplies the content.
                    i1.u_2.q(composeLambda0, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(850091368, true, new ActionButtonContent(21), composer, 0), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!((List) this.valueState.getValue()).isEmpty()) {
                    composer2.startReplaceableGroup(1003622811);
                    Function1 composeLambda12 = this.onResult;
                    boolean changed2 = composer2.changed(composeLambda12);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object obj4 = Composer.Companion.getEmpty();
                    if (changed2 || rememberedValue2 == obj4) {
                        rememberedValue2 = new StateCallbackAction(composeLambda12, this.valueState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composeLambda02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // Both colors are read from LocalColorScheme in the current composition and
                    // passed through e1 before going to the button.
                    long j = e1.c(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    long j2 = e1.d(composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    ComposableLambda composableLambdaKey = PickerComposables.buttonContinue;
                    q2_2.extended(composeLambda02, null, null, j, j2, null, composableLambdaKey, composer2, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
