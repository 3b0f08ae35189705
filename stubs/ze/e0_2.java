// Unidentified library value: ze.e0_2.a is the per-thread SoftReference holder of a ze.h_2 buffer;
// app.render.ImageRequestHandler kind 17 reads it with get() and stores a new SoftReference with set(...).
package ze;

import java.lang.ref.SoftReference;

public final class e0_2 {
    public static final ThreadLocal<SoftReference<h_2>> a = new ThreadLocal<SoftReference<h_2>>() {
        @Override
        protected SoftReference<h_2> initialValue() {
            return new SoftReference<>(null);
        }
    };

    private e0_2() {
    }
}
