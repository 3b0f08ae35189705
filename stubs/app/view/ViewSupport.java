// Bridge, not a stand-in: ViewSupport.viewMap is the private static field
// sViewPropertyAnimatorMap of androidx.core.view.ViewCompat (core 1.16), which R8 inlined as a
// plain read into the carried-in app/scanner/ui/SystemBarsController. It is read once, reflectively.
package app.view;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewSupport {
    /** ViewCompat's map of views to their property animators (null until ViewCompat makes one). */
    public static final WeakHashMap viewMap = read();

    private ViewSupport() {
    }

    private static WeakHashMap read() {
        try {
            Field field = ViewCompat.class.getDeclaredField("sViewPropertyAnimatorMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
