/*
 * Bridge, not a stand-in: decode.ExifStream is coil's ExifInterfaceInputStream (coil 2.7.0), a private class that
 * works around ExifInterface's use of InputStream.available(). The real one is made by reflection.
 */
package decode

import java.io.InputStream

fun ExifStream(delegate: InputStream): InputStream =
    Class.forName("coil.decode.ExifInterfaceInputStream").getDeclaredConstructor(InputStream::class.java)
        .apply { isAccessible = true }.newInstance(delegate) as InputStream
