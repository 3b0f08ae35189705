@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
/*
 * Bridge, not a stand-in: decode.OrientationInfo is coil's internal ExifData (coil 2.7.0: isFlipped, rotationDegrees,
 * NONE), which app Kotlin cannot name. It holds the real ExifData and reads its members.
 */
package decode

import coil.decode.ExifData

class OrientationInfo private constructor(private val real: ExifData) {
    constructor(isFlipped: Boolean, rotationDegrees: Int) : this(ExifData(isFlipped, rotationDegrees))

    val isFlipped: Boolean
        get() = real.isFlipped

    val rotationDegrees: Int
        get() = real.rotationDegrees

    companion object {
        @JvmField
        val NONE = OrientationInfo(ExifData.NONE)
    }
}
