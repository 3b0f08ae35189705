package animation;

import android.animation.TimeInterpolator;

/**
 * Timing of one animated property (Material Components MotionTiming, as copied with R8 names):
 * start delay a, duration b, interpolator c, repeat count d and repeat mode e.
 */
public final class c_2 {
    public long a;
    public long b;
    public TimeInterpolator c;
    public int d;
    public int e;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) obj;
        if (this.a == other.a && this.b == other.b && this.d == other.d && this.e == other.e) {
            return this.c.getClass().equals(other.c.getClass());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.a;
        long j2 = this.b;
        return ((((this.c.getClass().hashCode() + (((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31)) * 31) + this.d) * 31) + this.e;
    }

    @Override
    public final String toString() {
        return "\n" + c_2.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " delay: " + this.a + " duration: " + this.b + " interpolator: " + this.c.getClass() + " repeatCount: " + this.d + " repeatMode: " + this.e + "}\n";
    }
}
