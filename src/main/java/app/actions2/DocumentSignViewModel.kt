package app.actions2

import androidx.lifecycle.ViewModel
import app.document.DocumentProcessor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * applySignature only forwards to the injected processor, so its Result comes straight from
 * placeSignature.
 */
@HiltViewModel
class DocumentSignViewModel @Inject constructor(
    private val documentService: DocumentProcessor
) : ViewModel() {

    /**
     * Starts null, and nothing in this class writes to it.
     */
    private val _state = MutableStateFlow<Any?>(null)
    val state = _state

    /**
     * Applies the signature at the given position and size.
     */
    @JvmName("applySignature")
    suspend fun applySignature(
        docId: Long,
        signatureBase64: String,
        x: Float,
        y: Float,
        width: Float,
        height: Float
    ): Result<String> {
        // Pass the coordinates and size to the processor
        return documentService.placeSignature(docId, signatureBase64, x, y, width, height)
    }

    /**
     * Loads the image path of page pageId into state (the LaunchedEffect ModelLoadEffect 3 of
     * DocumentSaveScreenKt.ResultPreviewContent); null while loading or when the page is gone.
     */
    suspend fun loadPage(pageId: Long) {
        _state.value = documentService.getPageImagePath(pageId).getOrNull()
    }
}
