/*
 * Bridge, not a stand-in: the editor in androidx/camera/core/impl/utils/c_2 case 11 is Apache
 * XMLBeans' org.apache.xmlbeans.impl.store.Cursor (xmlbeans 5.x), and the case is its
 * insertChars(text) lambda with _insertChars inlined. It reads the private field Cursor._cur
 * (package-private class org.apache.xmlbeans.impl.store.Cur) and calls Cur.isRoot(), Cur.isAttr(),
 * Cur.insertChars(Object, int, int) and Cur.nextChars(int). Java cannot name them, and xmlbeans is
 * not a dependency of the build, so each is reached by reflection on the real names.
 */
package document;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class XmlCursorFields {
    private XmlCursorFields() {
    }

    /** Cursor._cur. */
    public static Object cur(Object cursor) {
        try {
            Field field = Class.forName("org.apache.xmlbeans.impl.store.Cursor").getDeclaredField("_cur");
            field.setAccessible(true);
            return field.get(cursor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object cur, String name, Class<?>[] types, Object... args) {
        try {
            Method method = cur.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(cur, args);
        } catch (InvocationTargetException e) {
            throw XmlCursorFields.<RuntimeException>rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isRoot(Object cur) {
        return (Boolean) call(cur, "isRoot", new Class<?>[0]);
    }

    public static boolean isAttr(Object cur) {
        return (Boolean) call(cur, "isAttr", new Class<?>[0]);
    }

    public static void insertChars(Object cur, Object src, int off, int cch) {
        call(cur, "insertChars", new Class<?>[] {Object.class, int.class, int.class}, src, off, cch);
    }

    public static int nextChars(Object cur, int cch) {
        return (Integer) call(cur, "nextChars", new Class<?>[] {int.class}, cch);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
