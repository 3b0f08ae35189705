/*
 * Supplies the contents of two buttons as Function3 slots that receive a RowScope, the composer
 * and change flags. copyLabel passes "Copy" and shareLabel passes "Share" to y8.b, and both skip
 * when nothing changed.
 */
package app.scan;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels of the scanned-code result screen (app/scan/ScreenContentLambda case 0), one
 * shared instance per kind: "Copy" (the tonal button) and "Share".
 */
public final class CodeButtonContent implements Function3 {
    /**
     * Each shared instance fixes its kind, and invoke reads nothing else from it.
     */
    public static final CodeButtonContent copyLabel = new CodeButtonContent(0);
    public static final CodeButtonContent shareLabel = new CodeButtonContent(1);

    /**
     * Any kind other than 0 behaves as the Share label.
     */
    public final int kind;

    public CodeButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                // A null scope throws, with the named parameter in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // Skips only when bit 0 is clear, bit 4 is set and the composer is skipping. For
                // example, changed = 16 gives 16 & 17 = 16, which skips, while 17 or 0 composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Covers kind 1 and every other value.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
