package app.document

import android.content.Context
import android.net.Uri
import android.util.Log
import app.animation.Animator2
import app.export.ExportSuspendTask
import app.ocr.ScanSuspendLambda
import app.repository.DocumentPageRepository
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality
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
import ye.d_2

class CloudConverter(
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

            // ✅ normalize outputUrl (http -> https); relative paths are resolved against the base URL
            val normalized = when {
                // Only the leading scheme is swapped, so an http link on the base host then passes
                // the same-origin check below.
                outputUrl.startsWith("http://") -> outputUrl.replaceFirst("http://", "https://")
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
    suspend fun importDocument(imageUri: Uri) = withContext(ioDispatcher, ScanSuspendLambda(this, imageUri, null, 27))
    suspend fun extractText(imagePath: String) = withContext(ioDispatcher, DocxToPdfContinuation(imagePath, this, null, 1))
    fun extractDocxText(docxPath: String): String {
        val file = File(docxPath)
        if (!file.exists()) throw IllegalArgumentException("DOCX not found for local convert")
        // The input stream is closed even though the result is returned from inside the block.
        FileInputStream(file).use { input ->
            return d_2(input).toString()
        }
    }
    suspend fun runOcr(documentId: Long) = withContext(ioDispatcher, PageOcrTask(this, documentId, null))
    suspend fun applyFilter(documentId: Long, imagePath: String, type: FilterType) = withContext(ioDispatcher, ImportImageJob(imagePath, this, type, documentId, null))
    suspend fun placeSignature(
        documentId: Long,
        signatureName: String,
        posX: Float,
        posY: Float,
        imageWidth: Float,
        imageHeight: Float
    ) = withContext(ioDispatcher, PageSigner(this, documentId, signatureName, imageWidth, imageHeight, posX, posY, null))

    suspend fun generatePreview(documentId: Long) = withContext(ioDispatcher, Animator2(this, documentId, null, 1))
    suspend fun exportImage(documentId: Long) = withContext(ioDispatcher, DocumentOcrTask(this, documentId, null))
    suspend fun exportPages(pageIds: List<Any>, fileName: String, documentId: Long?, type: FilterType) = withContext(ioDispatcher, CreateDocumentJob(this, fileName, documentId, pageIds, type, null))
    suspend fun fetchDocument(documentId: String) = withContext(ioDispatcher, DocxToPdfContinuation(documentId, this, null, 0))
    suspend fun deleteDocumentById(documentId: Long) = withContext(ioDispatcher, DocumentExportJob(this, documentId, null, 0))
    suspend fun sharePdf(documentId: Long) = withContext(ioDispatcher, DocumentExportJob(this, documentId, null, 1))
    suspend fun compressPdf(documentId: Long, quality: PdfQuality) = withContext(ioDispatcher, PdfExportTask(this, documentId, quality, null, 5))
    suspend fun cleanupTempFiles(maxAgeMs: Long) = withContext(ioDispatcher, ExportSuspendTask(this, maxAgeMs, null, 1))
    suspend fun renameDocument(documentId: Long, newName: String) = withContext(ioDispatcher, ExportSuspendTask(this, documentId, newName, null, 2))
}
