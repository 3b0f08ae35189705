/*
 * Bridge, not a stand-in: decode.ExifSupport.supportedMimeTypes is coil's private
 * ExifUtilsKt.RESPECT_PERFORMANCE_MIME_TYPES (coil 2.7.0), read by reflection.
 */
package decode

object ExifSupport {
    @Suppress("UNCHECKED_CAST")
    val supportedMimeTypes: Set<String>
        get() = Class.forName("coil.decode.ExifUtilsKt").getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES")
            .apply { isAccessible = true }.get(null) as Set<String>
}
