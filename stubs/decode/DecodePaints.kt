/*
 * Bridge, not a stand-in: decode.DecodePaints.paint is coil's private ExifUtils.PAINT (coil 2.7.0, the filtering
 * Paint used to redraw a rotated or flipped bitmap), read by reflection.
 */
package decode

import android.graphics.Paint

object DecodePaints {
    val paint: Paint
        get() = Class.forName("coil.decode.ExifUtils").getDeclaredField("PAINT").apply { isAccessible = true }
            .get(null) as Paint
}
