package app.camera

import androidx.compose.foundation.MutatePriority
import app.actions2.ExportViewModel
import app.actions2._uiState
import app.actions2.copy
import app.documents2.PasswordHasher
import app.export.ExportController
import app.export.ExportOptions
import app.export.ExportRequest
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch blocks of this file, in the compiled form Java hands to `launch` (a `Function2` of the
 * scope and the caller's continuation):
 * - `(password, ExportViewModel, documentId, callback, null)`: sets the document's password
 *   ([setPasswordTask]);
 * - `(ExportViewModel, documentId, folderId, callback, null)`: moves the document into the folder,
 *   or to the root for null ([moveDocument]);
 * - `(PreviewViewModel, title, folderId, null)`: saves the scanned pages as a new document
 *   ([createDocumentFromText]).
 * The callbacks take (success, message).
 */
@Suppress("UNCHECKED_CAST")
class PdfTaskCoroutine private constructor(
    private val kind: Int,
    private val owner: Any,
    private val documentId: Long,
    private val argument: Any?,
    private val callback: ((Any?, Any?) -> Any?)?,
) : (Any?, Continuation<*>) -> Any? {

    constructor(password: String, viewModel: ExportViewModel, documentId: Long, callback: (Any?, Any?) -> Any?, continuation: Continuation<*>?) :
        this(0, viewModel, documentId, password, callback)

    constructor(viewModel: ExportViewModel, documentId: Long, folderId: Long?, callback: (Any?, Any?) -> Any?, continuation: Continuation<*>?) :
        this(1, viewModel, documentId, folderId, callback)

    constructor(viewModel: PreviewViewModel, title: String?, folderId: Long?, continuation: Continuation<*>?) :
        this(2, viewModel, 0L, Pair(title, folderId), null)

    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> (owner as ExportViewModel).setPasswordTask(argument as String, documentId, callback!!)
            1 -> (owner as ExportViewModel).moveDocument(documentId, argument as Long?, callback!!)
            else -> {
                val (title, folderId) = argument as Pair<String?, Long?>
                (owner as PreviewViewModel).createDocumentFromText(title, folderId)
            }
        }
        return Unit
    }
}

/** The scan preview state with its element type, for the Kotlin blocks of this package. */
internal val PreviewViewModel._uiState: MutableStateFlow<PreviewUiState>
    get() = uiState as MutableStateFlow<PreviewUiState>

/** The image paths of the scan, as strings. */
internal val PreviewUiState.pagePaths: List<String>
    get() = imagePaths as List<String>

/** A copy with the named fields replaced (PreviewUiState is a Java class without one). */
internal fun PreviewUiState.copy(
    imagePaths: List<*> = this.imagePaths,
    currentIndex: Int = this.currentIndex,
    selectedFilter: FilterType = this.selectedFilter,
    isSaving: Boolean = this.isSaving,
    documentCreated: Long? = this.documentCreated,
    pdfPath: String? = this.pdfPath,
    error: String? = this.error,
): PreviewUiState = PreviewUiState(imagePaths, currentIndex, selectedFilter, isSaving, documentCreated, pdfPath, error)

suspend fun PreviewViewModel.createDocumentFromText(title: String?, existingId: Long?) {
        _uiState.update { it.copy(isSaving = true, error = null) }

        // A null title is passed as an empty string. The image paths and the filter are read from
        // the state at the time of the call.
        val createResult = documentService.createDocumentFromPages(
            imagePaths = _uiState.value.pagePaths,
            title = title ?: "",
            existingId = existingId,
            filter = _uiState.value.selectedFilter
        )

        // On failure, no document id is set and only an error message is shown.
        if (createResult.isFailure) {
            _uiState.update {
                it.copy(
                    isSaving = false,
                    error = createResult.exceptionOrNull()?.message ?: "Failed to create document"
                )
            }
            return
        }

        // This cannot throw, because the failure case returned above.
        val documentId = createResult.getOrThrow()

        val pdfResult = documentService.compressPdf(documentId, PdfQuality.HIGH)
        if (pdfResult.isSuccess) {
            _uiState.update {
                it.copy(
                    isSaving = false,
                    documentCreated = documentId,
                    pdfPath = pdfResult.getOrNull()
                )
            }
        } else {
            // The document exists even though the PDF failed, so documentCreated is still
            // reported.
            _uiState.update {
                it.copy(
                    isSaving = false,
                    documentCreated = documentId,
                    error = pdfResult.exceptionOrNull()?.message ?: "PDF generation failed"
                )
            }
        }
        return
    }

suspend fun ExportController.runExport(request: ExportRequest, effectiveOptions: ExportOptions, exportCode: Long) {
            // The calling coroutine's job is handed to doExport.
            val job = currentCoroutineContext().job
            var cancellationException: CancellationException? = null
            try {
                _isExporting = true
                exportRunner.execute(MutatePriority.Default) {
                    doExport(request, effectiveOptions, exportCode, job)
                }
                // Pending requests complete only when execute returns normally.
                pendingRequests.completeAll()
            } catch (e: CancellationException) {
                // Record the cause and rethrow it, so cancellation still reaches the caller.
                cancellationException = e
                throw e
            } finally {
                // Pending requests are cancelled with the cancellation cause, if any
                _isExporting = false
                // This runs on every exit. The cause is null after normal completion or after an
                // exception other than cancellation.
                pendingRequests.cancelAll(cancellationException)
                exportPending = false
            }
        }

/**
 * Moves the document into the folder folderId (null: the root) and reloads it; the callers
 * (PasswordHandler default, "Move") pass a folder id.
 */
suspend fun ExportViewModel.moveDocument(documentId: Long, folderId: Long?, onComplete: (Any?, Any?) -> Any?) {
        _uiState.update {
            it.copy(moveInProgress = true, error = null)
        }
        runCatching {
            documentRepository.moveToFolder(documentId, folderId)
        }.onSuccess {
            loadDocument(documentId)
            _uiState.update {
                it.copy(moveInProgress = false)
            }
            // The callback runs only after loadDocument returns.
            onComplete.invoke(true, null)
        }.onFailure { throwable ->
            _uiState.update {
                it.copy(
                    moveInProgress = false,
                    error = throwable.message
                )
            }
            onComplete.invoke(false, throwable.message)
        }
    }

suspend fun ExportViewModel.setPasswordTask(hash: String, documentId: Long, callback: (Any?, Any?) -> Any?) {
        // Hashing runs outside runCatching, so a hashing exception reaches the caller instead of
        // the callback.
        val hashedPassword = PasswordHasher.hashPassword(hash)
        runCatching {
            documentRepository.setDocumentPassword(documentId, hashedPassword)
        }.onSuccess {
            loadDocument(documentId)
            callback.invoke(true, null)
        }.onFailure { throwable ->
            callback.invoke(false, throwable.message)
        }
    }
