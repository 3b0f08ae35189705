// Bridge, not a stand-in: component.EmptyStateLambda kind 0 is the LifecycleEventObserver lambda of
// androidx.activity.ComponentActivity.addObserverForBackInvoker (activity 1.10.1), which R8 merged
// into an app-side lambda group; the carried-in androidx/camera/core/impl/utils/c_2 case 9 builds it
// with (dispatcher, activity). Its body is ComponentActivity's private static
// addObserverForBackInvoker$lambda$7, called through a MethodHandle.
package component;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;

public final class EmptyStateLambda implements LifecycleEventObserver {
    private static MethodHandle body;

    public final int kind;
    public final Object first;
    public final Object second;

    public EmptyStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        try {
            body().invokeExact((OnBackPressedDispatcher) this.first, (ComponentActivity) this.second, source, event);
        } catch (Throwable e) {
            throw EmptyStateLambda.<RuntimeException>rethrow(e);
        }
    }

    private static synchronized MethodHandle body() throws ReflectiveOperationException {
        if (body == null) {
            Method method = ComponentActivity.class.getDeclaredMethod("addObserverForBackInvoker$lambda$7",
                    OnBackPressedDispatcher.class, ComponentActivity.class, LifecycleOwner.class, Lifecycle.Event.class);
            method.setAccessible(true);
            body = MethodHandles.lookup().unreflect(method).asType(MethodType.methodType(void.class,
                    OnBackPressedDispatcher.class, ComponentActivity.class, LifecycleOwner.class, Lifecycle.Event.class));
        }
        return body;
    }

    /** Hands on whatever the real member threw, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
