package app.actions2

import com.cyrelix.camscannerpluspdf.data.model.Page

suspend fun ExportViewModel.reorderPage(
    fromPos: Int,
    docId: Long,
    toPos: Long
) {

    val currentPages = uiState.value.pages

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
    val pageIds = newPages.map { it.id }
    documentRepository.reorderPages(pageIds)

    loadDocument(docId)
}
