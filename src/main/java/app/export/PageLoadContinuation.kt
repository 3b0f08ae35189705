package app.export

import app.actions2.ExportViewModel
import androidx.compose.ui.geometry.Offset
import com.cyrelix.camscannerpluspdf.data.model.Page

internal class PageLoadContinuation(
    val kind: Int,
    val captured: Any,
    val pageOffset: Long,
    val pageId: Long,
) {
    /**
     * Kind 0 needs a PageScrollState in captured and any other kind an ExportViewModel; a mismatch
     * throws ClassCastException.
     */
    suspend fun invokeSuspend(): Any? = when (kind) {
        0 -> loadOffset(captured as PageScrollState)
        else -> loadAndDelete(captured as ExportViewModel)
    }

    private suspend fun loadOffset(state: PageScrollState): Offset {
        val initial = pageId
        val loaded = state.loader.loadPageOffset(initial).packed
        val available = (Offset(initial) + Offset(loaded)).packedValue
        val offsetResult = state.offsetFor(available)
        val remaining = offsetResult.packed
        val spanStart = (Offset(available) + Offset(remaining)).packedValue
        val span = state.loader.loadPageSpan(spanStart, remaining)
        // The loaded offset only steers the span lookup; the result sums pageId, remaining and
        // span.
        return Offset(initial) + (Offset(remaining) + Offset(span.packed))
    }

    private suspend fun loadAndDelete(viewModel: ExportViewModel) {
        val page = viewModel.uiState.value.pages.firstOrNull { p -> p.id == pageId }
        // An unknown pageId skips both delete and reload.
        if (page != null) {
            viewModel.documentRepository.deletePage(page)
            viewModel.loadDocument(pageOffset)
        }
    }
}
