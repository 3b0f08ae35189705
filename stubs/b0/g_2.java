/*
 * Bridge, not a stand-in: b0.g_2 is material3's animatedOpacity LaunchedEffect block
 * (SnackbarHostKt$animatedOpacity$2$1, material3 1.4.0; a package-private SuspendLambda): it animates the
 * snackbar alpha Animatable to 1 (visible) or 0 with the given spec, then calls onAnimationFinish. The real
 * lambda is built by reflection and this class hands invoke(scope, continuation) to it.
 */
package b0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    private static final Constructor<?> CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = Class.forName("androidx.compose.material3.SnackbarHostKt$animatedOpacity$2$1")
                    .getDeclaredConstructor(Animatable.class, boolean.class, AnimationSpec.class, Function0.class,
                            Continuation.class);
            CONSTRUCTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 block;

    public g_2(Animatable alpha, boolean visible, AnimationSpec animation, Function0 onAnimationFinish,
            Continuation continuation) {
        try {
            this.block = (Function2) CONSTRUCTOR.newInstance(alpha, visible, animation, onAnimationFinish, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(scope, continuation);
    }
}
