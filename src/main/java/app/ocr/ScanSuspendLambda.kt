package app.ocr

import android.graphics.BitmapFactory
import android.net.Uri
import app.documents.DocumentsViewModel
import app.documents.SuspendTask
import app.scan.ScanViewModel
import com.cyrelix.camscannerpluspdf.data.model.CodeType
import com.cyrelix.camscannerpluspdf.data.model.ScannedCode
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognizer
import kotlinx.coroutines.tasks.await
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScanSuspendLambda(
    private val first: String,
    private val third: Lazy<TextRecognizer>,
) : (Any?, Continuation<*>) -> Any? {
    // The launch blocks merged into this class, in the compiled form Java hands to `launch` (a
    // Function2 of the scope and the caller's continuation); kind selects the body:
    // - 1 `(DocumentsViewModel, Uri, callback)`: imports a Word document into filesDir/documents,
    //   reloads the Word list, then calls back (true, null) or (false, message);
    // - 13 `(ScanViewModel, content, CodeType)`: stores the scanned code.
    // The OCR helper built from (path, recognizer) has kind -1 and only serves recognizeText().
    private var kind: Int = -1
    private var owner: Any? = null
    private var second: Any? = null
    private var extra: Any? = null

    constructor(owner: Any?, second: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) :
        this("", lazy<TextRecognizer> { throw IllegalStateException("not an OCR task") }) {
        this.kind = kind
        this.owner = owner
        this.second = second
        this.extra = extra
    }

    /**
     * Decode and recognition errors, even cancellation, return as a failed Result rather than
     * being thrown.
     */
    suspend fun recognizeText(): Result<String> = runCatching {
        val bitmap = BitmapFactory.decodeFile(File(first).absolutePath)
        // decodeFile returns null for a missing or undecodable file.
        require(bitmap != null) { "Cannot decode image at $first" }
        val image = InputImage.fromBitmap(bitmap, 0)
        val text = third.value.process(image).await()
        text.text
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            1 -> {
                val viewModel = owner as DocumentsViewModel
                val onResult = extra as (Any?, Any?) -> Any?
                viewModel.documentService.importDocument(second as Uri)
                    .onSuccess {
                        // The Word list is read again so the imported file shows.
                        SuspendTask(viewModel, null, 0).invokeSuspend()
                        onResult.invoke(true, null)
                    }
                    .onFailure { throwable -> onResult.invoke(false, throwable.message) }
            }
            13 -> {
                val viewModel = owner as ScanViewModel
                viewModel.scannedCodeRepository.insert(ScannedCode(content = second as String, type = extra as CodeType))
            }
        }
        return Unit
    }
}
