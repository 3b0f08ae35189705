package a3

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend lambda group (Compose UI code carried into the app). Made with a variant
 * (block, continuation, 6): runs the block in the scope it is given (coroutineScope's body).
 * Made without one (value, block, continuation): runs the block on the value (the body of a
 * withTimeoutOrNull around a text classifier call).
 */
class f1 private constructor(
    private val value: Any?,
    private val block: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    constructor(block: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, variant: Int) :
        this(null, block, variant)

    constructor(value: Any?, block: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(value, block, -1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            6 -> return (block as suspend (Any?) -> Any?).invoke(receiver)
            -1 -> return (block as suspend (Any?) -> Any?).invoke(value)
            else -> throw IllegalStateException("f1 variant $variant")
        }
    }
}
