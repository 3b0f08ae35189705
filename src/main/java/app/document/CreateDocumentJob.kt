/*
 * Creates a document record, then runs each page path through the processor's filter step under
 * the new id. If no page succeeds, the record is deleted again and the last page error, or a
 * generic one, is returned. Otherwise the first stored page's thumbnail path is copied onto the
 * document and the new id is returned. Exceptions from the insert, lookups or update are printed
 * and returned as a failure, not thrown.
 */
package app.document

import app.data.dao.deleteDocumentById
import app.data.dao.insertDocument
import app.data.dao.updateThumbnail
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.FilterType

class CreateDocumentJob(
    private val processor: DocumentProcessor,
    private val documentName: String,
    private val parentId: Long?,
    private val pagePaths: List<String>,
    private val filter: FilterType
) {
    suspend fun run(): Result<Long> {
        val repo = processor.documentRepository
        return try {
            val doc = Document(
                name = documentName,
                folderId = parentId,
                createdAt = System.currentTimeMillis(),
                updatedAt = System.currentTimeMillis()
            )
            val documentId = repo.documentDao.insertDocument(doc)

            var saved = 0
            var lastException: Throwable? = null
            // A failing page does not stop the loop. For example, with three paths where the
            // second fails, saved ends at 2 and the document is kept.
            for (path in pagePaths) {
                processor.applyFilter(documentId, path, filter)
                    .onSuccess { saved++ }
                    .onFailure { lastException = it }
            }

            if (saved == 0) {
                repo.documentDao.deleteDocumentById(documentId)
                // lastException stays null only when pagePaths is empty, which is when the generic
                // message is used.
                return Result.failure(lastException ?: Exception("No pages were saved for this document"))
            }

            // The first page's thumbnail becomes the document thumbnail
            val pages = repo.getPages(documentId)
            val cover = pages.firstOrNull()
            if (cover != null) {
                val thumbnailPath = cover.thumbnailPath
                if (thumbnailPath != null) {
                    repo.documentDao.updateThumbnail(documentId, thumbnailPath)
                }
            }

            Result.success(documentId)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
