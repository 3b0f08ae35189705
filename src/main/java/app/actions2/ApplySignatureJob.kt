package app.actions2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState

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
    // bitmapHeight is read once here, so later changes don't reach this call. A null exception
    // message falls back to fixed text.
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
