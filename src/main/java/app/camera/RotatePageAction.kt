package app.camera

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import app.image.ScanPageStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RotatePageAction(
    private val pages: MutableList<String>,
    private val pageIndex: Int,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val filePath: String
) {
    suspend fun run() {
        loading.value = true

        // An out-of-range index yields null here and ends in the toast.
        val rotatedPath: String? = pages.getOrNull(pageIndex)?.let { path ->
            withContext(Dispatchers.IO) {
                rotateImage(path, context)
            }
        }

        loading.value = false
        if (rotatedPath != null) {
            // The index is checked again because pages may have changed while rotating on IO.
            if (pageIndex in pages.indices) {
                pages[pageIndex] = rotatedPath
                ScanPageStore.update(filePath, pageIndex, rotatedPath)
            }
        } else {
            Toast.makeText(context, "Unable to rotate image", Toast.LENGTH_SHORT).show()
        }
    }
}
