/*
 * Bridge, not a stand-in: z3.i_2 is R8's name for androidx.compose.ui.viewinterop.AndroidView_androidKt
 * (Compose ui 1.10.0). a(factory, modifier, update, composer, changed) is the composable
 * AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer, int $changed, int $default)
 * with the $default argument dropped by R8: every call site passes all three parameters, so $default is 0.
 * The call site's $changed (e.g. 54 = factory and modifier static) is handed on unchanged.
 */
package z3;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** AndroidView_androidKt.AndroidView(Function1, Modifier, Function1, Composer, int, int)V. */
    private static final MethodHandle ANDROID_VIEW;

    static {
        try {
            ANDROID_VIEW = MethodHandles.publicLookup().findStatic(AndroidView_androidKt.class, "AndroidView",
                    MethodType.methodType(void.class, Function1.class, Modifier.class, Function1.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i_2() {
    }

    /**
     * AndroidView(factory, modifier, update): factory builds the View from the Context once, update runs on
     * every recomposition that changes what it reads. No parameter is defaulted ($default = 0).
     */
    public static void a(Function1<? super Context, ? extends View> factory, Modifier modifier,
            Function1<? super View, ?> update, Composer composer, int changed) {
        try {
            ANDROID_VIEW.invokeExact((Function1) factory, modifier, (Function1) update, composer, changed, 0);
        } catch (Throwable e) {
            throw i_2.<RuntimeException>rethrow(e);
        }
    }

    /** Hands on whatever the real member threw, unwrapped, as the compiled Kotlin caller would see it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
