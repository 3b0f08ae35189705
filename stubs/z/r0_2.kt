/*
 * Bridge, not a stand-in: z.r0_2 is the body of SeekableTransitionState.animateTo(targetState) (animation-core
 * 1.10.0) that R8 inlined into the copied NavHost effect; it hands on to the public animateTo with the default
 * animation spec, which runs the same body under the state's own mutator mutex.
 */
package z

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class r0_2(
    @Suppress("UNUSED_PARAMETER") transition: Transition<*>,
    private val state: SeekableTransitionState<*>,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        (state as SeekableTransitionState<Any?>).animateTo(target)
        return Unit
    }
}
