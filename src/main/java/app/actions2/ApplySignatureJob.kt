/*
 * Places a signature on a document as a coroutine and reports the outcome. ApplySignatureJob is a
 * function object that wraps applySignatureJob in a suspend block and starts it on the
 * continuation it receives. applySignatureJob forwards the values to
 * DocumentSignViewModel.applySignature, then calls onSave on success or shows a short Toast on
 * failure.
 */
package app.actions2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun applySignatureJob(
    viewModel: DocumentSignViewModel,
    docId: Long,
    signatureBase64: String,
    x: Float,
    y: Float,
    bitmapWidth: Float,
    bitmapHeight: MutableState<Float>,
    onSave: () -> Unit,
    context: Context
) {
    // bitmapHeight is read here, so the value used is the one current when the job runs, not when
    // it was built. The path returned on success is ignored.
    viewModel.applySignature(
        docId = docId,
        signatureBase64 = signatureBase64,
        x = x,
        y = y,
        width = bitmapWidth,
        height = bitmapHeight.value
    ).onSuccess { newPath ->

        onSave()

    }.onFailure { exception ->

        Toast.makeText(
            context,
            exception.message ?: "Failed to apply signature",
            Toast.LENGTH_SHORT
        ).show()

    }
}

/**
 * The coroutine block app/actions2/SelectionLauncher launches: `new ApplySignatureJob(viewModel,
 * docId, signatureBase64, x, y, bitmapWidth, bitmapHeight, onSave, context, null)`, running
 * applySignatureJob with the same values. The continuation slot of the compiled block is unused.
 */
@Suppress("UNCHECKED_CAST")
class ApplySignatureJob(
    private val viewModel: DocumentSignViewModel,
    private val docId: Long,
    private val signatureBase64: String,
    private val x: Float,
    private val y: Float,
    private val bitmapWidth: Float,
    private val bitmapHeight: MutableState<Float>,
    private val onSave: () -> Unit,
    private val context: Context,
    continuation: Continuation<*>?,
) : (Any?, Continuation<*>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            applySignatureJob(viewModel, docId, signatureBase64, x, y, bitmapWidth, bitmapHeight, onSave, context)
        }
        // Runs the block directly in the calling thread without dispatching. It returns
        // COROUTINE_SUSPENDED if the block suspends, or the block's result otherwise; the scope
        // argument p1 is ignored.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
