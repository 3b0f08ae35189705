/*
 * Bridge, not a stand-in: wc.b_2 is R8's name for okhttp3.internal.Util (okhttp 4.12.0):
 *   c(closeable) = Util.closeQuietly(Closeable)
 */
package wc;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
