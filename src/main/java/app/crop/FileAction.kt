package app.crop

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * The two top-bar actions of the crop screen (ScreenLambda case 0). The argument order picks the
 * action:
 * - (scope, context, isProcessing, currentPath, file, launcher): opens uCrop again on the current
 *   image;
 * - (scope, context, file, launcher, isProcessing, currentPath): loads the current image scaled and
 *   opens uCrop on it; the loader gives no bitmap back, so no pre-cropped rectangle is passed.
 */
@Suppress("UNCHECKED_CAST")
class FileAction : () -> Unit {
    private val kind: Int
    private val scope: CoroutineScope
    private val context: Context
    private val file: File
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    private val isProcessing: MutableState<Boolean>
    private val currentPath: MutableState<String>

    constructor(
        scope: CoroutineScope,
        context: Context,
        isProcessing: MutableState<*>,
        currentPath: MutableState<*>,
        file: File,
        launcher: ManagedActivityResultLauncher<*, *>,
    ) {
        this.kind = 0
        this.scope = scope
        this.context = context
        this.file = file
        this.launcher = launcher as ManagedActivityResultLauncher<Intent, ActivityResult>
        this.isProcessing = isProcessing as MutableState<Boolean>
        this.currentPath = currentPath as MutableState<String>
    }

    constructor(
        scope: CoroutineScope,
        context: Context,
        file: File,
        launcher: ManagedActivityResultLauncher<*, *>,
        isProcessing: MutableState<*>,
        currentPath: MutableState<*>,
    ) {
        this.kind = 1
        this.scope = scope
        this.context = context
        this.file = file
        this.launcher = launcher as ManagedActivityResultLauncher<Intent, ActivityResult>
        this.isProcessing = isProcessing as MutableState<Boolean>
        this.currentPath = currentPath as MutableState<String>
    }

    override fun invoke() {
        when (kind) {
            0 -> scope.launch {
                launchCrop(context, file, launcher, isProcessing, currentPath, null)
            }
            else -> scope.launch {
                loadScaledBitmap(context, currentPath)
                launchCrop(context, file, launcher, isProcessing, currentPath, null)
            }
        }
    }
}
