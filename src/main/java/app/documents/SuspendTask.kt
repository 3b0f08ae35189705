/*
 * Holds several unrelated suspend bodies in one class and picks one by caseIndex: refreshing the
 * stored documents list into the home UI state, calling a callback when a list is empty, turning a
 * preview source into a File, syncing a search query, running a block on a raw SQLite connection,
 * copying a file, decoding a downsampled bitmap, running a blocking task that cancellation can
 * interrupt, opening a document for preview, and launching a job into a shared slot. Each call to
 * invoke first builds a fresh instance through create, which copies captured and result. It then
 * runs invokeSuspend on that copy. For cases 0, 4, 7 and the default case, the argument passed to
 * invoke becomes result. Every other case ignores that argument and reuses the result given at
 * construction.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.documents

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.actions2.DocumentPreviewViewModel
import app.collections.SharedSignal
import app.dispatch.TaskRunner
import app.image.ImageUtils
import app.ui.options.SearchUiState
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible

/**
 * One class serves several lambdas, chosen by caseIndex. captured and result hold the values each
 * case casts back.
 *
 * Java callers see it as a `Function2` taking the receiver and the caller's continuation, the
 * shape `launch`, `withContext` and `LaunchedEffect` expect.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : suspend (Any?) -> Any? {
    /**
     * Values 0 to 8 each select their own branch. Any other value falls to the default branch,
     * which create rebuilds with index 9.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Its runtime type depends on caseIndex. A wrong type fails with ClassCastException at the
     * cast in invokeSuspend or create.
     */
    @JvmField
    val captured: Any?
    @JvmField
    var result: Any? = null

    /**
     * Always builds case 4. The continuation is ignored, and result stays null until create fills
     * it with the pooled connection.
     */
    constructor(block: (SQLiteConnection) -> Any?, continuation: Continuation<Any?>?) {
        caseIndex = 4
        captured = block
    }

    /**
     * Used by the cases whose second value is fixed when the lambda is built, not passed to
     * invoke. The continuation is not stored.
     */
    constructor(result: Any?, captured: Any?, continuation: Continuation<Any?>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.result = result
        this.captured = captured
    }

    /**
     * Leaves result null. create sets it afterwards from the invoke argument.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val viewModel = captured as DocumentsViewModel
                val state = viewModel.mutableState as MutableStateFlow<Any?>
                runCatching {
                    // Creates the folder on first use. listFiles returns null on an I/O error, and
                    // that becomes an empty list rather than a failure.
                    val documentsDir = File(viewModel.appContext.filesDir, "documents")
                    if (!documentsDir.exists()) documentsDir.mkdirs()
                    // Newest first: files modified at times 200 and 100 come out in that order.
                    documentsDir.listFiles { file -> file.isFile }
                        ?.sortedWith(compareByDescending { it.lastModified() })
                        ?: emptyList()
                }.onSuccess { docsList ->
                    val paths = docsList.map { file -> file.absolutePath }.toSet()
                    state.update {
                        val current = it as HomeUiState
                        // Keep only the favourites whose files are still present. Mask 103 keeps
                        // the documents, the tab, isLoading and the message; the Word files and
                        // their favourites are replaced.
                        val favorites = (current.wordFavorites as Set<String>).intersect(paths)
                        HomeUiState.copy(current, null, null, null, docsList, favorites, null, 103)
                    }
                }.onFailure { e ->
                    // Mask 63 keeps every field but the message.
                    state.update { HomeUiState.copy(it as HomeUiState, null, null, null, null, null, e.message, 63) }
                }
                return Unit
            }
            1 -> {
                // Only an empty list triggers the callback. A list with any item does nothing.
                if ((result as SnapshotStateList<*>).isEmpty()) {
                    (captured as () -> Unit).invoke()
                }
                return Unit
            }
            2 -> {
                val context = captured as Context
                val path = result as String
                // A leading slash is treated as a plain filesystem path and used in place.
                // Anything else is parsed as a content Uri and copied into a cache file whose name
                // holds the current time in milliseconds.
                return if (path.startsWith("/")) {
                        File(path)
                    } else {
                        val tempFile = File(context.cacheDir, "preview_source_${System.currentTimeMillis()}.jpg")
                        context.contentResolver.openInputStream(Uri.parse(path))?.use { input ->
                            FileOutputStream(tempFile).use { output ->
                                input.copyTo(output)
                            }
                        }
                        tempFile
                    }
            }
            3 -> {
                val searchState = result as MutableState<SearchUiState>
                val query = captured as MutableState<String>
                // Copies the query from the search state into the text state only when the two
                // differ.
                if (searchState.value.query != query.value) {
                    query.value = searchState.value.query
                }
                return Unit
            }
            4 -> {
                val connection = result as PooledConnection
                // The pooled connection passed to invoke must also implement RawConnectionAccessor
                // to expose the underlying SQLiteConnection. The block's return value is passed
                // straight back.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (captured as (SQLiteConnection) -> Any?).invoke(rawConnection)
            }
            5 -> {
                return try {
                        // FileOutputStream creates or truncates the target. The result is true
                        // when the copy completes and false after any Exception, whose stack trace
                        // is printed.
                        FileInputStream(result as File).use { input ->
                            FileOutputStream(captured as File).use { output ->
                                input.copyTo(output)
                            }
                        }
                        true
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
            }
            6 -> {
                val context = result as Context
                val uri = captured as Uri
                return try {
                    // The result is null when the resolver gives no stream.
                    val stream = context.contentResolver.openInputStream(uri) ?: return null
                    stream.use { iStream ->
                        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                        // This pass only fills outWidth and outHeight and returns no bitmap, but
                        // it consumes the stream.
                        BitmapFactory.decodeStream(iStream, null, options)

                        val maxDim = 1600
                        // A sample size of 2 halves each side, so a 3200x2400 image decodes at
                        // 1600x1200.
                        options.inSampleSize = ImageUtils.calculateInSampleSize(options, maxDim, maxDim)
                        options.inJustDecodeBounds = false

                        // Must reopen stream for the second pass
                        context.contentResolver.openInputStream(uri)?.use { finalStream ->
                            BitmapFactory.decodeStream(finalStream, null, options)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            7 -> {
                // runInterruptible enters this context with withContext, so the task runs on the
                // scope's dispatcher and under its job.
                val context = (result as CoroutineScope).coroutineContext
                val runner = captured as TaskRunner
                // kotlinx.coroutines keeps its interruptible-call state (ThreadState) private, so
                // the public runInterruptible does this work: it runs the task on this thread,
                // interrupts the thread when the scope's job is cancelled, clears any interrupt
                // after the call, and turns an InterruptedException into a CancellationException
                // ("Blocking call was interrupted due to parent cancellation") with the interrupt
                // as the cause.
                return runInterruptible(context) { runner.invoke() }
            }
            8 -> {
                (result as DocumentPreviewViewModel).openDocument(captured as String)
                return Unit
            }
            else -> {
                val scope = result as CoroutineScope
                val signal = captured as SharedSignal
                // Takes the previous job and empties the slot in one atomic step, then hands that
                // job to the new coroutine.
                val oldJob = signal.slot.getAndSet(null)
                val ref = signal.slot
                val deferred = scope.launch { signal.run(oldJob) }
                // Publish the new job only while no other job holds the slot
                while (true) {
                    // Returns true when the slot was still empty and now holds the new job. If
                    // another job got there first, it returns false and the launched job runs
                    // without being stored. A failed swap followed by an empty slot retries.
                    if (ref.compareAndSet(null, deferred)) return true
                    if (ref.get() != null) return false
                }
            }
        }
    }

    /**
     * Copies this instance's fields into a new one. For cases 0, 4, 7 and the default, value
     * becomes result.
     */
    fun create(value: Any?): SuspendTask {
        // Every constructor ignores the continuation, so null is passed.
        val continuation: Continuation<Any?>? = null
        return when (caseIndex) {
            0 -> SuspendTask(captured as DocumentsViewModel, continuation, 0).also { it.result = value }
            1 -> SuspendTask(result as SnapshotStateList<*>, captured as () -> Unit, continuation, 1)
            2 -> SuspendTask(result as String, captured as Context, continuation, 2)
            3 -> SuspendTask(result as MutableState<*>, captured as MutableState<*>, continuation, 3)
            4 -> SuspendTask(captured as (SQLiteConnection) -> Any?, continuation).also { it.result = value }
            5 -> SuspendTask(result as File, captured as File, continuation, 5)
            6 -> SuspendTask(result as Context, captured as Uri, continuation, 6)
            7 -> SuspendTask(captured as TaskRunner, continuation, 7).also { it.result = value }
            8 -> SuspendTask(result as DocumentPreviewViewModel, captured as String, continuation, 8)
            else -> SuspendTask(captured as SharedSignal, continuation, 9).also { it.result = value }
        }
    }

    /**
     * Runs the body at once on a fresh instance.
     */
    override suspend fun invoke(p1: Any?): Any? = create(p1).invokeSuspend()
}
