/*
 * Prepares one scanned page for cropping and opens the crop screen through an activity result
 * launcher. run marks the UI as busy, records which page is being processed, loads the page file
 * on the IO dispatcher, builds a source Uri and a fresh JPEG target in the cache directory, and
 * then launches the crop intent. The cropped image comes back through the launcher's own result
 * callback, not through this class. invoke lets run be started as a suspend lambda with an ignored
 * first argument and the caller's continuation.
 */
package app.camera

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider

import com.yalantis.ucrop.UCrop

import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CropDocumentAction(
    private val pageIndex: Int,
    private val filePath: String,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val loading: MutableState<Boolean>,
    private val processingPage: MutableIntState
) : (Any?, Continuation<*>) -> Any? {

    /** The form Java launches: the same arguments and the caller's continuation (null). */
    constructor(pageIndex: Int, filePath: String, context: Context, launcher: ActivityResultLauncher<Intent>, loading: MutableState<Boolean>, processingPage: MutableIntState, continuation: Continuation<*>?) :
        this(pageIndex, filePath, context, launcher, loading, processingPage)

    /**
     * Starts run in the caller's continuation without a dispatcher hop. It returns the suspension
     * marker while run waits on IO, or run's result if it finishes at once; p1 is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run() {
        // Nothing here sets loading back to false, so it stays true after the crop screen opens.
        loading.value = true
        processingPage.intValue = pageIndex

        val sourceFile = withContext(Dispatchers.IO) {
            loadPageWithFallback(filePath, context)
        }
        // Paths go through the FileProvider; plain names use a file Uri
        val uri = if (filePath.contains("/")) {
            FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                sourceFile
            )
        } else {
            Uri.fromFile(sourceFile)
        }
        // The millisecond timestamp gives each crop its own output file, named crop_<millis>.jpg,
        // so a new crop does not overwrite an earlier one.
        val destUri = Uri.fromFile(File(context.cacheDir, "crop_${System.currentTimeMillis()}.jpg"))

        val options = UCrop.Options().apply {
            setCompressionFormat(Bitmap.CompressFormat.JPEG)
            // 95 on JPEG's 0–100 scale, so the crop is saved with little compression loss.
            setCompressionQuality(95)
            setToolbarColor(0xFF00838F.toInt())
            setActiveControlsWidgetColor(0xFFFF6F00.toInt())
            setToolbarWidgetColor(0xFFFFFFFF.toInt())
            setToolbarTitle("Crop Document")
            // Lets the user drag the crop frame to any aspect ratio instead of a fixed one.
            setFreeStyleCropEnabled(true)
            setShowCropGrid(true)
            setShowCropFrame(true)
        }

        val intent = UCrop.of(uri, destUri)
            .withOptions(options)
            .getIntent(context)

        launcher.launch(intent)
    }
}
