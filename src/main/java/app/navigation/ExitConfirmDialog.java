/*
 * Supplies two dialog texts, the short exit question and the longer close confirmation, as
 * Function2 values that take the composer and the changed flags. The static block makes one shared
 * instance of each for NavComposables.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ExitConfirmDialog implements Function2 {
    public static final ExitConfirmDialog closeDialogContent;
    public static final ExitConfirmDialog exitDialogContent;
    /**
     * 0 picks the short question, and any other value picks the confirmation sentence.
     */
    public final int kind;

    static {
        ExitConfirmDialog exitConfirmDialog = new ExitConfirmDialog(0);
        exitDialogContent = exitConfirmDialog;
        closeDialogContent = new ExitConfirmDialog(1);
    }

    public ExitConfirmDialog(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // With only the composer and the flags as inputs, the mask is 3. A value of 2
                // means nothing changed, and a skipping composer then reuses the previous output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.y8.b("Exit app?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as kind 0, with a different string.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    i1.y8.b("Are you sure you want to close CamScanner?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return unit;
        }
    }
}
