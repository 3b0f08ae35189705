/*
 * Bridge, not a stand-in: z.d0_2 (kind 2) is the predicate lambda `{ it > 0f }` of animation-core 1.10.0's
 * InfiniteTransition.run effect: it waits for a duration scale above zero.
 */
package z

import kotlin.coroutines.Continuation

class d0_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
