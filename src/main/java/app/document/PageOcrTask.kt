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
            // OCR always runs again here, even when the page already has text.
            val result = processor.ocrService.extractText(imagePath)
            result.onSuccess { text ->
                repo.updatePageText(pageId, text)
                // On success the document text is replaced by this page's text alone.
                repo.updateDocumentText(page.documentId, text)
            }
            result
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
