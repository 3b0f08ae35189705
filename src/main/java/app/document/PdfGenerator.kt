package app.document

import android.content.Context
import app.pdf.PdfCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfGenerator(val context: Context) {
    suspend fun generatePdf(params: ArrayList<Any?>): Result<Any?> {
        // The PdfCoroutine body (merge, kind 4) runs on Dispatchers.IO, whatever thread the caller
        // suspends from. It returns a boxed Result: the merged file's path or the failure.
        @Suppress("UNCHECKED_CAST")
        val block = PdfCoroutine(params, this, null, 4) as suspend CoroutineScope.() -> Result<Any?>
        return withContext(Dispatchers.IO, block)
    }
}
