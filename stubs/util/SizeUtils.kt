@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: util.SizeUtils.toPx is coil's internal Dimension.toPx(Scale) (coil 2.7.0,
 * coil.util.-Utils): the pixel value, or Int.MIN_VALUE / Int.MAX_VALUE for an undefined dimension under FILL / FIT.
 */
package util

import coil.size.Dimension
import coil.size.Scale
import coil.util.toPx

object SizeUtils {
    fun toPx(dimension: Dimension, scale: Scale): Int = dimension.toPx(scale)
}
