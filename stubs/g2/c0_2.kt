/*
 * Bridge, not a stand-in: g2.c0_2 is R8's name for androidx.compose.ui.graphics.LinearGradient (ui-graphics 1.10.0).
 * The call site `new g2.c0_2(colors)` is R8's form of Brush.linearGradient(colors): LinearGradient(colors,
 * stops = null, start = Offset.Zero, end = Offset.Infinite, tileMode = TileMode.Clamp), with the constant
 * arguments dropped. Java cannot call that constructor (its Offset parameters make it synthetic) and Brush is
 * sealed, so c0_2 is a ShaderBrush that holds the real LinearGradient, built by
 * Brush.Companion.linearGradient-mHitzGk$default(colors, 0, 0, 0, 14, null) (the same defaults), and hands on its
 * shader, intrinsic size, equality and text. The colours must be boxed androidx.compose.ui.graphics.Color values.
 */
package g2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class c0_2(colors: List<*>) : ShaderBrush() {
    /** The real LinearGradient. */
    @Suppress("UNCHECKED_CAST")
    val gradient: ShaderBrush = Brush.linearGradient(colors as List<Color>) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size
        get() = gradient.intrinsicSize

    override fun equals(other: Any?): Boolean = other is c0_2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    override fun toString(): String = gradient.toString()
}
