// Bridge, not a stand-in: the copied SideSheetBehavior delegates in app/sidesheet read members of
// com.google.android.material.sidesheet.SideSheetBehavior (material 1.12.0) that R8 had opened up
// and that are private or package-private in the real class. They are reached here by reflection:
//   l = childWidth, m = parentWidth, n = parentInnerEdge, o = innerMargin (package-private getters),
//   p = viewRef (private field), r(state) = setStateInternal(state),
//   settle(state) = startSettling(viewRef.get(), state, false) (the settle runnable's body).
package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SideSheetFields {
    private SideSheetFields() {
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = SideSheetBehavior.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    public static int l(SideSheetBehavior b) {
        return (Integer) call(method("getChildWidth"), b);
    }

    public static int m(SideSheetBehavior b) {
        return (Integer) call(method("getParentWidth"), b);
    }

    public static int n(SideSheetBehavior b) {
        return (Integer) call(method("getParentInnerEdge"), b);
    }

    public static int o(SideSheetBehavior b) {
        return (Integer) call(method("getInnerMargin"), b);
    }

    public static Reference p(SideSheetBehavior b) {
        try {
            Field f = SideSheetBehavior.class.getDeclaredField("viewRef");
            f.setAccessible(true);
            return (Reference) f.get(b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void r(SideSheetBehavior b, int state) {
        call(method("setStateInternal", int.class), b, state);
    }

    public static void settle(SideSheetBehavior b, int state) {
        Reference ref = p(b);
        call(method("startSettling", View.class, int.class, boolean.class), b, (View) ref.get(), state, false);
    }
}
