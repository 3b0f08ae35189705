package app.camera

import app.actions2.ExportViewModel
import app.documents.DispatchLambda2
import app.documents.ToastLambda
import app.documents2.PasswordHasher
import app.export.ExportController
import app.export.ExportOptions
import app.export.ExportRequest
import app.tasks.TaskPriority
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

suspend fun PreviewViewModel.createDocumentFromText(title: String?, existingId: Long?) {
        _uiState.update { it.copy(isSaving = true, error = null) }

        // A null title is passed as an empty string. The image paths and the filter are read from
        // the state at the time of the call.
        val createResult = documentRepository.createDocumentFromPages(
            imagePaths = _uiState.value.imagePaths,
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

        val pdfResult = documentRepository.compressPdf(documentId, PdfQuality.HIGH)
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
                exportRunner.execute(TaskPriority.Default) {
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

suspend fun ExportViewModel.renameTask(documentId: Long, newTitle: Long?, onComplete: DispatchLambda2) {
        _uiState.update {
            it.copy(moveInProgress = true, error = null)
        }
        runCatching {
            documentRepository.updateDocumentTitle(documentId, newTitle)
        }.onSuccess {
            loadDocument(documentId)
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

suspend fun ExportViewModel.setPasswordTask(hash: String, documentId: Long, callback: ToastLambda) {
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
