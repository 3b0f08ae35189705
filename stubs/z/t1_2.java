/*
 * Bridge, not a stand-in: z.t1_2 is R8's name for androidx.compose.animation.core.TransitionKt (animation-core
 * 1.10.0). Only the composable c is here:
 *   c(transition, initial, target, spec, converter, composer, changed) = TransitionKt.createTransitionAnimation(
 *       transition, initial, target, spec, converter, "FloatAnimation", composer, changed)
 * (what Transition.animateFloat expands to). R8 dropped label, which release code never reads; the call sites'
 * changed (196608) marks value parameter 5, the label, as static, and passes unchanged. The real callers
 * (material3 1.4.0 TooltipKt.animateTooltip) pass "tooltip transition: scaling"/"...: alpha"; one bridge cannot
 * tell them apart, so animateFloat's default label is passed.
 */
package z;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class t1_2 {
    private t1_2() {
    }

    /** The State of one value animated by transition, from initial to target, with spec. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State<?> c(Transition<?> transition, Object initial, Object target, FiniteAnimationSpec<?> spec,
            TwoWayConverter<?, ?> converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation((Transition) transition, initial, target, (FiniteAnimationSpec) spec,
                (TwoWayConverter) converter, "FloatAnimation", composer, changed);
    }
}
