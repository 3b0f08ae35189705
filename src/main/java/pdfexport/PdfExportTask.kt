package pdfexport

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import app.actions2.DocumentPreviewUiState
import app.actions2.ExportViewModel
import app.data.dao.updatePdf
import app.document.DocumentProcessor
import app.document.PdfExporter
import app.repository.DocumentPageRepository
import bridges.KotlinResult
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The document-detail and PDF coroutine blocks, one class chosen by kind:
 * - 0 `(ExportViewModel, documentId, null)`: loads the document and its pages into the screen state;
 * - 5 `(DocumentProcessor, documentId, PdfQuality, null, 5)`: builds the document's PDF from its
 *   pages at the quality, stores pdfPath and fileSize, and returns a `Result<String>` (the path);
 * - 7 `(ExportViewModel, documentId, callback, null, 7)`: removes the document's password;
 * - 8 `(ExportViewModel, documentId, text, callback, null, 8)`: writes the edited text to a Word file;
 * - 10 `(ExportViewModel, documentId, PdfQuality, callback, null, 10)`: compresses (rebuilds) the PDF.
 *
 * The callbacks take (success, message or path), as app/documents/ToastLambda does.
 *
 * It is the compiled form of a suspend block: a `Function2` taking the receiver and the caller's
 * continuation, which `launch` takes from Java and `withContext` from Kotlin (cast to
 * `suspend CoroutineScope.() -> T`). The second type argument is `Continuation<*>` so that Java's
 * `BuildersKt.launch(scope, context, start, new PdfExportTask(...))` type-checks.
 */
@Suppress("UNCHECKED_CAST")
class PdfExportTask : (Any?, Continuation<*>) -> Any? {
    @JvmField
    val kind: Int
    @JvmField
    val owner: Any?
    @JvmField
    val documentId: Long
    @JvmField
    val argument: Any?
    @JvmField
    val callback: Any?

    /** Kind 0, the detail screen's loader. */
    constructor(viewModel: ExportViewModel, documentId: Long, continuation: Continuation<Any?>?) {
        this.kind = 0
        this.owner = viewModel
        this.documentId = documentId
        this.argument = null
        this.callback = null
    }

    /** Kinds 5 (argument = PdfQuality) and 7 (argument = the callback). */
    constructor(owner: Any?, documentId: Long, argument: Any?, continuation: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.documentId = documentId
        this.argument = argument
        this.callback = null
    }

    /** Kinds 8 (argument = text) and 10 (argument = PdfQuality), each with a result callback. */
    constructor(owner: Any?, documentId: Long, argument: Any?, callback: Any?, continuation: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.documentId = documentId
        this.argument = argument
        this.callback = callback
    }

    /** Runs the block for the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                loadDocument(owner as ExportViewModel, documentId)
                Unit
            }

            5 -> {
                val processor = owner as DocumentProcessor
                buildPdf(processor.context, processor.documentRepository, processor.pdfService, documentId, argument as PdfQuality)
            }

            7 -> {
                val viewModel = owner as ExportViewModel
                val onResult = argument as (Any?, Any?) -> Any?
                // Protection off and the stored hash cleared; the PDF itself was never encrypted.
                runCatching {
                    viewModel.documentRepository.setDocumentPassword(documentId, null)
                }.onSuccess {
                    viewModel.loadDocument(documentId)
                    onResult(true, null)
                }.onFailure { throwable ->
                    onResult(false, throwable.message)
                }
                Unit
            }

            8 -> {
                val viewModel = owner as ExportViewModel
                val onResult = callback as (Any?, Any?) -> Any?
                // Success hands on the path of the new filesDir/documents/Word_<time>.docx.
                asResult(runCatching { viewModel.documentService.exportTextToWord(documentId, argument as String) })
                    .onSuccess { onResult(true, it?.toString()) }
                    .onFailure { onResult(false, it.message) }
                Unit
            }

            else -> {
                val viewModel = owner as ExportViewModel
                val onResult = callback as (Any?, Any?) -> Any?
                asResult(runCatching { viewModel.documentService.compressPdf(documentId, argument as PdfQuality) })
                    .onSuccess {
                        // The screen state takes the new pdfPath.
                        viewModel.loadDocument(documentId)
                        onResult(true, null)
                    }
                    .onFailure { onResult(false, it.message) }
                Unit
            }
        }
    }

    companion object {
        /**
         * Loads the document row and its pages into the detail screen's state and makes the
         * document the view model's current one. A protected document opens locked; once the
         * screen has shown it unlocked (unlocked by the user, or protected while open), the
         * reloads that follow (on resume, after an edit) keep it open.
         */
        private suspend fun loadDocument(viewModel: ExportViewModel, documentId: Long) {
            val previousId = viewModel.currentDocumentId
            viewModel.currentDocumentId = documentId
            val state = viewModel.uiState as MutableStateFlow<DocumentPreviewUiState>
            state.update { copyState(it, isLoading = true, error = null) }
            try {
                val repository = viewModel.documentRepository
                val document = repository.getDocument(documentId)
                if (document == null) {
                    state.update { copyState(it, isLoading = false, error = "Document not found") }
                    return
                }
                val pages = repository.getPages(documentId).sortedBy { it.pageNumber }
                state.update { previous ->
                    val unlocked = !document.isPasswordProtected ||
                        (previousId == documentId && previous.documentName != null && previous.isUnlocked)
                    DocumentPreviewUiState(
                        document.name, pages, document.pdfPath, previous.folders, false,
                        document.isPasswordProtected, unlocked, document.passwordHash,
                        previous.biometricEnabled, false, null
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { copyState(it, isLoading = false, error = e.message ?: "Failed to load document") }
            }
        }

        private fun copyState(state: DocumentPreviewUiState, isLoading: Boolean, error: String?): DocumentPreviewUiState =
            DocumentPreviewUiState(
                state.documentName, state.pages, state.pdfPath, state.folders, state.moveInProgress,
                state.isPasswordProtected, state.isUnlocked, state.passwordHash, state.biometricEnabled, isLoading, error
            )

        /** The processor's results arrive boxed; a plain value counts as success. */
        private fun asResult(value: Result<Any?>): Result<Any?> {
            val inner = value.getOrElse { return value }
            return if (inner is Result<*>) inner as Result<Any?> else Result.success(inner)
        }

        /**
         * Image size and JPEG quality per PDF quality: the longest side is capped at an A4 page's
         * height (11.69 in) at the quality's DPI (72, 150, 300, 600 as the settings name them).
         * MAXIMUM keeps the page images as they are.
         */
        private fun maxSide(quality: PdfQuality): Int = when (quality) {
            PdfQuality.LOW -> 842
            PdfQuality.MEDIUM -> 1754
            PdfQuality.HIGH -> 3508
            PdfQuality.MAXIMUM -> 0
        }

        private fun jpegQuality(quality: PdfQuality): Int = when (quality) {
            PdfQuality.LOW -> 45
            PdfQuality.MEDIUM -> 70
            PdfQuality.HIGH -> 90
            PdfQuality.MAXIMUM -> 100
        }

        /**
         * Builds filesDir/pdfs/document_yyyyMMdd_HHmmss.pdf with PdfExporter (iText, A4, one image
         * per page, in page order; the processed image of a page, else its original), stores its
         * path and size on the document and returns the path.
         */
        suspend fun buildPdf(
            context: Context,
            repository: DocumentPageRepository,
            exporter: PdfExporter,
            documentId: Long,
            quality: PdfQuality
        ): Result<String> {
            val workDir = File(context.cacheDir, "pdf_export_${System.nanoTime()}")
            try {
                val document = repository.getDocument(documentId)
                    ?: return Result.failure(IllegalArgumentException("Document not found"))
                val images = repository.getPages(documentId)
                    .sortedBy { it.pageNumber }
                    .mapNotNull { page ->
                        listOfNotNull(page.processedImagePath, page.originalImagePath).firstOrNull { File(it).isFile }
                    }
                if (images.isEmpty()) {
                    return Result.failure(IllegalArgumentException("No pages to export"))
                }
                val pageFiles = ArrayList<String>(images.size)
                if (quality == PdfQuality.MAXIMUM) {
                    pageFiles.addAll(images)
                } else {
                    workDir.mkdirs()
                    images.forEachIndexed { index, path ->
                        val out = File(workDir, "page_${index + 1}.jpg")
                        pageFiles.add(if (reencode(path, out, maxSide(quality), jpegQuality(quality))) out.absolutePath else path)
                    }
                }
                val result = KotlinResult.box(exporter.exportToPdf(document.name, pageFiles)) as Result<Any?>
                val pdfPath = result.getOrElse { return Result.failure(it) } as String
                val fileSize = File(pdfPath).length()
                repository.documentDao.updatePdf(documentId, pdfPath, fileSize)
                return Result.success(pdfPath)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return Result.failure(e)
            } finally {
                workDir.deleteRecursively()
            }
        }

        /**
         * Writes the image at path to out as a JPEG no longer than maxSide on its longest side
         * (never enlarged), on white where the image is transparent. False if it cannot be decoded.
         */
        private fun reencode(path: String, out: File, maxSide: Int, jpegQuality: Int): Boolean {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, bounds)
            val width = bounds.outWidth
            val height = bounds.outHeight
            if (width <= 0 || height <= 0) return false
            var sample = 1
            while (maxOf(width, height) / (sample * 2) >= maxSide) sample *= 2
            val decoded = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
                ?: return false
            val scale = minOf(1f, maxSide.toFloat() / maxOf(decoded.width, decoded.height))
            val targetWidth = maxOf(1, Math.round(decoded.width * scale))
            val targetHeight = maxOf(1, Math.round(decoded.height * scale))
            val page = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(page)
            canvas.drawColor(Color.WHITE)
            val scaled = Bitmap.createScaledBitmap(decoded, targetWidth, targetHeight, true)
            canvas.drawBitmap(scaled, 0f, 0f, null)
            try {
                FileOutputStream(out).use { stream ->
                    if (!page.compress(Bitmap.CompressFormat.JPEG, jpegQuality, stream)) return false
                }
            } finally {
                page.recycle()
                if (scaled !== decoded) scaled.recycle()
                decoded.recycle()
            }
            return out.length() > 0
        }
    }
}
