/*
 * Bridge, not a stand-in: app.documents2.af_2 is R8's name of
 * com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement 18.x). The
 * public members are called by name at the call sites; these two are its private header writers, which
 * R8 made callable:
 *   e(parcel, id)       = private zza(Parcel, int): variable-length field header, returns the start
 *                         position that finishObjectHeader(parcel, start) later closes
 *   g(parcel, id, size) = private zzc(Parcel, int, int): fixed-size field header (size 4 before writeInt)
 * Both are called through MethodHandles on the real private methods.
 */
package app.documents2;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

public final class af_2 {
    private static final MethodHandle BEGIN_VARIABLE_DATA;
    private static final MethodHandle WRITE_HEADER;

    static {
        try {
            Method begin = SafeParcelWriter.class.getDeclaredMethod("zza", Parcel.class, int.class);
            begin.setAccessible(true);
            BEGIN_VARIABLE_DATA = MethodHandles.lookup().unreflect(begin);
            Method header = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
            header.setAccessible(true);
            WRITE_HEADER = MethodHandles.lookup().unreflect(header);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private af_2() {
    }

    public static int e(Parcel parcel, int id) {
        try {
            return (int) BEGIN_VARIABLE_DATA.invokeExact(parcel, id);
        } catch (Throwable e) {
            throw af_2.<RuntimeException>rethrow(e);
        }
    }

    public static void g(Parcel parcel, int id, int size) {
        try {
            WRITE_HEADER.invokeExact(parcel, id, size);
        } catch (Throwable e) {
            throw af_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
