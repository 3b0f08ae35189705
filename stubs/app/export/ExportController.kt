// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (internal in Compose foundation 1.10) and its
// BringIntoView request queue: only the members that the unreferenced extension runExport in
// app/camera/PdfTaskCoroutine.kt uses (its launchAnimation body).
package app.export

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job

abstract class ExportController {
    /** isAnimationRunning. */
    var _isExporting: Boolean = false
    /** trackingFocusedChild. */
    var exportPending: Boolean = false
    /** The scrollable state the animation scrolls. */
    abstract val exportRunner: ExportRunner
    /** The pending bring-into-view requests. */
    abstract val pendingRequests: ExportRequests
    /** The animation itself. */
    abstract suspend fun doExport(request: ExportRequest, options: ExportOptions, exportCode: Long, job: Job)
}

/** ScrollableState.scroll(priority, block). */
interface ExportRunner {
    suspend fun execute(priority: MutatePriority, block: suspend () -> Unit)
}

/** BringIntoViewRequestPriorityQueue: resumeAndRemoveAll / cancelAndRemoveAll. */
interface ExportRequests {
    fun completeAll()
    fun cancelAll(cause: Throwable?)
}

/** The animation state of one run. */
class ExportRequest

/** The BringIntoViewSpec in effect. */
class ExportOptions
