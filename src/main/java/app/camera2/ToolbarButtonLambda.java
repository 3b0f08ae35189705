/*
 * Composable lambda that draws one toolbar icon. The shared CLOSE instance draws the filled close
 * icon and GALLERY draws the filled photo-library icon, both in the same color. Any kind other
 * than 0 takes the gallery path.
 */
package app.camera2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import h0.m1_2;

import i1.x2_2;

import androidx.compose.runtime.Composer;

public final class ToolbarButtonLambda implements Function2 {
    /**
     * The instances hold no state beyond kind, so every caller can share them.
     */
    public static final ToolbarButtonLambda CLOSE = new ToolbarButtonLambda(0);
    public static final ToolbarButtonLambda GALLERY = new ToolbarButtonLambda(1);
    public final int kind; // 0 = close, 1 = gallery

    public ToolbarButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        if (this.kind == 0) {
            Composer c = (Composer) a1;
            int changedFlags = (Integer) a2;
            // The body is skipped via skipToGroupEnd() only when the changed bits equal 2 and getSkipping() returns true.
            // Otherwise the icon is emitted.
            if ((changedFlags & 3) != 2 || !c.getSkipping()) {
                // No modifier is passed for the close icon, and "Close" is its content description
                // for accessibility.
                x2_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, g2.s_2.c, c, 3120, 4);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer c2 = (Composer) a1;
        int changedFlags2 = (Integer) a2;
        // This uses the same skip rule as the close branch.
        if ((changedFlags2 & 3) != 2 || !c2.getSkipping()) {
            ImageVector icon = PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE);
            long color = g2.s_2.c;
            // Only the gallery icon passes a modifier, and "Gallery" is its content description.
            x2_2.b(icon, "Gallery", m1_2.i(Modifier.Companion, 28), color, c2, 3504, 0);
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
