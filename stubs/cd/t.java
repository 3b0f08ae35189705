/*
 * Bridge, not a stand-in: cd.t is R8's name for okhttp3.internal.http2.Http2Reader (okhttp 4.12.0), here
 * holding the real reader:
 *   c(requireSettings, handler) = nextFrame(requireSettings, handler as Http2Reader.Handler)
 *   close()                     = Http2Reader.close()  (so wc.b_2.c(reader) closes it quietly)
 * Its only user is the copy of OkHttp's Http2Connection.ReaderRunnable body that R8 merged into
 * app/documents/DocumentAction kind 4, which nothing in the project constructs.
 */
package cd;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class t implements Closeable {
    /** The real reader. */
    public final Http2Reader a;

    public t(Http2Reader a) {
        this.a = a;
    }

    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return this.a.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        this.a.close();
    }
}
