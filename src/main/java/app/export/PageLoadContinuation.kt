package app.export

import app.actions2.ExportViewModel
import app.actions2._uiState
import app.actions2.pageList
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 1 is the detail screen's "Delete page" block, launched from Java as
 * `new PageLoadContinuation(viewModel, documentId, pageId, null)`: the compiled form of a suspend
 * block, a `Function2` of the scope and the caller's continuation.
 */
class PageLoadContinuation(
    val kind: Int,
    val captured: Any,
    val pageOffset: Long,
    val pageId: Long,
) : (Any?, Continuation<*>) -> Any? {

    /** "Delete page": pageOffset is the document id whose page pageId is deleted. */
    constructor(viewModel: ExportViewModel, documentId: Long, pageId: Long, continuation: Continuation<*>?) :
        this(1, viewModel, documentId, pageId)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { invokeSuspend() ?: Unit }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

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
        val page = viewModel._uiState.value.pageList.firstOrNull { p -> p.id == pageId }
        // An unknown pageId skips both delete and reload.
        if (page != null) {
            viewModel.documentRepository.deletePage(page)
            viewModel.loadDocument(pageOffset)
        }
    }
}
