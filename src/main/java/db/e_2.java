package db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.camera2.CameraUiState;

import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents merged by R8 and picked by kind: 4 is the capture count shown in the BATCH
 * badge of CameraScreenContent (target: the CameraUiState), 5 the white icon of a
 * CameraControlButton (target: the ImageVector).
 */
public final class e_2 implements Function2 {
    public final int a;
    public final Object b;

    public e_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.a) {
            case 4:
                // The body is left out only when bit 0 is clear, bit 1 set and the composer may skip.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    y8.b(String.valueOf(((CameraUiState) this.b).capturedCount), h0.b_2.r(androidx.compose.ui.Modifier.Companion, 6), 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    x2_2.b((ImageVector) this.b, null, null, g2.s_2.c, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
