/*
 * Shows a document crop screen that hands the current image to uCrop and directs uCrop's output
 * into a JPEG in the cache directory. The composable keeps the page path, a processing flag and
 * the result URI in remembered states. It shares these with the activity-result callback and the
 * top and bottom bars. launchCrop turns the path into a FileProvider or parsed URI, optionally
 * pre-crops the bitmap to a rectangle, and launches uCrop through the launcher. copyUriToCache
 * gives both launchCrop and loadScaledBitmap a local file to decode, whether the path is a file
 * path or a content URI.
 */
@file:JvmName("CropDocumentKt")

package app.crop

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import androidx.activity.result.contract.ActivityResultContracts
import app.callbacks.CropStateCallback
import app.coroutines.ManagedLambda
import androidx.activity.compose.rememberLauncherForActivityResult
import app.image.ImageUtils
import app.pdf.CropScreenContent
import com.yalantis.ucrop.UCrop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Crop screen UI backed by uCrop.
 *
 * The cropped output is written to a temp file in cacheDir.
 */
@Composable
fun cropScreen(
    route: String?,
    count: Int,
    path: String,
    onNavigateBack: () -> Unit,
    onCropComplete: (String) -> Unit,
) {
    val context = LocalContext.current
    // Seeded once from path; later recompositions with a different path argument do not reset it,
    // so the screen keeps whatever value the callback or bars store.
    val currentPath = remember { mutableStateOf(path) }
    val isProcessing = remember { mutableStateOf(false) }
    val croppedUri = remember { mutableStateOf<Uri?>(null) }
    val scope = rememberCoroutineScope()

    // Remembered so the name, fixed by the first composition's timestamp, stays the same for every
    // launch from this screen, including ones started from the top bar.
    val cropped = remember {
        File(context.cacheDir, "cropped_${System.currentTimeMillis()}.jpg")
    }

    // The result callback gets the same state holders the bars and content read, so a result is
    // visible to the whole screen.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CropStateCallback(isProcessing, croppedUri, currentPath, 16),
    )

    // uCrop opens once, on first composition: the route reads the page path again as the screen
    // leaves, which after onCropComplete is the cropped file, and must not crop it a second time.
    LaunchedEffect(Unit) {
        launchCrop(context, cropped, launcher, isProcessing, currentPath, null)
    }

    Scaffold(
        topBar = { ScaffoldContentLambda(onNavigateBack, scope, context, cropped, launcher, isProcessing, currentPath).invoke(currentComposer, 0) },
        bottomBar = { ActionRowLambda(onNavigateBack, onCropComplete, isProcessing, croppedUri, currentPath, 1).invoke(currentComposer, 0) },
        content = CropScreenContent(isProcessing, currentPath, 1),
    )
}

fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Launches uCrop on the current image, pre-cropped to [prefilledRect] when one is given.
 */
suspend fun launchCrop(
    context: android.content.Context,
    outputFile: File,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    isProcessing: MutableState<Boolean>,
    currentPath: MutableState<String>,
    prefilledRect: Rect?,
) {
    // Raised before any file work; nothing in launchCrop lowers it again.
    setStateValue(isProcessing, true)

    val tempInput = copyUriToCache(context, currentPath)
    // A leading slash marks a plain file path, which must go through the app's FileProvider
    // authority. Anything else is passed to uCrop as the original URI, while tempInput is the
    // cache copy used only for decoding.
    val inputUri: Uri = if (currentPath.value.startsWith("/")) {
        FileProvider.getUriForFile(
            context,
            "${context.packageName}.fileprovider",
            tempInput,
        )
    } else {
        Uri.parse(currentPath.value)
    }

    // Pre-crop to the given rectangle, clamped to the bitmap bounds
    var autoDetectedInput = inputUri
    if (prefilledRect != null) {
        val bitmap = withContext(
            Dispatchers.IO,
            ManagedLambda(tempInput, 2000, null, 16) as suspend CoroutineScope.() -> Any?,
        ) as Bitmap?
        if (bitmap != null) {
            val w = bitmap.width
            val h = bitmap.height
            // Clamping keeps the region inside the bitmap with at least one pixel per side.
            // Example: a 1000x800 bitmap with rect (-20, 50, 1200, 900) gives left 0, top 50,
            // right 1000, bottom 800, a 1000x750 region.
            val left = prefilledRect.left.coerceIn(0, w - 1)
            val top = prefilledRect.top.coerceIn(0, h - 1)
            val right = prefilledRect.right.coerceIn(left + 1, w)
            val bottom = prefilledRect.bottom.coerceIn(top + 1, h)
            val safeRect = Rect(left, top, right, bottom)
            val cropped = if (safeRect.width() > 0 && safeRect.height() > 0) {
                Bitmap.createBitmap(bitmap, safeRect.left, safeRect.top, safeRect.width(), safeRect.height())
            } else null
            if (cropped != null) {
                // The pre-cropped image gets its own timestamped cache file and replaces the input
                // uCrop will open.
                val croppedFile = File(context.cacheDir, "auto_crop_${System.currentTimeMillis()}.jpg")
                ImageUtils.saveBitmapAsJpeg(cropped, croppedFile)
                autoDetectedInput = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    croppedFile,
                )
                // Recycled once saved, since the JPEG file now holds its pixels.
                cropped.recycle()
            }
            bitmap?.recycle()
        }
    }

    // uCrop writes its result straight to this cache file.
    val outputUri = Uri.fromFile(outputFile)

    val options = UCrop.Options().apply {
        setCompressionFormat(Bitmap.CompressFormat.JPEG)
        setCompressionQuality(95)
        setToolbarColor(0xFF00838F.toInt())
        setActiveControlsWidgetColor(0xFFFF6F00.toInt())
        setToolbarWidgetColor(0xFFFFFFFF.toInt())
        setToolbarTitle("Crop Document")
        // Free-style lets the user drag the frame to any aspect ratio.
        setFreeStyleCropEnabled(true)
        setShowCropGrid(true)
        setShowCropFrame(true)
        setCropGridColumnCount(3)
        setCropGridRowCount(3)
    }

    val ucrop = UCrop.of(autoDetectedInput, outputUri).withOptions(options)
    val intent: Intent = ucrop.getIntent(context)
    // The outcome comes back through the launcher's callback, not as a return value.
    launcher.launch(intent)
}

fun copyUriToCache(context: android.content.Context, currentPath: MutableState<String>): File {
    // File paths are used in place without copying.
    if (currentPath.value.startsWith("/")) {
        return File(currentPath.value)
    }

    val temp = File(context.cacheDir, "temp_source_${System.currentTimeMillis()}.jpg")
    // If the resolver yields no stream, the temp file is returned without anything having been
    // written to it.
    context.contentResolver.openInputStream(Uri.parse(currentPath.value))?.use { input ->
        temp.outputStream().use { output ->
            input.copyTo(output)
        }
    }
    return temp
}

suspend fun loadScaledBitmap(context: android.content.Context, currentPath: MutableState<String>): Bitmap? {
    // Decoding works from a local file, so a content URI is first copied into the cache.
    val inputFile = copyUriToCache(context, currentPath)
    val bitmap = withContext(
        Dispatchers.IO,
        ManagedLambda(inputFile, 1600, null, 16) as suspend CoroutineScope.() -> Any?,
    ) as Bitmap?
    bitmap?.recycle()
    return null
}
