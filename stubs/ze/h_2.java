// Unidentified library value: ze.h_2 is a reusable buffer object kept per thread behind a SoftReference
// (ze.e0_2.a); app.render.ImageRequestHandler kind 17 only creates it with no arguments.
package ze;

public final class h_2 {
    public h_2() {
    }
}
