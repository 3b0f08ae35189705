/*
 * Rotates one page image on the IO dispatcher and writes the new path into both the in-memory page
 * list and ScanPageStore. loading is cleared before the result is applied. A missing page or a
 * null result from rotateImage shows a toast instead. invoke has the same suspend-lambda shape as
 * the crop action.
 */
package app.camera

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import app.image.ScanPageStore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RotatePageAction(
    private val pages: MutableList<String>,
    private val pageIndex: Int,
    private val context: Context,
    private val loading: MutableState<Boolean>,
    private val filePath: String
) : (Any?, Continuation<*>) -> Any? {

    /** The form Java launches: the same arguments and the caller's continuation (null). */
    constructor(pages: MutableList<String>, pageIndex: Int, context: Context, loading: MutableState<Boolean>, filePath: String, continuation: Continuation<*>?) :
        this(pages, pageIndex, context, loading, filePath)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run() {
        loading.value = true

        // An out-of-range index gives null here, so no rotation runs and the failure toast is
        // shown.
        val rotatedPath: String? = pages.getOrNull(pageIndex)?.let { path ->
            withContext(Dispatchers.IO) {
                rotateImage(path, context)
            }
        }

        loading.value = false
        if (rotatedPath != null) {
            // The list may have been shortened while rotation was suspended. In that case the
            // result is dropped quietly, without a toast.
            if (pageIndex in pages.indices) {
                pages[pageIndex] = rotatedPath
                ScanPageStore.update(filePath, pageIndex, rotatedPath)
            }
        } else {
            Toast.makeText(context, "Unable to rotate image", Toast.LENGTH_SHORT).show()
        }
    }
}
