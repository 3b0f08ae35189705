/*
 * Bridge, not a stand-in: g2.o0_2 is R8's name for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.10.0).
 * Its only constructor takes a Color (a value class), so Java can call it only through the synthetic
 * SolidColor(long, DefaultConstructorMarker), and Brush is a sealed class nothing outside ui-graphics can extend.
 * The call sites construct it, `new g2.o0_2(color)`, and pass it as a Brush (an icon's fill, a border), so:
 *   new o0_2(color)  = SolidColor(Color(color)), held as [solidColor]; the bridge m2.e_2.a hands that real
 *                      SolidColor to ImageVector.Builder.addPath
 *   as a Brush       = a ShaderBrush that paints the same single colour (a two-stop gradient of that colour);
 *                      equal to another o0_2 of the same colour, like SolidColor
 */
package g2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

class o0_2(val value: Long) : ShaderBrush() {
    /** The real SolidColor(Color(value)). */
    val solidColor: SolidColor = SolidColor(Color(value.toULong()))

    private val shaderBrush: ShaderBrush =
        Brush.linearGradient(listOf(solidColor.value, solidColor.value)) as ShaderBrush

    override fun createShader(size: Size): Shader = shaderBrush.createShader(size)

    override fun equals(other: Any?): Boolean = other is o0_2 && other.value == value

    override fun hashCode(): Int = solidColor.hashCode()

    override fun toString(): String = solidColor.toString()
}
