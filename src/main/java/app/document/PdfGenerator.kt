package app.document

import android.content.Context
import app.pdf.PdfCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfGenerator(val context: Context) {
    suspend fun generatePdf(params: ArrayList<Any?>): Result<Any?> {
        // The PdfCoroutine body runs on Dispatchers.IO, whatever thread the caller suspends from.
        return withContext(Dispatchers.IO, PdfCoroutine(params, this))
    }
}
