/*
 * Bridge, not a stand-in: i6.d_2 is R8's name for androidx.room.util.ForeignKeyWithSequence (room-runtime
 * 2.7.0, a package-private class of SchemaInfoUtil.kt), built by the Room schema-reading code carried into
 * app/documents2/IndexInfoReader. R8 reordered its constructor to (id, from, to, sequence); the real one is
 * (id, sequence, from, to). create(...) calls the real constructor through a MethodHandle and returns the
 * real (Comparable) object.
 */
package i6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;

public final class d_2 {
    private static final MethodHandle NEW;

    static {
        try {
            Class<?> type = Class.forName("androidx.room.util.ForeignKeyWithSequence");
            Constructor<?> constructor = type.getDeclaredConstructor(int.class, int.class, String.class, String.class);
            constructor.setAccessible(true);
            NEW = MethodHandles.lookup().unreflectConstructor(constructor)
                    .asType(MethodType.methodType(Object.class, int.class, int.class, String.class, String.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2() {
    }

    /** new ForeignKeyWithSequence(id, sequence, from, to), from the call sites' (id, from, to, sequence). */
    public static Object create(int id, String from, String to, int sequence) {
        try {
            return (Object) NEW.invokeExact(id, sequence, from, to);
        } catch (Throwable e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
