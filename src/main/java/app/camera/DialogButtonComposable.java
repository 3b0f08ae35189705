/*
 * Renders the text inside a button as either "Done" or "Cancel", picked by the integer given at
 * construction; the two shared instances let every caller reuse the same label content.
 */
package app.camera;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import material.TextKt;

public final class DialogButtonComposable implements Function3 {
    public static final DialogButtonComposable DONE = new DialogButtonComposable(0);
    public static final DialogButtonComposable CANCEL = new DialogButtonComposable(1);
    public final int type;

    public DialogButtonComposable(int i2) {
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Type 0 emits "Done"; every other value, including 1 and any unexpected number, falls to
        // the default branch and emits "Cancel".
        switch (this.type) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When the change bits masked with 17 equal 16 and the composer reports skipping,
                // nothing the text depends on changed, so the group is skipped instead of emitting
                // Text again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
