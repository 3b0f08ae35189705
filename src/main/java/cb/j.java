package cb;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 lambda group of Function1 frame callbacks, picked by kind. Kind 8 is the frame callback of
 * InfiniteTransition's run effect (androidx/lifecycle/n0_2 case 15): on the first frame, or when the
 * duration scale changed, it restarts the animations from this frame; with a scale of 0 it skips them to
 * their end, else it plays them at (now - start) / scale. The transition's startTimeNanos and onFrame are
 * private in animation-core 1.10.0 and are reached by reflection.
 */
public final class j implements Function1 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public j(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
        this.d = obj4;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            default:
                MutableState toolingOverride = (MutableState) this.a;
                InfiniteTransition transition = (InfiniteTransition) this.b;
                Ref.FloatRef scale = (Ref.FloatRef) this.c;
                CoroutineScope scope = (CoroutineScope) this.d;
                long frameTimeNanos = ((Number) p0).longValue();
                State override = (State) toolingOverride.getValue();
                long currentTimeNanos = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                try {
                    Field startField = InfiniteTransition.class.getDeclaredField("startTimeNanos");
                    startField.setAccessible(true);
                    float durationScale = SuspendAnimationKt.getDurationScale(scope.getCoroutineContext());
                    List animations = transition.getAnimations();
                    // Long.MIN_VALUE is AnimationConstants.UnspecifiedTime: no frame seen yet.
                    if (startField.getLong(transition) == Long.MIN_VALUE || scale.element != durationScale) {
                        startField.setLong(transition, frameTimeNanos);
                        for (Object animation : animations) {
                            ((InfiniteTransition.TransitionAnimationState) animation).reset$animation_core();
                        }
                        scale.element = durationScale;
                    }
                    if (scale.element == 0.0f) {
                        for (Object animation : animations) {
                            ((InfiniteTransition.TransitionAnimationState) animation).skipToEnd$animation_core();
                        }
                    } else {
                        Method onFrame = InfiniteTransition.class.getDeclaredMethod("onFrame", long.class);
                        onFrame.setAccessible(true);
                        onFrame.invoke(transition, (long) ((currentTimeNanos - startField.getLong(transition)) / scale.element));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
        }
    }
}
