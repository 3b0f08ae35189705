package app.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri

import app.image.ImageUtils

import java.io.File
import java.io.FileOutputStream

/**
 * The file of a scan page. A page is an absolute path (a camera shot), a content or file URI (a
 * gallery page, copied to the cache as `page_<ms>.jpg`), or a plain name in the cache folder.
 */
internal fun loadPageWithFallback(filePath: String, context: Context): File {
    val file = File(filePath)
    if (file.exists()) return file
    val uri = Uri.parse(filePath)
    if (uri.scheme == "file" && uri.path != null) return File(uri.path!!)
    if (uri.scheme != null) {
        val copy = File(context.cacheDir, "page_${System.currentTimeMillis()}.jpg")
        if (ImageUtils.copyUriToFile(context, uri, copy)) return copy
    }
    return File(context.cacheDir, filePath)
}

/**
 * Turns the page 90 degrees clockwise into a new JPEG `cacheDir/rotated_<ms>.jpg` and returns its
 * path, or null when the page cannot be read or written.
 */
internal fun rotateImage(path: String, context: Context): String? {
    return try {
        val source = loadPageWithFallback(path, context)
        val bitmap = BitmapFactory.decodeFile(source.absolutePath) ?: return null
        val matrix = Matrix().apply { postRotate(90f) }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        val out = File(context.cacheDir, "rotated_${System.currentTimeMillis()}.jpg")
        FileOutputStream(out).use { rotated.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        out.absolutePath
    } catch (e: Exception) {
        null
    }
}
