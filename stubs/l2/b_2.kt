/*
 * Bridge, not a stand-in: l2.b_2 is R8's name for androidx.compose.ui.graphics.painter.Painter (ui-graphics
 * 1.10.0), which the copied accompanist DrawablePainter (app/drawable/DrawablePainter.java) extends. Java cannot
 * override Painter's intrinsicSize (JVM name getIntrinsicSize-NH-jbRc, Size being a value class), so b_2 is a
 * Painter that hands each Painter member on to the R8 name the subclass overrides:
 *   c(alpha)          = applyAlpha(alpha)
 *   e(colorFilter)    = applyColorFilter(colorFilter)
 *   f(layoutDirection) = applyLayoutDirection(layoutDirection)   (R8 made it void: Painter drops the result)
 *   h()               = intrinsicSize, as a packed Size
 *   i(drawScope)      = DrawScope.onDraw()
 */
package l2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

abstract class b_2 : Painter() {
    /** applyAlpha: true when the painter applies alpha itself. */
    abstract fun c(alpha: Float): Boolean

    /** applyColorFilter: true when the painter applies the filter itself. */
    abstract fun e(colorFilter: ColorFilter?): Boolean

    /** applyLayoutDirection. */
    abstract fun f(layoutDirection: LayoutDirection)

    /** The intrinsic size, packed (Size.Unspecified when there is none). */
    abstract fun h(): Long

    /** Draws the content into drawScope. */
    abstract fun i(drawScope: DrawScope)

    final override fun applyAlpha(alpha: Float): Boolean = c(alpha)

    final override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(colorFilter)

    final override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return true
    }

    final override val intrinsicSize: Size
        get() = Size(h())

    final override fun DrawScope.onDraw() {
        i(this)
    }
}
