package app.camera2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button labels of the camera permission screens: kind 0 "Grant Permission" (Button of the
 * required screen), kind 1 "Go Back" (TextButton of the required screen), any other kind
 * "Go Back" (OutlinedButton of the denied screen).
 */
public final class PermissionButtonLambda implements Function3 {
    public static final PermissionButtonLambda GRANT = new PermissionButtonLambda(0);
    public static final PermissionButtonLambda BACK = new PermissionButtonLambda(1);
    public static final PermissionButtonLambda DENIED_BACK = new PermissionButtonLambda(2);
    public final int kind;

    public PermissionButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        String label;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                label = "Grant Permission";
                break;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                label = "Go Back";
                break;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                label = "Go Back";
                break;
        }
        // Skips only when the change flags masked with 17 equal 16 and the composer may skip.
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.getSkipping()) {
            y8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
