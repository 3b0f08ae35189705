package qc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * A coroutine context element that sets a thread-local to a value while the coroutine runs and
 * restores the previous value when it suspends (kotlinx.coroutines `ThreadLocalElement`, internal,
 * as copied with R8 names; the public form is `ThreadLocal.asContextElement(value)`).
 */
@Suppress("UNCHECKED_CAST")
class u_2(private val value: Any?, private val threadLocal: ThreadLocal<*>) : ThreadContextElement<Any?> {

    override val key: CoroutineContext.Key<*> = Key(threadLocal)

    override fun updateThreadContext(context: CoroutineContext): Any? {
        val oldState = threadLocal.get()
        (threadLocal as ThreadLocal<Any?>).set(value)
        return oldState
    }

    override fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        (threadLocal as ThreadLocal<Any?>).set(oldState)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) kotlin.coroutines.EmptyCoroutineContext else this

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (this.key == key) this as E else null

    override fun toString(): String = "ThreadLocal(value=$value, threadLocal = $threadLocal)"

    /** Key of a thread-local element: one per ThreadLocal. */
    data class Key(private val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<u_2>
}
