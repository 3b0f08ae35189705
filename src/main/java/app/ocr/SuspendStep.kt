package app.ocr

import app.data.dao.searchDocuments
import app.data.dao.updateFavorite
import app.documents.DocumentsViewModel
import app.ui.options.SearchResult
import app.ui.options.SearchUiState
import app.ui.options.SearchViewModel
import com.cyrelix.camscannerpluspdf.data.model.Document
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Several view-model coroutines sharing one class; [kind] selects the body that runs.
 *
 * Java callers see it as a `Function2<CoroutineScope, Continuation<? super Unit>, Object>`, the
 * block type `launch` expects:
 * - 5 `(DocumentsViewModel, Document)`: flips the document's favourite flag in the database. The
 *   home list follows through its documents Flow, which re-emits when the table changes.
 * - 19 `(SearchViewModel, String query)`: the search started by `SearchViewModel.search`, which
 *   cancels the previous one first.
 */
@Suppress("UNCHECKED_CAST")
class SuspendStep : suspend (CoroutineScope) -> Unit {
    @JvmField
    val kind: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    suspend fun invokeSuspend() {
        when (kind) {
            5 -> {
                val viewModel = first as DocumentsViewModel
                val document = second as Document
                // The new value is the opposite of the flag the row showed when it was pressed.
                viewModel.documentRepository.documentDao.updateFavorite(document.id, !document.isFavorite)
            }
            19 -> {
                val viewModel = first as SearchViewModel
                val query = second as String
                val state = viewModel.uiStateFlow as MutableStateFlow<SearchUiState>
                // The query is shown at once, so the field and the state agree while typing.
                state.update { SearchUiState(query, it.results, it.isLoading, it.error) }
                if (query.isBlank()) {
                    // A blank query lists nothing and runs no query.
                    state.update { SearchUiState(it.query, emptyList<SearchResult>(), false, null) }
                    return
                }
                // Typing cancels this job before the wait ends, so only a pause in typing reaches
                // the database.
                delay(SEARCH_DELAY_MS)
                state.update { SearchUiState(it.query, it.results, true, null) }
                try {
                    val documents = viewModel.documentRepository.documentDao.searchDocuments(query)
                    val results = documents.map { SearchResult(it, snippet(it, query)) }
                    state.update { SearchUiState(it.query, results, false, null) }
                } catch (e: CancellationException) {
                    // A newer search took over; it owns the state now.
                    throw e
                } catch (e: Exception) {
                    state.update { SearchUiState(it.query, emptyList<SearchResult>(), false, e.message ?: "Search failed") }
                }
            }
            else -> throw IllegalStateException("SuspendStep has no kind $kind")
        }
    }

    /** Runs the body; the fields are never changed, so one instance may run more than once. */
    override suspend fun invoke(p1: CoroutineScope) = invokeSuspend()

    companion object {
        private const val SEARCH_DELAY_MS = 300L
        private const val SNIPPET_CONTEXT = 40

        /**
         * The part of the recognised text around the first case-insensitive match, with "..."
         * where it is cut; failing that the tags when they match; otherwise "" (the row then shows
         * the date).
         */
        @JvmStatic
        fun snippet(document: Document, query: String): String {
            val text = document.extractedText
            if (text != null) {
                val index = text.indexOf(query, 0, ignoreCase = true)
                if (index >= 0) {
                    val start = maxOf(0, index - SNIPPET_CONTEXT)
                    val end = minOf(text.length, index + query.length + SNIPPET_CONTEXT)
                    val body = text.substring(start, end).replace(Regex("\\s+"), " ").trim()
                    val prefix = if (start > 0) "..." else ""
                    val suffix = if (end < text.length) "..." else ""
                    return prefix + body + suffix
                }
            }
            if (document.tags.contains(query, ignoreCase = true)) {
                return document.tags
            }
            return ""
        }
    }
}
