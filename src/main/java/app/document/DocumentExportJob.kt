/*
 * Holds a processor and a single id that the two methods read differently: processedImagePath uses
 * it as a page id, while exportWord uses it as a document id. exportWord requires the document to
 * exist, to have a PDF path, and for that file to be on disk. It then passes the PDF to the
 * processor's convertAndDownload with the target "docx" and a timestamped name. Both methods catch
 * every Throwable, so the explicit throws and any repository errors come back as Result failures.
 */
package app.document

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DocumentExportJob(
    private val exporter: DocumentProcessor,
    private val documentId: Long
) {
    /**
     * Here documentId holds a page id. The processed image is preferred and the original is the fallback. If neither is set, this
     * returns a failure, never a null success.
     */
    suspend fun processedImagePath(): Result<String> {
        return try {
            val page = exporter.documentRepository.getPage(documentId)
            if (page == null) {
                return Result.failure(IllegalArgumentException("Page not found"))
            }
            val imagePath = page.processedImagePath
            if (imagePath != null) {
                Result.success(imagePath)
            } else {
                val path = page.originalImagePath
                if (path != null) {
                    Result.success(path)
                } else {
                    Result.failure(IllegalArgumentException("No image for page"))
                }
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun exportWord(): Result<String> {
        return try {
            val document = exporter.documentRepository.getDocument(documentId)
            if (document == null) {
                throw IllegalArgumentException("Document not found")
            }
            val pdfPath = document.pdfPath
            if (pdfPath == null) {
                throw IllegalArgumentException("Generate PDF first")
            }
            val pdfFile = File(pdfPath)
            if (!pdfFile.exists()) {
                throw IllegalArgumentException("PDF not found")
            }
            // Locale.US keeps the stamp's digits the same whatever the device locale. The stamp
            // goes down to the second, so two exports in the same second get the same name.
            val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            Result.success(exporter.convertAndDownload(pdfFile, "docx", "Word_${timestamp}.docx"))
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
