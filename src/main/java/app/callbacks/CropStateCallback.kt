package app.callbacks

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import com.yalantis.ucrop.UCrop

/**
 * The result callback of the crop screen's uCrop launcher (kind 16). Processing ends with any
 * result. A successful crop stores uCrop's output Uri in the result state (the crop screen's
 * second state: its confirm action, PickResultAction case 0, reads it as a Uri and falls back to
 * the current path) and shows the output as the current image. A cancelled or failed crop changes
 * neither.
 */
@Suppress("UNCHECKED_CAST")
class CropStateCallback(
    isProcessing: MutableState<*>,
    result: MutableState<*>,
    currentPath: MutableState<*>,
    val kind: Int,
) : (ActivityResult) -> Unit {
    private val isProcessing = isProcessing as MutableState<Boolean>
    private val result = result as MutableState<Uri?>
    private val currentPath = currentPath as MutableState<String>

    override fun invoke(activityResult: ActivityResult) {
        isProcessing.value = false
        val data = activityResult.data ?: return
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val output = UCrop.getOutput(data) ?: return
            result.value = output
            currentPath.value = output.path ?: output.toString()
        }
    }
}
