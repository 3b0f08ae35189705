package app.effects

import app.actions2.DocumentListUiState
import app.actions2.DocumentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged coroutine block of the home screen; variant 4 is the LaunchedEffect of
 * HomeScreens.homeScreen, built by Java as `new DocumentViewModelEffect(viewModel, null, 4)` (the
 * continuation slot of the compiled block is unused): it keeps the view model's list state filled from
 * the repository's document flow, and puts a failure's message into the state's error.
 */
@Suppress("UNCHECKED_CAST")
class DocumentViewModelEffect(
    private val first: Any?,
    continuation: Continuation<*>?,
    private val variant: Int,
) : (Any?, Continuation<*>) -> Any? {

    /** Runs the block with p1 (the launching CoroutineScope) for the caller's continuation. */
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = first as DocumentViewModel
        val state = viewModel.mutableState as MutableStateFlow<DocumentListUiState>
        try {
            viewModel.documentRepository.observeDocuments().collect { documents ->
                state.value = DocumentListUiState(documents, false, null)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = DocumentListUiState(state.value.documents, false, e.message)
        }
        return Unit
    }
}
