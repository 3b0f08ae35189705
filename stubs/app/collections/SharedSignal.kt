/*
 * Stand-in, not identified: app.collections.SharedSignal is an invented name for a library-internal single-job
 * guard whose lambda R8 merged into app/documents/SuspendTask.kt (its else-branch, built by no caller in the
 * project). Only what that branch uses is here: the job slot, and run(oldJob), the body the launched job runs,
 * handed over by whoever makes the signal.
 */
package app.collections

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class SharedSignal(private val body: suspend (Job?) -> Unit) {
    /** The published job; empty while none runs. */
    @JvmField
    val slot: AtomicReference<Job?> = AtomicReference(null)

    suspend fun run(oldJob: Job?) {
        body(oldJob)
    }
}
