/*
 * Bridge, not a stand-in: z.x0_2 is androidx.compose.animation.core.SeekableTransitionState and z.p1_2 is
 * Transition (animation-core 1.10.0). The R8 field reads of the copied navigation-compose NavHost effect in
 * androidx/lifecycle/n0_2.kt are their private fields, read by reflection: state.c currentState$delegate,
 * state.e transition, state.h fraction$delegate, state.k mutatorMutex; transition.l totalDurationNanos$delegate.
 */
package z

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private fun Any.field(owner: Class<*>, name: String): Any? =
    owner.getDeclaredField(name).apply { isAccessible = true }.get(this)

val SeekableTransitionState<*>.c: MutableState<*>
    get() = field(SeekableTransitionState::class.java, "currentState\$delegate") as MutableState<*>

val SeekableTransitionState<*>.e: Transition<*>?
    get() = field(SeekableTransitionState::class.java, "transition") as Transition<*>?

val SeekableTransitionState<*>.h: MutableFloatState
    get() = field(SeekableTransitionState::class.java, "fraction\$delegate") as MutableFloatState

val SeekableTransitionState<*>.k: Any?
    get() = field(SeekableTransitionState::class.java, "mutatorMutex")

val Transition<*>.l: State<*>
    get() = field(Transition::class.java, "totalDurationNanos\$delegate") as State<*>
