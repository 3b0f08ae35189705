/*
 * Dispatches on kind to one of three suspending routines, each driven by the held pointer input
 * scope and text drag observer: a PdfCoroutine block in a child scope, a ChannelTask through
 * ExportChannel, or ExportPipeline with the observer wrapped in several handlers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package app.coroutines2

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.text.TextDragObserver
import app.export.ChannelTask
import app.export.ExportChannel
import app.export.ExportPipeline
import app.handlers.ExportParams
import app.handlers.LogEntry
import app.pdf.PdfCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ServiceLauncher(
    private val config: PointerInputScope,
    private val host: TextDragObserver,
    // selects which of the three blocks this instance runs
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    // The form app/pdf/PdfCoroutine case 3 uses (there under R8's name w_2): (scope, observer, null, kind).
    constructor(config: PointerInputScope, host: TextDragObserver, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(config, host, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // coroutineScope suspends until the block and every child it starts complete, so
                // invoke returns only after the PdfCoroutine work finishes.
                coroutineScope(PdfCoroutine(config, host, null, 3) as suspend CoroutineScope.() -> Any?)
            }

            1 -> {
                ExportChannel.run(config, ChannelTask(host, 3))
            }

            else -> {
                // Every value of kind other than 0 and 1, including negatives, lands here.
                ExportPipeline.run(
                    config,
                    ExportParams(host, 2),
                    HostHandler(host, 0),
                    HostHandler(host, 1),
                    LogEntry(16, host),
                )
            }
        }
    }
}
