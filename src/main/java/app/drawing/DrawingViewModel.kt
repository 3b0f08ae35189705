package app.drawing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.export.ExportSuspendTask
import app.repository.DocumentPageRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Page editor view model (Hilt key "ta.b", built by SwitchingProvider2 case 0), for "Annotate a
 * page". Also known to callers as app.editor.TextEditorViewModel (ExportSuspendTask case 3) and as
 * the invented ta.ScanViewModel. Strokes are appended by ActionDispatcher case 20, which then calls
 * [onStrokeAdded]; every stroke is saved at once into `pages.annotations`.
 */
class DrawingViewModel(
    @JvmField val documentRepository: DocumentPageRepository,
) : ViewModel() {

    /** Written by ExportSuspendTask case 3 (isLoading around the UPDATE). */
    @JvmField
    val _state: MutableStateFlow<DrawingUiState> = MutableStateFlow(DrawingUiState())

    /** The same flow under the name Java reads (ActionDispatcher case 20 compare-and-sets it). */
    @JvmField
    val state: MutableStateFlow<DrawingUiState> = _state

    val uiState: StateFlow<DrawingUiState> get() = _state

    /** Loads the page; a missing page or a read failure ends in an error instead of the page. */
    fun loadPage(pageId: Long) {
        _state.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            try {
                val page = documentRepository.getPage(pageId)
                _state.update {
                    if (page == null) it.copy(isLoading = false, error = "Page not found")
                    else it.copy(isLoading = false, page = page, strokes = parseStrokes(page.annotations))
                }
            } catch (e: Exception) {
                _state.update { it.copy(isLoading = false, error = e.message ?: "Error") }
            }
        }
    }

    /** Called after a stroke has been put into the state: saves the strokes of the current page. */
    fun onStrokeAdded() {
        val page = _state.value.page ?: return
        saveAnnotations(page.id, formatStrokes(_state.value.strokes))
    }

    /** Runs `UPDATE pages SET annotations = ? WHERE id = ?` (ExportSuspendTask case 3). */
    fun saveAnnotations(pageId: Long, annotations: String) {
        viewModelScope.launch {
            _state.update { it.copy(isSaving = true) }
            try {
                ExportSuspendTask(this@DrawingViewModel, pageId, annotations, 3)(this)
                _state.update { it.copy(isSaving = false) }
            } catch (e: Exception) {
                _state.update { it.copy(isSaving = false, isLoading = false, error = e.message ?: "Error") }
            }
        }
    }

    companion object {
        /** One stroke a line, its points as "x,y" separated by spaces. */
        @JvmStatic
        fun formatStrokes(strokes: List<List<androidx.compose.ui.geometry.Offset>>): String =
            strokes.joinToString("\n") { stroke -> stroke.joinToString(" ") { "${it.x},${it.y}" } }

        /** Reads [formatStrokes] text back; unreadable points are skipped. */
        @JvmStatic
        fun parseStrokes(text: String?): List<List<androidx.compose.ui.geometry.Offset>> =
            text.orEmpty().lines().filter { it.isNotBlank() }.map { line ->
                line.trim().split(" ").mapNotNull { p ->
                    val xy = p.split(",")
                    val x = xy.getOrNull(0)?.toFloatOrNull()
                    val y = xy.getOrNull(1)?.toFloatOrNull()
                    if (x != null && y != null) androidx.compose.ui.geometry.Offset(x, y) else null
                }
            }.filter { it.isNotEmpty() }
    }
}
