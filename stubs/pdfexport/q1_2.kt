/*
 * Bridge, not a stand-in: pdfexport.q1_2 is MutatorMutex.mutateWith's coroutineScope body (androidx.compose.foundation
 * 1.10.0, the package-private lambda class MutatorMutex$mutateWith$2): it takes the mutex at the given priority and
 * runs block with receiver. It makes the real lambda by reflection and runs it.
 */
package pdfexport

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class q1_2(
    private val priority: MutatePriority,
    private val mutex: MutatorMutex,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = Class.forName("androidx.compose.foundation.MutatorMutex\$mutateWith\$2")
            .declaredConstructors.single().apply { isAccessible = true }
            .newInstance(priority, mutex, block, receiver, null) as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(scope, c) }
    }
}
