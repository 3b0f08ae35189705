package app.document

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import app.export.ExportSuspendTask
import app.repository.DocumentPageRepository
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject
import pdfexport.PdfExportTask
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import app.word.WordDocument
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import ye.d_2

/**
 * The app's document service (one @Singleton, built by app/di/SwitchingProvider.kt case 6): the
 * document, page, OCR, signature, PDF and Word operations, each run on ioDispatcher and handing on
 * to the job classes beside it, plus the HTTP client of the conversion service.
 */
class DocumentProcessor(
    val context: Context,
    val documentRepository: DocumentPageRepository,
    val pdfService: PdfExporter,
    val ocrService: TextExporter,
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher
) {
    /**
     * The client is built on the first conversion and reused for every request after that.
     */
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient()
    }

    fun convertAndDownload(
        inputFile: File,
        target: String,
        outputName: String
    ): String {
        // Trimming the trailing slash keeps "$baseUrl/convert" and the joined output paths from
        // getting a double slash.
        // The service's address and token are settings read at run time (system properties
        // camscanner.convert.url / camscanner.convert.token), with the built-in values as fallback.
        val baseUrl = System.getProperty("camscanner.convert.url").orEmpty()
            .trim()
            .trimEnd('/')
            .ifBlank { "https://cloud-convert.example" }

        val token = System.getProperty("camscanner.convert.token").orEmpty()
            .trim()
            .ifBlank { "YOUR_CLOUD_CONVERT_TOKEN" }

        if (baseUrl.isBlank()) throw IllegalStateException("Cloud conversion base URL missing")
        if (!baseUrl.startsWith("http")) {
            throw IllegalStateException("Cloud conversion base URL must start with http/https")
        }
        if (token.isBlank()) throw IllegalStateException("Cloud conversion token missing")

        Log.d("CloudConvert", "baseUrl=$baseUrl tokenLen=${token.length}")

        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", inputFile.name, inputFile.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
            .addFormDataPart("target", target)
            .build()

        val request = Request.Builder()
            .url("$baseUrl/convert")
            .header("Authorization", "Bearer $token")
            .post(requestBody)
            .build()

        // execute() blocks the calling thread for the upload and, inside, for the download too.
        httpClient.newCall(request).execute().use { response ->
            val responseBody = response.body
            if (!response.isSuccessful) {
                // The error body is read only on this path, because the success path below reads
                // it once and a body can be consumed only once.
                throw IllegalStateException("Convert failed: ${response.code} ${response.message} ${responseBody?.string().orEmpty()}".trim())
            }
            val body = responseBody?.string() ?: throw IllegalStateException("Empty response")

            val json = JSONObject(body)
            val outputUrl = json.optString("outputUrl").takeIf { it.isNotBlank() }
                ?: throw IllegalStateException("No outputUrl in response")

            // ✅ normalize outputUrl (http -> https when the base URL is https); relative paths are resolved against the base URL
            val normalized = when {
                // Only the leading scheme is swapped, and only for an https base URL, so an http link
                // on the base host then passes the same-origin check below.
                outputUrl.startsWith("http://") ->
                    if (baseUrl.startsWith("https://")) outputUrl.replaceFirst("http://", "https://") else outputUrl
                outputUrl.startsWith("https://") -> outputUrl
                outputUrl.startsWith("/") -> "$baseUrl$outputUrl"
                else -> "$baseUrl/$outputUrl"
            }

            val downloadRequest = Request.Builder()
                .url(normalized)
                .build()
            val baseHttpUrl = baseUrl.toHttpUrlOrNull()
            // The token is attached only when scheme, host (case-insensitive) and port all match
            // the base URL. If the base URL does not parse, no download gets the header.
            val sameOrigin = baseHttpUrl != null &&
                downloadRequest.url.scheme == baseHttpUrl.scheme &&
                downloadRequest.url.host.equals(baseHttpUrl.host, ignoreCase = true) &&
                downloadRequest.url.port == baseHttpUrl.port
            // The credential is only sent back to the conversion service itself
            val request = if (sameOrigin) {
                downloadRequest.newBuilder()
                    .header("Authorization", "Bearer $token")
                    .build()
            } else {
                downloadRequest
            }

            httpClient.newCall(request).execute().use { fileResponse ->
                if (!fileResponse.isSuccessful) {
                    throw IllegalStateException("Download failed: ${fileResponse.code}")
                }

                // The extension picks the folder: "Report.PDF" goes to filesDir/pdfs, and anything
                // else goes to filesDir/documents.
                val isPdf = outputName.lowercase().endsWith(".pdf")
                val dir = File(context.filesDir, if (isPdf) "pdfs" else "documents")
                if (!dir.exists()) dir.mkdirs()

                // An existing file with the same name in that folder is overwritten.
                val target = File(dir, outputName)
                val downloadBody = fileResponse.body ?: throw IllegalStateException("Empty download body")
                val inputStream = downloadBody.byteStream()
                inputStream.use { input ->
                    FileOutputStream(target).use { out -> input.copyTo(out) }
                }

                // Returning from inside the nested use blocks still closes both the download and
                // the convert responses.
                return target.absolutePath
            }
        }
    }


    /**
     * Each suspend wrapper runs its work on ioDispatcher, not on the caller's dispatcher.
     */
    // Copies a Word file the user picked into filesDir/documents and gives its path.
    @JvmName("importDocument")
    suspend fun importDocument(documentUri: Uri): Result<String> = withContext(ioDispatcher) { runCatching { copyToDocuments(documentUri) } }
    // The text of a DOCX file (DocxToPdfContinuation mode 1 reads it with the app's DOCX reader).
    @JvmName("loadDocument")
    suspend fun loadDocument(docxPath: String): Result<String> = withContext(ioDispatcher, block(DocxToPdfContinuation(docxPath, this, null, 1)))
    fun extractDocxText(docxPath: String): String {
        val file = File(docxPath)
        if (!file.exists()) throw IllegalArgumentException("DOCX not found for local convert")
        // The input stream is closed even though the result is returned from inside the block.
        FileInputStream(file).use { input ->
            return d_2(input).toString()
        }
    }
    // OCR of one page again; stores the text on the page and as the document's text.
    @JvmName("recognizeText")
    suspend fun recognizeText(pageId: Long): Result<String> = withContext(ioDispatcher) { PageOcrTask(this@DocumentProcessor, pageId).run() }
    // Adds one page image (path, file:// or content:// URI) to a document: copy, thumbnail, filtered copy, page row.
    @JvmName("applyFilter")
    suspend fun applyFilter(documentId: Long, imagePath: String, type: FilterType): Result<Long> = withContext(ioDispatcher) { ImportImageJob(imagePath, this@DocumentProcessor, type, documentId).run() }
    // Stamps a signature image onto a page; widthRatio, centerX and centerY are fractions of the page, rotation in degrees.
    @JvmName("placeSignature")
    suspend fun placeSignature(
        pageId: Long,
        signaturePath: String,
        centerX: Float,
        centerY: Float,
        widthRatio: Float,
        rotation: Float
    ): Result<String> = withContext(ioDispatcher) { PageSigner(this@DocumentProcessor, pageId, signaturePath, widthRatio, rotation, centerX, centerY).sign() }

    // The image that stands for the document: its first page's thumbnail, else that page's image.
    @JvmName("generatePreview")
    suspend fun generatePreview(documentId: Long): Result<String> = withContext(ioDispatcher) { runCatching { previewImagePath(documentId) } }
    // "Extract Text": the text of every page (saved text reused, OCR for the rest), joined by blank lines.
    @JvmName("exportToText")
    suspend fun exportToText(documentId: Long): Result<String> = withContext(ioDispatcher) { DocumentOcrTask(this@DocumentProcessor, documentId).run() }
    // A new document row from page images; the id of the document.
    @JvmName("createDocumentFromPages")
    suspend fun createDocumentFromPages(imagePaths: List<String>, title: String, existingId: Long?, filter: FilterType): Result<Long> = withContext(ioDispatcher) { CreateDocumentJob(this@DocumentProcessor, title, existingId, imagePaths, filter).run() }
    // DOCX to PDF through the conversion service, locally if that fails (DocxToPdfContinuation mode 0).
    @JvmName("fetchDocument")
    suspend fun fetchDocument(docxPath: String): Result<String> = withContext(ioDispatcher, block(DocxToPdfContinuation(docxPath, this, null, 0)))
    // The image path of a page: processed image, else the original.
    @JvmName("getPageImagePath")
    suspend fun getPageImagePath(pageId: Long): Result<String> = withContext(ioDispatcher) { DocumentExportJob(this@DocumentProcessor, pageId).processedImagePath() }
    // Online: the document's PDF converted to Word by the conversion service.
    @JvmName("exportToWord")
    suspend fun exportToWord(documentId: Long): Result<String> = withContext(ioDispatcher) { DocumentExportJob(this@DocumentProcessor, documentId).exportWord() }
    // The document's PDF built again at the quality (pdfexport.PdfExportTask kind 5); the PDF's path.
    @JvmName("compressPdf")
    suspend fun compressPdf(documentId: Long, quality: PdfQuality): Result<String> = withContext(ioDispatcher, block(PdfExportTask(this, documentId, quality, null, 5)))
    // Local: the document's page texts written to a DOCX (ExportSuspendTask case 1).
    @Suppress("UNCHECKED_CAST")
    @JvmName("exportWordLocally")
    suspend fun exportWordLocally(documentId: Long): Result<String> = withContext(ioDispatcher) { ExportSuspendTask(this@DocumentProcessor, documentId, 1)(this) as Result<String> }
    // Local, edited text: the text written to a DOCX (ExportSuspendTask case 2).
    @Suppress("UNCHECKED_CAST")
    @JvmName("exportTextToWord")
    suspend fun exportTextToWord(documentId: Long, text: String): Result<String> = withContext(ioDispatcher) { ExportSuspendTask(this@DocumentProcessor, documentId, text, 2)(this) as Result<String> }
    // Deletes the cache folder's files (camera shots, crop and import temporaries) older than maxAgeMs; how many went.
    @JvmName("cleanupTempFiles")
    suspend fun cleanupTempFiles(maxAgeMs: Long): Result<Int> = withContext(ioDispatcher) { runCatching { deleteOldTempFiles(maxAgeMs) } }

    private fun copyToDocuments(documentUri: Uri): String {
        val resolver = context.contentResolver
        val displayName = resolver.query(documentUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        } ?: documentUri.lastPathSegment?.substringAfterLast('/')
        // Only the last path part of the name is kept, so a name cannot leave the folder.
        val name = displayName?.substringAfterLast('/')?.substringAfterLast('\\')?.takeIf { it.isNotBlank() && it != "." && it != ".." }
            ?: "Document_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())}.docx"
        val dir = File(context.filesDir, "documents")
        if (!dir.exists()) dir.mkdirs()
        val target = File(dir, name)
        val input = resolver.openInputStream(documentUri) ?: throw IllegalStateException("Cannot open $documentUri")
        input.use { source -> FileOutputStream(target).use { out -> source.copyTo(out) } }
        return target.absolutePath
    }

    private suspend fun previewImagePath(documentId: Long): String {
        val first = documentRepository.getPages(documentId).minByOrNull { it.pageNumber }
            ?: throw IllegalArgumentException("No pages")
        return listOfNotNull(first.thumbnailPath, first.processedImagePath, first.originalImagePath)
            .firstOrNull { File(it).exists() } ?: first.originalImagePath
    }

    private fun deleteOldTempFiles(maxAgeMs: Long): Int {
        val oldest = System.currentTimeMillis() - maxAgeMs
        var deleted = 0
        context.cacheDir.listFiles()?.forEach { file ->
            if (file.isFile && file.lastModified() < oldest && file.delete()) deleted++
        }
        return deleted
    }

    companion object {
        // The merged coroutine blocks (SuspendLambda subclasses) are Function2(scope, continuation): run them as withContext blocks.
        @Suppress("UNCHECKED_CAST")
        private fun <T> block(task: Any): suspend CoroutineScope.() -> T = task as suspend CoroutineScope.() -> T

        /** DOCX to PDF through the conversion service: the path of the PDF in filesDir/pdfs; throws on failure. */
        @JvmStatic
        fun convertRemotely(processor: DocumentProcessor, docx: File, target: String, outputName: String): String =
            processor.convertAndDownload(docx, target, outputName)

        /** DOCX to PDF on the device (text only): the path of filesDir/pdfs/document_<time>.pdf; throws on failure. */
        @JvmStatic
        fun convertLocally(processor: DocumentProcessor, docxPath: String): String {
            val docx = File(docxPath)
            if (!docx.exists()) throw IllegalArgumentException("DOCX not found for local convert")
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val pdf = File(File(processor.context.filesDir, "pdfs"), "document_$timeStamp.pdf")
            return WordDocument.toPdf(docx, pdf).absolutePath
        }
    }
}
