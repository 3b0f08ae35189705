/*
 * Bridge, not a stand-in: cd.p_2 is R8's name for okhttp3.internal.http2.Http2Connection (okhttp 4.12.0), here
 * holding the real connection:
 *   c(connectionCode, streamCode, e) = close$okhttp(ErrorCode, ErrorCode, IOException); R8 unboxed the ErrorCode
 *   enum to ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL), which goes back here.
 * Its only user is the copy of OkHttp's Http2Connection.ReaderRunnable body in app/documents/DocumentAction kind 4.
 */
package cd;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    /** The real connection. */
    public final Http2Connection a;

    public p_2(Http2Connection a) {
        this.a = a;
    }

    public void c(int connectionCode, int streamCode, IOException e) {
        this.a.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], e);
    }
}
