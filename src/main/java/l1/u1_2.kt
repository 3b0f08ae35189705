package l1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

/**
 * R8-merged suspend lambda group (kotlinx.coroutines flow code carried into the app); the first
 * int is the lambda's arity. Variant 1 is the `dropWhile` predicate of a sharing command flow:
 * commands before the first START are dropped.
 */
class u1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Boolean {

    override suspend fun invoke(receiver: Any?): Boolean {
        when (variant) {
            1 -> return receiver != SharingCommand.START
            else -> throw IllegalStateException("u1_2 variant $variant")
        }
    }
}
