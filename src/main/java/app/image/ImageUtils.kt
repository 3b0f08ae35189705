package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorMatrix
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import app.document.FilterTypeMap
import com.cyrelix.camscannerpluspdf.data.model.FilterType
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * File and bitmap helpers for scanned pages: file names, temporaries, copying content URIs,
 * thumbnails, decoding at a sample size, JPEG writing and the page filters of the filter screen.
 * Every filter works on the decoded pixels and writes its result as a new JPEG.
 */
object ImageUtils {
    private const val THUMBNAIL_SIZE = 256
    // Pages are decoded at most this many pixels on the long side before a filter runs.
    private const val MAX_FILTER_SIDE = 2500
    private const val JPEG_QUALITY = 92

    /** A new page file name, "scan_yyyyMMdd_HHmmss_SSS_<8 hex>.jpg"; the suffix keeps pages saved in one millisecond apart. */
    @JvmStatic
    fun createScanFileName(): String {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        return "scan_${stamp}_${UUID.randomUUID().toString().substring(0, 8)}.jpg"
    }

    /** A new empty file dir/base.extension, or base_1, base_2 ... when that name is taken, so outputs made within one second keep apart. */
    @JvmStatic
    fun createNewFile(dir: File, base: String, extension: String): File {
        var file = File(dir, "$base.$extension")
        var suffix = 1
        while (!file.createNewFile()) file = File(dir, "${base}_${suffix++}.$extension")
        return file
    }

    /** A new empty file in the cache directory with the given extension ("jpg", "pdf", "docx"). */
    @JvmStatic
    fun createTempFile(context: Context, extension: String): File {
        val dir = context.cacheDir
        if (!dir.exists()) dir.mkdirs()
        return File.createTempFile("temp_", "." + extension.removePrefix("."), dir)
    }

    /** Copies the content behind uri into file (replacing it). False when the URI cannot be opened or read. */
    @JvmStatic
    fun copyUriToFile(context: Context, uri: Uri, file: File): Boolean {
        return try {
            file.parentFile?.let { if (!it.exists()) it.mkdirs() }
            val input = context.contentResolver.openInputStream(uri) ?: return false
            input.use { source ->
                FileOutputStream(file).use { target -> source.copyTo(target) }
            }
            file.exists()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * The power-of-two sample size that brings both sides of the bounds in options down to at most
     * reqWidth x reqHeight (options must hold outWidth/outHeight from an inJustDecodeBounds pass).
     */
    @JvmStatic
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val width = options.outWidth
        val height = options.outHeight
        var sampleSize = 1
        if (reqWidth <= 0 || reqHeight <= 0 || width <= 0 || height <= 0) return sampleSize
        while (width / sampleSize > reqWidth || height / sampleSize > reqHeight) {
            sampleSize *= 2
        }
        return sampleSize
    }

    /** The bitmap scaled so its long side is at most maxSize, keeping the aspect ratio; a smaller bitmap is returned as is. */
    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap, maxSize: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val longSide = max(width, height)
        if (longSide <= maxSize || longSide <= 0) return bitmap
        val scale = maxSize.toFloat() / longSide
        val newWidth = max(1, (width * scale).roundToInt())
        val newHeight = max(1, (height * scale).roundToInt())
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)
    }

    /** Writes bitmap as a JPEG (transparent parts on white), creating the parent folder. True when written. */
    @JvmStatic
    @JvmOverloads
    fun saveBitmapAsJpeg(bitmap: Bitmap, file: File, quality: Int = JPEG_QUALITY): Boolean {
        return try {
            file.parentFile?.let { if (!it.exists()) it.mkdirs() }
            val opaque = if (bitmap.hasAlpha()) flattenOnWhite(bitmap) else bitmap
            val written = FileOutputStream(file).use { out ->
                opaque.compress(Bitmap.CompressFormat.JPEG, quality.coerceIn(0, 100), out)
            }
            if (opaque !== bitmap) opaque.recycle()
            written && file.exists()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /** Writes a thumbnail of src to dst: at most 256 px on the long side, JPEG. False when src cannot be decoded or dst written. */
    @JvmStatic
    fun createThumbnail(src: File, dst: File): Boolean {
        return try {
            val source = decodeFile(src, THUMBNAIL_SIZE * 2) ?: return false
            val thumbnail = scaleBitmap(source, THUMBNAIL_SIZE)
            val saved = saveBitmapAsJpeg(thumbnail, dst, 85)
            if (thumbnail !== source) thumbnail.recycle()
            source.recycle()
            saved
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Decodes src, applies the filter (then brightness -60..60 and contrast around 1.0, and shadow
     * removal when asked) and writes the result to dst as a JPEG. False when src cannot be decoded
     * or dst cannot be written.
     */
    @JvmStatic
    @JvmOverloads
    fun applyFilter(
        src: File,
        dst: File,
        filterType: FilterType,
        brightness: Float = 0f,
        contrast: Float = 1f,
        removeShadows: Boolean = false
    ): Boolean {
        return try {
            val source = decodeFile(src, MAX_FILTER_SIDE) ?: return false
            val result = applyFilter(source, filterType, brightness, contrast, removeShadows)
            val saved = saveBitmapAsJpeg(result, dst)
            if (result !== source) result.recycle()
            source.recycle()
            saved
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**
     * The filtered copy of bitmap (the input is left untouched). Brightness is added to every
     * channel, contrast scales around mid-grey, removeShadows evens out the lighting first.
     */
    @JvmStatic
    @JvmOverloads
    fun applyFilter(
        bitmap: Bitmap,
        filterType: FilterType,
        brightness: Float = 0f,
        contrast: Float = 1f,
        removeShadows: Boolean = false
    ): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        if (bitmap.hasAlpha()) {
            for (i in pixels.indices) pixels[i] = overWhite(pixels[i])
        }
        if (removeShadows && filterType != FilterType.NO_SHADOW) {
            removeShadows(pixels, width, height)
        }
        when (FilterTypeMap.`$SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType`[filterType.ordinal]) {
            // ORIGINAL: the pixels as decoded.
            1 -> Unit
            2 -> magicColor(pixels)
            3 -> applyColorMatrix(pixels, ColorMatrix().apply { setSaturation(0f) })
            4 -> blackAndWhite(pixels, width, height)
            5 -> removeShadows(pixels, width, height)
            // LIGHTEN: 0 -> 56, 255 stays 255.
            6 -> applyColorMatrix(pixels, scaleAndShift(0.78f, 56f))
            // DARKEN: every channel scaled to 75 % and lowered by 10.
            7 -> applyColorMatrix(pixels, scaleAndShift(0.75f, -10f))
            8 -> sharpen(pixels, width, height)
            else -> Unit
        }
        if (brightness != 0f || contrast != 1f) {
            applyColorMatrix(pixels, scaleAndShift(contrast, 128f * (1f - contrast) + brightness))
        }
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    // ---- decoding ----

    /** Decodes file with at most maxSide px on the long side, upright by its EXIF orientation; null when it is no image. */
    private fun decodeFile(file: File, maxSide: Int): Bitmap? {
        if (!file.exists()) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        val options = BitmapFactory.Options().apply {
            inSampleSize = calculateInSampleSize(bounds, maxSide, maxSide)
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, options) ?: return null
        val scaled = scaleBitmap(decoded, maxSide)
        if (scaled !== decoded) decoded.recycle()
        return rotateByExif(file, scaled)
    }

    private fun rotateByExif(file: File, bitmap: Bitmap): Bitmap {
        val orientation = try {
            ExifInterface(file.absolutePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (e: Exception) {
            ExifInterface.ORIENTATION_NORMAL
        }
        val matrix = Matrix()
        when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            else -> return bitmap
        }
        val rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        if (rotated !== bitmap) bitmap.recycle()
        return rotated
    }

    private fun flattenOnWhite(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        for (i in pixels.indices) pixels[i] = overWhite(pixels[i])
        val result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    private fun overWhite(color: Int): Int {
        val a = color ushr 24
        if (a == 255) return color
        val r = (color shr 16 and 0xFF) * a / 255 + (255 - a)
        val g = (color shr 8 and 0xFF) * a / 255 + (255 - a)
        val b = (color and 0xFF) * a / 255 + (255 - a)
        return argb(r, g, b)
    }

    // ---- filters (in place on ARGB pixels) ----

    private fun argb(r: Int, g: Int, b: Int): Int =
        (0xFF shl 24) or (clamp(r) shl 16) or (clamp(g) shl 8) or clamp(b)

    private fun clamp(v: Int): Int = if (v < 0) 0 else if (v > 255) 255 else v

    private fun luminance(color: Int): Int =
        ((color shr 16 and 0xFF) * 299 + (color shr 8 and 0xFF) * 587 + (color and 0xFF) * 114) / 1000

    /** A colour matrix that scales R, G and B by scale and adds shift. */
    private fun scaleAndShift(scale: Float, shift: Float): ColorMatrix = ColorMatrix(
        floatArrayOf(
            scale, 0f, 0f, 0f, shift,
            0f, scale, 0f, 0f, shift,
            0f, 0f, scale, 0f, shift,
            0f, 0f, 0f, 1f, 0f
        )
    )

    /** Applies the 4x5 colour matrix to every pixel (alpha becomes opaque). */
    private fun applyColorMatrix(pixels: IntArray, colorMatrix: ColorMatrix) {
        val m = colorMatrix.array
        for (i in pixels.indices) {
            val c = pixels[i]
            val r = (c shr 16 and 0xFF).toFloat()
            val g = (c shr 8 and 0xFF).toFloat()
            val b = (c and 0xFF).toFloat()
            val nr = m[0] * r + m[1] * g + m[2] * b + m[3] * 255f + m[4]
            val ng = m[5] * r + m[6] * g + m[7] * b + m[8] * 255f + m[9]
            val nb = m[10] * r + m[11] * g + m[12] * b + m[13] * 255f + m[14]
            pixels[i] = argb(nr.roundToInt(), ng.roundToInt(), nb.roundToInt())
        }
    }

    /**
     * Magic colour: the luminance range between the 1st and 95th percentile is stretched to
     * 0..255 (paper turns white, ink dark), then colours are made 40 % more saturated.
     */
    private fun magicColor(pixels: IntArray) {
        if (pixels.isEmpty()) return
        val histogram = IntArray(256)
        for (c in pixels) histogram[luminance(c)]++
        var low = percentile(histogram, pixels.size, 0.01)
        var high = percentile(histogram, pixels.size, 0.95)
        // a stretch over at least 32 levels; a blank (all-white) page keeps its white
        if (high - low < 32) { high = min(255, low + 32); low = high - 32 }
        val scale = 255f / (high - low)
        val matrix = scaleAndShift(scale, -low * scale)
        matrix.postConcat(ColorMatrix().apply { setSaturation(1.4f) })
        applyColorMatrix(pixels, matrix)
    }

    private fun percentile(histogram: IntArray, total: Int, fraction: Double): Int {
        val target = (total * fraction).toLong()
        var count = 0L
        for (v in 0..255) {
            count += histogram[v]
            if (count > target) return v
        }
        return 255
    }

    /**
     * Black & white: each pixel becomes pure black or white. In light surroundings a pixel is black
     * when it is 15 % darker than the mean of its neighbourhood (ink on paper, even under uneven
     * light); in dark surroundings the global Otsu threshold decides, so dark areas stay dark.
     */
    private fun blackAndWhite(pixels: IntArray, width: Int, height: Int) {
        if (pixels.isEmpty()) return
        val gray = IntArray(pixels.size)
        val histogram = IntArray(256)
        for (i in pixels.indices) {
            val l = luminance(pixels[i])
            gray[i] = l
            histogram[l]++
        }
        val global = otsuThreshold(histogram, pixels.size)
        // Integral image of the grey values for the neighbourhood means.
        val stride = width + 1
        val integral = LongArray(stride * (height + 1))
        for (y in 0 until height) {
            var rowSum = 0L
            for (x in 0 until width) {
                rowSum += gray[y * width + x]
                integral[(y + 1) * stride + x + 1] = integral[y * stride + x + 1] + rowSum
            }
        }
        val half = max(7, max(width, height) / 16) / 2
        val black = 0xFF000000.toInt()
        val white = -1
        for (y in 0 until height) {
            val y0 = max(0, y - half)
            val y1 = min(height, y + half + 1)
            for (x in 0 until width) {
                val x0 = max(0, x - half)
                val x1 = min(width, x + half + 1)
                val sum = integral[y1 * stride + x1] - integral[y0 * stride + x1] - integral[y1 * stride + x0] + integral[y0 * stride + x0]
                val mean = sum.toDouble() / ((y1 - y0) * (x1 - x0))
                val threshold = if (mean > global) mean * 0.85 else global.toDouble()
                val i = y * width + x
                pixels[i] = if (gray[i] < threshold) black else white
            }
        }
    }

    private fun otsuThreshold(histogram: IntArray, total: Int): Int {
        var sumAll = 0.0
        for (v in 0..255) sumAll += v.toDouble() * histogram[v]
        var sumBackground = 0.0
        var weightBackground = 0L
        var bestVariance = 0.0
        var threshold = 128
        for (v in 0..255) {
            weightBackground += histogram[v]
            if (weightBackground == 0L) continue
            val weightForeground = total - weightBackground
            if (weightForeground == 0L) break
            sumBackground += v.toDouble() * histogram[v]
            val meanBackground = sumBackground / weightBackground
            val meanForeground = (sumAll - sumBackground) / weightForeground
            val between = weightBackground.toDouble() * weightForeground * (meanBackground - meanForeground) * (meanBackground - meanForeground)
            if (between > bestVariance) {
                bestVariance = between
                // Values up to v are the dark class, so the threshold lies just above v.
                threshold = v + 1
            }
        }
        return threshold
    }

    /**
     * No shadow: the paper's lighting is estimated per colour channel (the brightest value of each
     * block, widened to the neighbouring blocks and smoothed), and every pixel is divided by it,
     * so shadows and uneven light turn into even white paper while ink stays dark.
     */
    private fun removeShadows(pixels: IntArray, width: Int, height: Int) {
        if (pixels.isEmpty()) return
        val block = max(8, max(width, height) / 24)
        val gridW = (width + block - 1) / block
        val gridH = (height + block - 1) / block
        val channels = Array(3) { FloatArray(gridW * gridH) }
        for (y in 0 until height) {
            val gy = y / block
            for (x in 0 until width) {
                val c = pixels[y * width + x]
                val cell = gy * gridW + x / block
                val r = (c shr 16 and 0xFF).toFloat()
                val g = (c shr 8 and 0xFF).toFloat()
                val b = (c and 0xFF).toFloat()
                if (r > channels[0][cell]) channels[0][cell] = r
                if (g > channels[1][cell]) channels[1][cell] = g
                if (b > channels[2][cell]) channels[2][cell] = b
            }
        }
        for (k in 0 until 3) {
            var grid = dilate(channels[k], gridW, gridH)
            grid = boxBlur(grid, gridW, gridH)
            grid = boxBlur(grid, gridW, gridH)
            channels[k] = grid
        }
        for (y in 0 until height) {
            // Block centres sit at (index + 0.5) * block; interpolate between the four nearest.
            val fy = ((y + 0.5f) / block - 0.5f).coerceIn(0f, (gridH - 1).toFloat())
            val gy0 = fy.toInt()
            val gy1 = min(gridH - 1, gy0 + 1)
            val ty = fy - gy0
            for (x in 0 until width) {
                val fx = ((x + 0.5f) / block - 0.5f).coerceIn(0f, (gridW - 1).toFloat())
                val gx0 = fx.toInt()
                val gx1 = min(gridW - 1, gx0 + 1)
                val tx = fx - gx0
                val i = y * width + x
                val c = pixels[i]
                val w00 = (1 - tx) * (1 - ty)
                val w01 = tx * (1 - ty)
                val w10 = (1 - tx) * ty
                val w11 = tx * ty
                val i00 = gy0 * gridW + gx0
                val i01 = gy0 * gridW + gx1
                val i10 = gy1 * gridW + gx0
                val i11 = gy1 * gridW + gx1
                val red = channels[0]
                val green = channels[1]
                val blue = channels[2]
                pixels[i] = argb(
                    evenOut(c shr 16 and 0xFF, red[i00] * w00 + red[i01] * w01 + red[i10] * w10 + red[i11] * w11),
                    evenOut(c shr 8 and 0xFF, green[i00] * w00 + green[i01] * w01 + green[i10] * w10 + green[i11] * w11),
                    evenOut(c and 0xFF, blue[i00] * w00 + blue[i01] * w01 + blue[i10] * w10 + blue[i11] * w11)
                )
            }
        }
    }

    /** value divided by its background brightness; the gain is capped so a truly dark area is not blown out to white. */
    private fun evenOut(value: Int, background: Float): Int {
        val gain = min(255f / max(1f, background), 4f)
        return (value * gain).roundToInt()
    }

    private fun dilate(grid: FloatArray, w: Int, h: Int): FloatArray {
        val out = FloatArray(grid.size)
        for (y in 0 until h) for (x in 0 until w) {
            var m = 0f
            for (dy in -1..1) for (dx in -1..1) {
                val yy = y + dy
                val xx = x + dx
                if (yy in 0 until h && xx in 0 until w) m = max(m, grid[yy * w + xx])
            }
            out[y * w + x] = m
        }
        return out
    }

    private fun boxBlur(grid: FloatArray, w: Int, h: Int): FloatArray {
        val out = FloatArray(grid.size)
        for (y in 0 until h) for (x in 0 until w) {
            var sum = 0f
            var n = 0
            for (dy in -1..1) for (dx in -1..1) {
                val yy = y + dy
                val xx = x + dx
                if (yy in 0 until h && xx in 0 until w) {
                    sum += grid[yy * w + xx]
                    n++
                }
            }
            out[y * w + x] = sum / n
        }
        return out
    }

    /** Sharpen: the 3x3 kernel (0 -1 0 / -1 5 -1 / 0 -1 0) per channel; flat areas are unchanged, edges gain contrast. */
    private fun sharpen(pixels: IntArray, width: Int, height: Int) {
        if (width < 3 || height < 3) return
        val source = pixels.copyOf()
        for (y in 0 until height) {
            val up = max(0, y - 1) * width
            val down = min(height - 1, y + 1) * width
            val row = y * width
            for (x in 0 until width) {
                val left = max(0, x - 1)
                val right = min(width - 1, x + 1)
                val c = source[row + x]
                val n = source[up + x]
                val s = source[down + x]
                val w = source[row + left]
                val e = source[row + right]
                pixels[row + x] = argb(
                    sharpenChannel(c, n, s, w, e, 16),
                    sharpenChannel(c, n, s, w, e, 8),
                    sharpenChannel(c, n, s, w, e, 0)
                )
            }
        }
    }

    private fun sharpenChannel(c: Int, n: Int, s: Int, w: Int, e: Int, shift: Int): Int =
        5 * (c shr shift and 0xFF) - (n shr shift and 0xFF) - (s shr shift and 0xFF) -
            (w shr shift and 0xFF) - (e shr shift and 0xFF)
}
