/*
 * Supplies the label content for two text buttons, one reading Exit and one reading Cancel. Both
 * are Function3 values that Compose calls with the row scope, the composer and the changed flags.
 * The static block creates exactly one instance per label, and NavComposables wraps them.
 */
package app.navigation;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ExitCancelButton implements Function3 {
    public static final ExitCancelButton cancelButtonContent;
    public static final ExitCancelButton exitButtonContent;
    /**
     * 0 selects the Exit label, and any other value selects Cancel.
     */
    public final int kind;

    static {
        ExitCancelButton exitCancelButton = new ExitCancelButton(0);
        exitButtonContent = exitCancelButton;
        cancelButtonContent = new ExitCancelButton(1);
    }

    public ExitCancelButton(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // When the flags masked with 17 equal 16, no input changed. If the composer is
                // also skipping, the previous output is kept and the label call is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.y8.b("Exit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            default:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // Same skip test as the Exit branch; only the label string differs.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    i1.y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
        }
    }
}
