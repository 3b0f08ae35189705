/*
 * Acts as a press handler: it launches one coroutine before the press ends and one after, and both
 * share the state holder and interaction source.
 */
package app.coroutines2

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import app.tasks.ExportJob
import app.tasks.ExportResult
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches an [ExportJob] for the sample, waits for the gate's check and then launches an
 * [ExportResult] with its outcome.
 */
class PageCache(
    private val scope: CoroutineScope,
    private val store: MutableState<PressInteraction.Press?>,
    private val context: MutableInteractionSource,
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gate: PressGestureScope, sample: Offset) {
        // packedValue packs the offset's x and y floats into one Long.
        val duration = sample.packedValue
        scope.launch(block = ExportJob(store, duration, context, 4))
        // True if the pointer was lifted, false if the press was cancelled.
        val ok = gate.tryAwaitRelease()
        scope.launch(block = ExportResult(store, ok, context))
    }
}
