package app.coroutines

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.room.coroutines.createFlow
import app.actions2.DocumentPreviewUiState
import app.actions2.ExportViewModel
import app.actions2.MergeUiState
import app.actions2.MergeViewModel
import app.camera.PreviewViewModel
import app.camera.permission.SwitchLambda
import app.documents.DocumentsViewModel
import app.documents.ErrorStateCoroutine
import app.documents.HomeUiState
import app.image.ImageUtils
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.Folder
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Coroutine blocks of the view models and screens, one class chosen by kind:
 * - 0 `(block, null)`: runs the suspend block `block` (a `suspend () -> Any?`), for
 *   app/documents/ActionDispatcher's `scope.launch { block() }`;
 * - 1 `(DocumentsViewModel, null, 1)`: the home screen's collector: every change of the `documents`
 *   table puts all documents (newest update first) and the favourite ones into the state and ends
 *   the loading; an error of the flow becomes the state's message (ErrorStateCoroutine 0);
 * - 6 `(PreviewViewModel, null, 6)`: the filter screen starts on the default filter of the settings
 *   (the settings row is created with its defaults when there is none);
 * - 12 `(MergeViewModel, null, 12)`: the merge screen's list follows all documents; the selection
 *   keeps its ids;
 * - 16 `(File, maxSize, null, 16)`: decodes the image file with at most maxSize px on its long side
 *   (the crop screen's pre-crop, run on Dispatchers.IO); null when it is no image;
 * - 24 `(ExportViewModel, null, 24)`: the document screen's collectors: all folders (for the move
 *   picker) and the biometric setting (for the unlock dialog) follow the database into the state.
 *
 * It is the compiled form of a suspend block: a `Function2` taking the receiver and the caller's
 * continuation, which `launch` takes from Java and `withContext` from Kotlin (cast to
 * `suspend CoroutineScope.() -> T`). The second type argument is `Continuation<*>` so that Java's
 * `BuildersKt.launch(scope, context, start, new ManagedLambda(...))` type-checks.
 */
@Suppress("UNCHECKED_CAST")
class ManagedLambda : (Any?, Continuation<*>) -> Any? {
    @JvmField
    val kind: Int
    @JvmField
    val owner: Any?
    @JvmField
    val size: Int

    /** Kind 0: the block to run. */
    constructor(block: Function1<*, *>, continuation: Continuation<Any?>?) {
        this.kind = 0
        this.owner = block
        this.size = 0
    }

    /** Kinds 1, 6, 12 and 24: the view model whose init block this is. */
    constructor(owner: Any?, continuation: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.size = 0
    }

    /** Kind 16: the image file and the largest side wanted. */
    constructor(file: File, size: Int, continuation: Continuation<Any?>?, kind: Int) {
        this.kind = kind
        this.owner = file
        this.size = size
    }

    /** Runs the block for the caller's continuation: the result, or COROUTINE_SUSPENDED. */
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    suspend fun run(): Any? {
        return when (kind) {
            0 -> (owner as suspend () -> Any?).invoke()

            1 -> {
                collectDocuments(owner as DocumentsViewModel)
                Unit
            }

            6 -> {
                applyDefaultFilter(owner as PreviewViewModel)
                Unit
            }

            12 -> {
                collectMergeDocuments(owner as MergeViewModel)
                Unit
            }

            16 -> decodeScaled(owner as File, size)

            else -> {
                collectFoldersAndSettings(owner as ExportViewModel)
                Unit
            }
        }
    }

    private suspend fun collectDocuments(viewModel: DocumentsViewModel) {
        val state = viewModel.mutableState as MutableStateFlow<Any?>
        // The catch block writes the message into the state (mask 31: isLoading false, error set).
        val onError = ErrorStateCoroutine(viewModel, null, 0) as suspend FlowCollector<List<Document>>.(Throwable) -> Unit
        viewModel.documentRepository.observeDocuments()
            .catch(onError)
            .collect { documents ->
                val favorites = documents.filter { it.isFavorite }
                // Mask 92 keeps the tab, the Word files, their favourites and the message; the two
                // lists are replaced and isLoading (bit 32 clear) becomes false.
                state.update { HomeUiState.copy(it as HomeUiState, documents, favorites, null, null, null, null, 92) }
            }
    }

    private suspend fun collectMergeDocuments(viewModel: MergeViewModel) {
        val state = viewModel.uiState as MutableStateFlow<MergeUiState>
        viewModel.documentRepository.observeDocuments().collect { documents ->
            // Mask 30 keeps the selection, the flags and the message; the list is replaced.
            state.update { MergeUiState.`copy$default`(it, documents, null, false, false, null, 30) }
        }
    }

    private suspend fun applyDefaultFilter(viewModel: PreviewViewModel) {
        val repository = viewModel.settingsRepository
        // observeAppSettings emits nothing until the row exists, so it is made first.
        repository.ensureAppSettings()
        val settings = repository.observeAppSettings().first()
        viewModel.setFilter(settings.defaultFilterType)
    }

    private suspend fun collectFoldersAndSettings(viewModel: ExportViewModel) {
        val state = viewModel.uiState as MutableStateFlow<Any?>
        val folderDb = viewModel.folderRepository.folderDao.db
        coroutineScope {
            launch {
                // SwitchLambda 7: every folder at every level, by name.
                createFlow(folderDb, false, arrayOf("folders")) { SwitchLambda(7).invoke(it) as List<Folder> }
                    .collect { folders ->
                        state.update {
                            val s = it as DocumentPreviewUiState
                            DocumentPreviewUiState(
                                s.documentName, s.pages, s.pdfPath, folders, s.moveInProgress,
                                s.isPasswordProtected, s.isUnlocked, s.passwordHash, s.biometricEnabled, s.isLoading, s.error
                            )
                        }
                    }
            }
            launch {
                viewModel.settingsRepository.observeAppSettings().collect { settings ->
                    state.update {
                        val s = it as DocumentPreviewUiState
                        DocumentPreviewUiState(
                            s.documentName, s.pages, s.pdfPath, s.folders, s.moveInProgress,
                            s.isPasswordProtected, s.isUnlocked, s.passwordHash, settings.biometricEnabled, s.isLoading, s.error
                        )
                    }
                }
            }
        }
    }

    /** The image at most maxSize px on its long side, or null when the file holds no image. */
    private fun decodeScaled(file: File, maxSize: Int): Bitmap? {
        if (!file.exists()) return null
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        // The power-of-two sample keeps the decoded long side at or above maxSize; the scale
        // below brings it down to maxSize exactly.
        val longSide = maxOf(bounds.outWidth, bounds.outHeight)
        var sample = 1
        while (maxSize > 0 && longSide / (sample * 2) >= maxSize) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply {
            inSampleSize = sample
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, options) ?: return null
        if (maxSize <= 0) return decoded
        val scaled = ImageUtils.scaleBitmap(decoded, maxSize)
        if (scaled !== decoded) decoded.recycle()
        return scaled
    }
}
