/*
 * Supplies the body of five buttons from one Function3 class: each shared constant holds a mode,
 * and invoke switches on it to pick the caption string passed to y8.b along with the composer.
 * Every branch casts its three arguments the same way, checks the row scope for null, and then
 * either calls y8.b or tells the composer to skip its group. Modes 1 and 4 run the same code with
 * "Cancel", so CANCEL_BUTTON and CANCEL_TEXT_BUTTON differ only as separate instances.
 */
package app.scan2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import i1.y8;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Only these five constants are made here, yet the public constructor accepts any int.
 */
public final class ButtonLambda implements Function3 {
    public static final ButtonLambda DONE_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda CANCEL_BUTTON = new ButtonLambda(1);
    public static final ButtonLambda RETAKE_BUTTON = new ButtonLambda(2);
    public static final ButtonLambda SAVE_BUTTON = new ButtonLambda(3);
    public static final ButtonLambda CANCEL_TEXT_BUTTON = new ButtonLambda(4);
    public final int mode;

    public ButtonLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Mode 4 and any value outside 0 to 3, negative ones included, reach default, which passes
        // "Cancel".
        switch (mode) {
        case 0: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            // Throws before the composer is touched when the row scope is null; the string only
            // names the receiver in that error.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // Mask 17 keeps bits 0 and 4. The body is left out only when the result is 16 and
            // getSkipping() is true. For example, flags 16 may be left out, while flags 17 give 17
            // and always draw.
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                y8.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                // The composer keeps what this group produced last time instead of calling y8.b
                // again.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            // Same body as case 0 apart from the receiver name in the null check and the caption
            // string.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                y8.b("Retake", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                y8.b("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
                y8.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
