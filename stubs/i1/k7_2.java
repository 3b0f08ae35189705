/*
 * Bridge, not a stand-in: i1.k7_2 is material3's animatedScale LaunchedEffect block
 * (SnackbarHostKt$animatedScale$1$1, material3 1.4.0; a package-private SuspendLambda): it animates the
 * snackbar scale Animatable to 1 (visible) or 0.8 with the given spec. The real lambda is built by
 * reflection and this class hands invoke(scope, continuation) to it.
 */
package i1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k7_2 implements Function2 {
    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("androidx.compose.material3.SnackbarHostKt$animatedScale$1$1")
                    .getDeclaredConstructor(Animatable.class, boolean.class, AnimationSpec.class, Continuation.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 block;

    public k7_2(Animatable scale, boolean visible, AnimationSpec animation, Continuation continuation) {
        try {
            this.block = (Function2) CONSTRUCTOR.newInstance(scale, visible, animation, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
