package app.actions2

import com.cyrelix.camscannerpluspdf.data.model.Page
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of [ExportViewModel.saveDocument] ("Move up" / "Move down"): moves the page
 * pageId of document documentId by delta places and reloads the document. It is the compiled form
 * Java hands to `launch`: a `Function2` of the scope and the caller's continuation.
 */
@Suppress("UNCHECKED_CAST")
class PageReorderJob(
    private val viewModel: ExportViewModel,
    private val delta: Int,
    private val documentId: Long,
    private val pageId: Long,
    continuation: Continuation<*>?,
) : (Any?, Continuation<*>) -> Any? {
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = {
            viewModel.reorderPage(delta, documentId, pageId)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

suspend fun ExportViewModel.reorderPage(
    fromPos: Int,
    docId: Long,
    toPos: Long
) {

    val currentPages = _uiState.value.pageList

    // Finds the page whose id equals toPos, and fromPos is added to its index. For example, index
    // 2 with fromPos -1 moves it to index 1.
    val fromIndex = currentPages.indexOfFirst { it.id == toPos }

    if (fromIndex == -1) return

    val toIndex = fromIndex + fromPos

    // An out-of-range target leaves the order unchanged and saves nothing.
    if (toIndex < 0 || toIndex >= currentPages.size) return

    val newPages = currentPages.toMutableList().apply {
        // Move the page to its new position
        val item = removeAt(fromIndex)
        add(toIndex, item)
    }

    // Persist the new page order
    val pageIds = ArrayList(newPages.map { it.id })
    documentRepository.reorderPages(pageIds)

    loadDocument(docId)
}

/** The detail screen state with its element type, for the Kotlin blocks of the view model. */
@Suppress("UNCHECKED_CAST")
val ExportViewModel._uiState: MutableStateFlow<DocumentPreviewUiState>
    get() = uiState as MutableStateFlow<DocumentPreviewUiState>

/** The document's pages in page order, as the loader stored them. */
@Suppress("UNCHECKED_CAST")
val DocumentPreviewUiState.pageList: List<Page>
    get() = pages as List<Page>

/** A copy with the named fields replaced (DocumentPreviewUiState is a Java class). */
fun DocumentPreviewUiState.copy(
    documentName: String? = this.documentName,
    pages: List<*> = this.pages,
    pdfPath: String? = this.pdfPath,
    folders: List<*> = this.folders,
    moveInProgress: Boolean = this.moveInProgress,
    isPasswordProtected: Boolean = this.isPasswordProtected,
    isUnlocked: Boolean = this.isUnlocked,
    passwordHash: String? = this.passwordHash,
    biometricEnabled: Boolean = this.biometricEnabled,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): DocumentPreviewUiState = DocumentPreviewUiState(
    documentName, pages, pdfPath, folders, moveInProgress, isPasswordProtected, isUnlocked,
    passwordHash, biometricEnabled, isLoading, error
)
