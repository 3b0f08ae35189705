/*
 * Stands between callers and the document and page DAOs, forwarding document lookups and
 * single-field updates and keeping each document's pages consistent. Page numbers run from 1 to n
 * within a document: addPage appends at the current maximum plus one, deletePage closes the gap,
 * and reorderPages renumbers from an ordered id list. After each add or delete, the document's
 * stored page count is recounted from the page table rather than adjusted by one.
 */
package app.repository

import app.data.dao.*
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.Page
import kotlinx.coroutines.flow.Flow

/**
 * Repository for the core document workflow. Wraps DAO calls and exposes
 * a Flow that re-emits when the documents table changes.
 */
class DocumentPageRepository(
    val documentDao: DocumentDao,
    val pageDao: PageDao
) {
    // ------------------------------------------------------------------
    // Documents
    // ------------------------------------------------------------------

    fun observeDocuments(): Flow<List<Document>> {
        return documentDao.observeDocuments()
    }

    suspend fun getDocumentCount(): Long {
        // A null count from the DAO becomes 0, so callers never handle null.
        return documentDao.getDocumentCount() ?: 0L
    }

    /** Total bytes of all documents' files (the settings screen's "Storage Used"); 0 when empty. */
    suspend fun getTotalStorageUsed(): Long {
        return documentDao.getTotalStorageUsed() ?: 0L
    }

    suspend fun getDocument(documentId: Long): Document? {
        return documentDao.getDocumentById(documentId)
    }

    suspend fun moveToFolder(documentId: Long, folderId: Long?) {
        documentDao.updateFolderId(documentId, folderId)
    }

    suspend fun renameDocument(documentId: Long, title: String) {
        documentDao.rename(documentId, title)
    }

    /** The document's recognised text (searched by the documents search). */
    suspend fun updateDocumentText(documentId: Long, text: String) {
        documentDao.updateExtractedText(documentId, text)
    }

    suspend fun setDocumentPassword(documentId: Long, password: String?) {
        // The protection flag follows the argument: a non-null password stores it with the flag
        // true, and null stores null with the flag false.
        documentDao.setDocumentPassword(documentId, password, password != null)
    }

    // ------------------------------------------------------------------
    // Pages
    // ------------------------------------------------------------------

    suspend fun addPage(
        documentId: Long,
        originalImagePath: String,
        processedImagePath: String,
        thumbnailPath: String,
        filterType: FilterType
    ): Long {
        // With pages 1, 2 and 3, the maximum is 3 and the new page gets 4; with no pages the
        // maximum is null, so the first page gets 1.
        val nextNumber = (pageDao.getMaxPageNumber(documentId) ?: 0) + 1
        val id = pageDao.insert(
            Page(
                documentId = documentId,
                pageNumber = nextNumber,
                processedImagePath = processedImagePath,
                thumbnailPath = thumbnailPath,
                originalImagePath = originalImagePath,
                filterType = filterType
            )
        )
        // Recounting after the insert keeps the document's stored count equal to its actual page
        // rows.
        val pageCount = pageDao.getPageCount(documentId)
        documentDao.updatePageCount(documentId, pageCount)
        return id
    }

    suspend fun deletePage(page: Page) {
        // Both values are read before deletion because the renumbering and recount below need
        // them.
        val docId = page.documentId
        val pageNumber = page.pageNumber
        pageDao.delete(page)
        // Reorder remaining pages
        pageDao.decrementPageNumbersAfter(documentId = docId, pageNumber = pageNumber)
        // Deleting page 2 of 4 shifts pages 3 and 4 down to 2 and 3, so the recount stores 3.
        val pageCount = pageDao.getPageCount(docId)
        documentDao.updatePageCount(docId, pageCount)
    }

    suspend fun reorderPages(orderedPageIds: ArrayList<Long>) {
        // The list position becomes the page number, so ids [7, 3, 9] get numbers 1, 2 and 3;
        // pages left out of the list keep their numbers, and the document's page count is not
        // changed.
        orderedPageIds.forEachIndexed { index, pageId ->
            pageDao.updatePageNumber(pageId, index + 1)
        }
    }

    suspend fun updatePageImagePath(pageId: Long, imagePath: String) {
        pageDao.updateImagePath(pageId, imagePath)
    }

    /** The page's recognised text. */
    suspend fun updatePageText(pageId: Long, text: String) {
        pageDao.updateExtractedText(pageId, text)
    }

    suspend fun getPages(documentId: Long): List<Page> {
        return pageDao.getPagesForDocument(documentId)
    }

    suspend fun getPage(pageId: Long): Page? {
        return pageDao.getPageById(pageId)
    }
}
