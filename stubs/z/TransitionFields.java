/*
 * Bridge, not a stand-in: the private fields of androidx.compose.animation.core.Transition (z.p1_2,
 * animation-core 1.10.0) that copied material3 code (TooltipKt.animateTooltip) reads as R8 field reads:
 *   a(transition) = transition.transitionState
 *   d(transition) = transition.targetState$delegate
 * Java cannot name them, so they are read by reflection.
 */
package z;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

public final class TransitionFields {
    private static final Field TRANSITION_STATE = field("transitionState");
    private static final Field TARGET_STATE = field("targetState$delegate");

    private TransitionFields() {
    }

    private static Field field(String name) {
        try {
            Field field = Transition.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** transition.transitionState */
    public static TransitionState a(Transition<?> transition) {
        try {
            return (TransitionState) TRANSITION_STATE.get(transition);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transition.targetState$delegate */
    public static MutableState d(Transition<?> transition) {
        try {
            return (MutableState) TARGET_STATE.get(transition);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
