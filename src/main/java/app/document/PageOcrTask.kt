/*
 * Runs OCR on one page's image, saves the text on the page, then rebuilds its document's text from
 * all its pages; the OCR Result is returned unchanged, and nothing is written when OCR fails.
 */
package app.document

class PageOcrTask(
    private val processor: DocumentProcessor,
    private val pageId: Long,
) {
    suspend fun run(): Result<String> {
        val repo = processor.documentRepository
        return try {
            val page = repo.getPage(pageId)
            if (page == null) {
                return Result.failure(Exception("Page not found"))
            }
            val imagePath = page.processedImagePath ?: page.originalImagePath
            val result = processor.ocrService.extractText(imagePath)
            result.onSuccess { text ->
                repo.updatePageText(pageId, text)
                // The document text is every page's saved text in page order, one blank line apart.
                val pagesText = repo.getPages(page.documentId).sortedBy { it.pageNumber }
                    .mapNotNull { it.extractedText?.takeIf { t -> t.isNotBlank() }?.trim() }
                repo.updateDocumentText(page.documentId, pagesText.joinToString("\n\n"))
            }
            result
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
