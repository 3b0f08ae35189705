package a3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda group (lifecycle-runtime code carried into the app). Variant 1 is the
 * main-thread body of `Lifecycle.repeatOnLifecycle(state, block)`: the block runs each time the
 * lifecycle reaches the state and is cancelled when it drops below it. It hands on to the real
 * repeatOnLifecycle.
 */
class b4_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    private val block: n2_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            1 -> {
                lifecycle.repeatOnLifecycle(state) { block() }
                return Unit
            }
            else -> throw IllegalStateException("b4_2 variant $variant")
        }
    }
}
