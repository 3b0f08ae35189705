package app.camera

import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.flow.update

suspend fun PreviewViewModel.savePdf(documentId: Long) {
        // Mark the state as saving and clear any previous error
        _uiState.update { it.copy(isSaving = true, error = null) }
        // Read the state after the update, so isSaving is already true. The image list is fixed
        // from this snapshot, and so is the filter used for every page.
        val currentState = _uiState.value
        if (currentState.pagePaths.isEmpty()) {
            _uiState.update {
                it.copy(
                    isSaving = false,
                    error = "No pages to save"
                )
            }
            return
        }

        // Pages that fail are counted out, but one or more successes still go on to PDF
        // generation.
        var successfulPages = 0
        
        // Process all images with the selected filter and add them to the document
        currentState.pagePaths.forEach { imagePath ->
            documentService.applyFilter(documentId, imagePath, currentState.selectedFilter).fold(
                onSuccess = {
                    successfulPages++
                },
                onFailure = {
                    // A failed page is skipped; the other pages are still added
                }
            )
        }

        // This branch is taken only when every page failed.
        if (successfulPages == 0) {
            _uiState.update {
                it.copy(
                    isSaving = false,
                    error = "Failed to add pages"
                )
            }
            return
        }

        // Generate the final PDF
        documentService.compressPdf(documentId, PdfQuality.HIGH).fold(
            onSuccess = { pdfPath ->
                _uiState.update {
                    it.copy(
                        isSaving = false,
                        documentCreated = documentId,
                        pdfPath = pdfPath
                    )
        }
            },
            onFailure = { error ->
                _uiState.update {
                    // Pages were already added, so documentCreated is set even when PDF generation
                    // fails.
                    it.copy(
                        isSaving = false,
                        documentCreated = documentId,
                        error = error.message ?: "PDF generation failed"
                    )
                }
            }
        )
    }
