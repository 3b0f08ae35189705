// Bridge, not a stand-in: swipe.SwipeSettleRunnable is Material Components'
// SwipeDismissBehavior.SettleRunnable (material 1.12.0), a package-private inner class. The real
// runnable is made by reflection for (behavior, view, dismiss) and run() hands on to it.
package swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Constructor;

public final class SwipeSettleRunnable implements Runnable {
    private final Runnable delegate;

    public SwipeSettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        try {
            Class<?> cls = Class.forName("com.google.android.material.behavior.SwipeDismissBehavior$SettleRunnable");
            Constructor<?> ctor = cls.getDeclaredConstructor(SwipeDismissBehavior.class, View.class, boolean.class);
            ctor.setAccessible(true);
            this.delegate = (Runnable) ctor.newInstance(behavior, view, dismiss);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void run() {
        this.delegate.run();
    }
}
