/*
 * Bridge, not a stand-in: pdfexport.FoundationUi is an invented name for foundation's ScrollKt, BackgroundKt and
 * CanvasKt (1.10.0). Only the members Java cannot call as written are here; they hand on to b0.s_2 (the R8 name
 * of the same merge):
 *   background(m, color, shape)    = BackgroundKt.background-bw27NRU(m, color, shape)             (b0.s_2.f)
 *   verticalScroll(m, state, on)   = ScrollKt.verticalScroll$default(m, state, on, null, false, 12, null) (b0.s_2.p)
 * canvas(m, onDraw, c, ch) is CanvasKt.Canvas(Modifier, Function1, Composer, int), called by name in place.
 */
package pdfexport;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationUi {
    private FoundationUi() {
    }

    /** modifier.background(color, shape); color is a packed Color (long). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return b0.s_2.f(modifier, color, shape);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return b0.s_2.p(modifier, state, enabled);
    }
}
