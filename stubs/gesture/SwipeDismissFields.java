// Bridge, not a stand-in: the copied SwipeDismissBehavior drag callback (gesture/SwipeDismissCallback)
// reads fields of com.google.android.material.behavior.SwipeDismissBehavior (material 1.12.0) that R8
// had opened up and that are private or package-private in the real class. They are reached here by
// reflection: a = viewDragHelper, c = requestingDisallowInterceptTouchEvent, d = swipeDirection,
// e = alphaStartSwipeDistance, f = alphaEndSwipeDistance.
package gesture;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

public final class SwipeDismissFields {
    private SwipeDismissFields() {
    }

    private static Field field(String name) {
        try {
            Field f = SwipeDismissBehavior.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ViewDragHelper a(SwipeDismissBehavior b) {
        try {
            return (ViewDragHelper) field("viewDragHelper").get(b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void c(SwipeDismissBehavior b, boolean value) {
        try {
            field("requestingDisallowInterceptTouchEvent").setBoolean(b, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int d(SwipeDismissBehavior b) {
        try {
            return field("swipeDirection").getInt(b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float e(SwipeDismissBehavior b) {
        try {
            return field("alphaStartSwipeDistance").getFloat(b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float f(SwipeDismissBehavior b) {
        try {
            return field("alphaEndSwipeDistance").getFloat(b);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
