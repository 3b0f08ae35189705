/*
 * Supplies the scan button's content as a Compose lambda whose first argument is ignored, whose
 * second is the Composer and whose third is the change mask. When it is not skipped, it passes
 * three things to the composer in order: the filled CameraAlt icon, a modifier built by m1_2.m
 * with 8, and the text "Scan Document".
 */
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import h0.m1_2;

import i1.x2_2;
import i1.y8;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScanButtonContent implements Function3 {
    /**
     * One shared instance is enough because invoke reads nothing but its arguments.
     */
    public static final ScanButtonContent INSTANCE = new ScanButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed & 17 equals 16 and composer.getSkipping() is true. For example, 16 or
        // 18 give 16 and defer to getSkipping(), while 17 gives 17 and always runs.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            x2_2.b(CameraAltKt.getCameraAlt(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            h0.b_2.d(composer, m1_2.m(Modifier.Companion, 8));
            y8.b("Scan Document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
