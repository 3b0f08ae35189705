/*
 * Bridge, not a stand-in: bytes.PeekingSource is okio's internal PeekSource (okio 3.9.0), the source behind
 * BufferedSource.peek(). The real one is made by reflection.
 */
package bytes

import okio.BufferedSource
import okio.Source

fun PeekingSource(upstream: BufferedSource): Source =
    Class.forName("okio.PeekSource").getDeclaredConstructor(BufferedSource::class.java)
        .apply { isAccessible = true }.newInstance(upstream) as Source
