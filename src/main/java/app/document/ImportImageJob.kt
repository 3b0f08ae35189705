package app.document

import android.net.Uri
import app.image.ImageUtils
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ImportImageJob(
    private val sourceUri: String,
    private val exporter: DocumentProcessor,
    private val filterType: FilterType,
    private val documentId: Long
) {
    suspend fun run(): Result<Long> {
        val context = exporter.context
        var tempFile: File? = null
        return try {
            val sourceFile = when {
                sourceUri.startsWith("/") -> File(sourceUri)
                sourceUri.startsWith("file://") -> {
                    val path = Uri.parse(sourceUri).path
                    if (path.isNullOrBlank()) {
                        // A return inside try still runs the finally block, so the temp file is
                        // cleaned up on these early exits too.
                        return Result.failure(Exception("Invalid file URI: $sourceUri"))
                    }
                    File(path)
                }
                sourceUri.startsWith("content://") -> {
                    val temp = ImageUtils.createTempFile(context, "jpg")
                    tempFile = temp
                    val success = ImageUtils.copyUriToFile(context, Uri.parse(sourceUri), temp)
                    if (!success || !temp.exists()) {
                        return Result.failure(Exception("Unable to read source image: $sourceUri"))
                    }
                    temp
                }
                else -> File(sourceUri)
            }

            if (!sourceFile.exists()) {
                return Result.failure(Exception("Source file not found: $sourceUri"))
            }

            val scansDir = java.io.File(context.filesDir, "scans")
            if (!scansDir.exists()) scansDir.mkdirs()

            val fileName = ImageUtils.createScanFileName()
            val copiedFile = java.io.File(scansDir, fileName)

            val copied = withContext(Dispatchers.IO) {
                sourceFile.copyTo(copiedFile, overwrite = true)
                true
            }

            if (!copied || !copiedFile.exists()) {
                return Result.failure(Exception("Failed to copy image for document"))
            }

            val thumbnailDir = java.io.File(context.filesDir, "thumbnails")
            if (!thumbnailDir.exists()) thumbnailDir.mkdirs()
            val thumbnailFile = java.io.File(thumbnailDir, "thumb_$fileName")
            val thumbnailOk = withContext(Dispatchers.IO) {
                ImageUtils.createThumbnail(copiedFile, thumbnailFile)
            }

            val processedPath = if (filterType == FilterType.ORIGINAL) {
                copiedFile.absolutePath
            } else {
                val processedFile = java.io.File(context.filesDir, "scans/processed_$fileName")
                // The filter step runs on the processor's own ioDispatcher, while the copy and
                // thumbnail steps use Dispatchers.IO directly.
                val processedOk = withContext(exporter.ioDispatcher) {
                    ImageUtils.applyFilter(copiedFile, processedFile, filterType)
                }
                // If the filter fails, processedImagePath ends up equal to originalImagePath.
                if (processedOk) processedFile.absolutePath else copiedFile.absolutePath
            }

            val thumbnailPath = if (thumbnailOk) thumbnailFile.absolutePath else copiedFile.absolutePath

            val pageId = exporter.documentRepository.addPage(
                documentId = documentId,
                originalImagePath = copiedFile.absolutePath,
                processedImagePath = processedPath,
                thumbnailPath = thumbnailPath,
                filterType = filterType
            )
            Result.success(pageId)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure(e)
        } finally {
            tempFile?.delete()
        }
    }
}
