/*
 * Builds one text for a whole document from its pages and saves it, returning it as a Result. A
 * missing document, no pages, or no page yielding text ends as a failure. Otherwise each page's
 * text is written back to the repository, then the joined text is stored on the document.
 * Repository exceptions are caught and returned as failures.
 */
package app.document

class DocumentOcrTask(
    private val processor: DocumentProcessor,
    private val documentId: Long,
) {
    suspend fun run(): Result<String> {
        val repo = processor.documentRepository
        return try {
            val document = repo.getDocument(documentId)
            if (document == null) {
                return Result.failure(Exception("Document not found"))
            }
            val pages = repo.getPages(documentId)
            if (pages.isEmpty()) {
                return Result.failure(Exception("No pages to export"))
            }
            val combinedText = StringBuilder()
            var processedPages = 0
            var lastError: Throwable? = null
            // Pages are joined in page order. Non-blank saved text is reused, and OCR runs only for
            // the other pages.
            pages.sortedBy { it.pageNumber }.forEach { page ->
                val imagePath = page.processedImagePath ?: page.originalImagePath
                // Blank saved text counts as absent, so that page is sent to OCR again.
                val existingText = page.extractedText?.takeIf { it.isNotBlank() }
                val pageText = existingText ?: run {
                    runCatching { processor.ocrService.extractText(imagePath).getOrThrow() }
                        .getOrElse {
                            // Only the latest OCR error is kept, and it is reported only if no
                            // page produced text.
                            lastError = it
                            null
                        }
                }
                // A page whose OCR failed or returned blank is skipped, not fatal. With pages 1 to
                // 3 and page 2 failing, pages 1 and 3 are joined with one blank line between.
                if (!pageText.isNullOrBlank()) {
                    processedPages++
                    repo.updatePageText(page.id, pageText)
                    if (combinedText.isNotEmpty()) {
                        combinedText.append("\n\n")
                    }
                    combinedText.append(pageText.trim())
                }
            }
            if (processedPages == 0) {
                return Result.failure(lastError ?: Exception("No text recognized"))
            }
            val documentText = combinedText.toString().trim()
            if (documentText.isBlank()) {
                return Result.failure(Exception("No text recognized"))
            }
            repo.updateDocumentText(documentId, documentText)
            Result.success(documentText)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        }
    }
}
