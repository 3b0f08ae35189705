/*
 * Stamps a signature image onto a page image, saves the result as a new JPEG in the app's scans
 * directory, then points the page at that file. Size and position are fractions of the decoded
 * page: widthRatio of its width, and centerX and centerY of its width and height. Rotation is in
 * degrees. Every error, including a failed decode or write, is returned as a failure instead of
 * thrown.
 */
package app.document

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import app.image.ImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PageSigner(
    private val processor: DocumentProcessor,
    private val pageId: Long,
    private val signaturePath: String,
    private val widthRatio: Float,
    private val rotation: Float,
    private val centerX: Float,
    private val centerY: Float,
) {
    suspend fun sign(): Result<String> {
        return try {
            val repo = processor.documentRepository
            val page = repo.getPage(pageId) ?: throw IllegalArgumentException("Page not found")
            val pagePath = page.processedImagePath ?: page.originalImagePath ?: throw IllegalArgumentException("No page image")
            val pageFile = File(pagePath)
            val pageBitmap = withContext(Dispatchers.IO) {
                // Decode the page downsampled so that neither side exceeds 4096 px
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(pageFile.absolutePath, bounds)
                var sampleSize = 1
                // Halving repeats until both sides fit: a 10000 by 6000 image gets sample size 4,
                // giving 2500 by 1500. Because of integer division, a side of exactly 8192 stops
                // at size 2.
                while (bounds.outWidth / sampleSize > 4096 || bounds.outHeight / sampleSize > 4096) {
                    sampleSize *= 2
                }
                BitmapFactory.decodeFile(pageFile.absolutePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            } ?: throw IllegalArgumentException("Cannot load page image")
            val signatureBitmap = BitmapFactory.decodeFile(signaturePath)
                ?: throw IllegalArgumentException("Cannot load signature image")
            val targetW = pageBitmap.width * widthRatio
            // The signature keeps its aspect ratio, and its width is at least one pixel. A 2000 px
            // wide page with widthRatio 0.3 and a 1200 by 400 signature gives scale 0.5, so the
            // signature becomes 600 by 200.
            val scale = targetW.coerceAtLeast(1f) / signatureBitmap.width
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            // The signature is scaled, then rotated about its own centre, then moved to the
            // centre point.
            val scaledW = signatureBitmap.width * scale
            val targetH = signatureBitmap.height * scale
            matrix.postRotate(rotation, scaledW / 2f, targetH / 2f)
            // Continuing that example with centerX 0.5, centerY 0.8 and a 3000 px tall page, the
            // signature's top-left corner lands at (700, 2300).
            matrix.postTranslate(
                centerX * pageBitmap.width - scaledW / 2f,
                centerY * pageBitmap.height - targetH / 2f
            )
            val result = Bitmap.createBitmap(pageBitmap.width, pageBitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(result)
            canvas.drawBitmap(pageBitmap, 0f, 0f, null)
            canvas.drawBitmap(signatureBitmap, matrix, Paint(Paint.ANTI_ALIAS_FLAG))
            val scansDir = File(processor.context.filesDir, "scans").apply { if (!exists()) mkdirs() }
            val outputFile = File(scansDir, ImageUtils.createScanFileName())
            if (!ImageUtils.saveBitmapAsJpeg(result, outputFile)) throw IllegalStateException("Cannot write signed page")
            val newPath = outputFile.absolutePath
            // The earlier image file is not deleted here; only the page's stored path changes.
            repo.updatePageImagePath(pageId, newPath)
            if (!pageBitmap.isRecycled) pageBitmap.recycle()
            if (!signatureBitmap.isRecycled) signatureBitmap.recycle()
            if (!result.isRecycled) result.recycle()
            Result.success(newPath)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
