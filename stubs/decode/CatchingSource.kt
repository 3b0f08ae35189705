/*
 * Bridge, not a stand-in: decode.CatchingSource is BitmapFactoryDecoder.ExceptionCatchingSource (coil 2.7.0), a
 * private class. The real one is made by reflection around the given source; reads go through it and `exception`
 * is its getException().
 */
package decode

import okio.ForwardingSource
import okio.Source

class CatchingSource(delegate: Source) : ForwardingSource(newReal(delegate)) {
    val exception: Exception?
        get() = GET_EXCEPTION.invoke(this.delegate) as Exception?

    private companion object {
        val REAL: Class<*> = Class.forName("coil.decode.BitmapFactoryDecoder\$ExceptionCatchingSource")
        val GET_EXCEPTION: java.lang.reflect.Method = REAL.getDeclaredMethod("getException").apply { isAccessible = true }

        fun newReal(delegate: Source): Source =
            REAL.getDeclaredConstructor(Source::class.java).apply { isAccessible = true }.newInstance(delegate) as Source
    }
}
