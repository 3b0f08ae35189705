/*
 * Bridge, not a stand-in: effects.EffectAction is compose animation-core's (1.10.0) suspend lambda
 * androidx.compose.animation.core.Transition$animateTo$1$1$1 (the frame loop that Transition.animateTo
 * launches from its DisposableEffect), which is package-private, so Java cannot name it. The bridge
 * builds the real lambda through its constructor (Transition, Continuation) and hands invoke on to it.
 */
package effects;

import androidx.compose.animation.core.Transition;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EffectAction implements Function2 {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.animation.core.Transition$animateTo$1$1$1")
                    .getDeclaredConstructor(Transition.class, Continuation.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2 real;

    public EffectAction(Transition transition, Continuation continuation) {
        try {
            this.real = (Function2) REAL.newInstance(transition, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.real.invoke(scope, continuation);
    }
}
