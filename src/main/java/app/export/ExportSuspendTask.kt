/*
 * Runs one of several suspend jobs for the document, export and folder screens, chosen by
 * caseIndex, and casts id, receiver and arg to whatever that case needs. A launcher passes the
 * task as a two-argument function, and invoke(p1, p2) wraps the scope in a suspend block and
 * starts it on the caller's continuation, so the work runs inside that launch. Export cases 1 and
 * 2 return a Result holding the output path. The other cases write through Room, update a
 * MutableStateFlow or call a callback, and return Unit. Case 10 loads a folder and launches case 9
 * to keep its documents current, and keeps that job in moveJob so that only the latest one runs.
 */
package app.export

import androidx.compose.ui.geometry.Offset
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.actions2.DocumentListUiState
import app.actions2.DocumentViewModel
import app.actions2.ExportViewModel
import app.camera.permission.SwitchLambda
import app.categories.FolderDetailUiState
import app.categories.FolderDetailViewModel
import app.categories.RemoveFolderCollector
import app.data.dao.DocumentUpdate
import app.data.dao.StringFieldUpdate
import app.document.DocumentProcessor
import app.editor.TextEditorViewModel
import app.image.ImageUtils
import app.query.IdQuery
import app.word.WordDocument
import com.cyrelix.camscannerpluspdf.data.model.Document
import com.cyrelix.camscannerpluspdf.data.model.Folder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * receiver is the object a case acts on, arg is its input or callback, and id is a document or
 * folder id, or a packed position in case 0.
 */
@Suppress("UNCHECKED_CAST")
class ExportSuspendTask(
    private val receiver: Any?,
    private val id: Long,
    private val arg: Any?,
    private val caseIndex: Int,
) : (Any?, Continuation<*>) -> Any? {

    /**
     * Leaves receiver null, so only cases that read everything from arg, such as 0, 1 and 10, can
     * be built this way.
     */
    constructor(arg: Any?, id: Long, caseIndex: Int) : this(null, id, arg, caseIndex)

    /**
     * The form Java launches: `launch(scope, context, start, new ExportSuspendTask(receiver, id,
     * arg, null, case))`. The continuation slot of the compiled suspend block is unused.
     */
    constructor(receiver: Any?, id: Long, arg: Any?, continuation: Continuation<*>?, caseIndex: Int) :
        this(receiver, id, arg, caseIndex)

    /** Runs the block with p1 (the launching CoroutineScope) for the caller's continuation. */
    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        // p1 is cast when the block starts, so a p1 that is not a CoroutineScope throws
        // ClassCastException at that point.
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        // Starts the block at once on the current thread. If it suspends, this returns
        // COROUTINE_SUSPENDED and the result reaches p2 later; otherwise it returns the result
        // directly.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /**
     * Each branch's value becomes the coroutine's result: a Result<String> for cases 1 and 2, and
     * Unit for every other case.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            // id carries the start position packed into one Long, and Offset(id) unpacks it.
            0 -> {
                // A drag-start handler (foundation's onDragStarted) called with its start position.
                (arg as suspend CoroutineScope.(Offset) -> Unit).invoke(scope, Offset(id))
                Unit
            }

            1 -> {
                val processor = arg as DocumentProcessor
                val repository = processor.documentRepository
                try {
                    // The early return ends invoke with this failure as its value; the catch below
                    // is not involved.
                    val doc = repository.getDocument(id)
                        ?: return Result.failure<String>(Exception("Document not found"))

                    val pages = repository.getPages(id)

                    if (pages.isEmpty()) {
                        return Result.failure<String>(Exception("No pages to export"))
                    }

                    // Pages go in page order, each page's saved text or, where it has none, its
                    // OCR text. A page that yields no text is left out; pages are separated by an
                    // empty paragraph.
                    val pageTexts = pages.sortedBy { it.pageNumber }.mapNotNull { page ->
                        val pageText = page.extractedText?.takeIf { it.isNotBlank() }
                            ?: runCatching {
                                // runCatching turns an OCR exception or failed Result into null,
                                // so one unreadable page is skipped instead of ending the export.
                                // The processed image is preferred over the original.
                                processor.ocrService
                                    .extractText(page.processedImagePath ?: page.originalImagePath)
                                    .getOrThrow()
                            }.getOrNull()
                        // For example, a saved text of "  Hi " gives "Hi", while a blank page
                        // whose OCR fails gives null and is dropped.
                        pageText?.trim()?.takeIf { it.isNotEmpty() }
                    }
                    // Reached when every page was dropped, even though pages exist.
                    if (pageTexts.isEmpty()) {
                        return Result.failure<String>(Exception("No text to export"))
                    }

                    // Files go under the app's internal filesDir, and the folder is created on
                    // first export.
                    val storageDir = File(processor.context.filesDir, "documents")
                    if (!storageDir.exists()) storageDir.mkdirs()

                    doc.name
                    // Locale.US keeps the digits ASCII; an export within the same second gets a
                    // numbered suffix.
                    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                    val outputFile = ImageUtils.createNewFile(storageDir, "Word_$timestamp", "docx")

                    val word = WordDocument()
                    // With three texts this writes five paragraphs: text, "", text, "", text.
                    pageTexts.forEachIndexed { index, pageText ->
                        if (index > 0) word.addParagraph("")
                        word.addParagraph(pageText)
                    }
                    word.write(outputFile)
                    Result.success(outputFile.absolutePath)
                } catch (e: Exception) {
                    // Repository, storage and write errors all end up here and come back as a
                    // failure carrying the original exception.
                    e.printStackTrace()
                    Result.failure<String>(e)
                }
            }

            2 -> {
                // In this case the processor comes in receiver and the text in arg.
                val processor = receiver as DocumentProcessor
                try {
                    val repository = processor.documentRepository
                    val doc = repository.getDocument(id)
                        ?: return Result.failure<String>(Exception("Document not found"))

                    // Each line is trimmed and the whole result is trimmed again, so "abc \n  def
                    // \n" becomes "abc\ndef".
                    val text = (arg as String).lines().joinToString("\n") { it.trim() }.trim()
                    if (text.isBlank()) {
                        return Result.failure<String>(Exception("Nothing to export"))
                    }

                    val storageDir = File(processor.context.filesDir, "documents")
                    if (!storageDir.exists()) storageDir.mkdirs()

                    doc.name
                    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                    val outputFile = ImageUtils.createNewFile(storageDir, "Word_$timestamp", "docx")

                    // One paragraph per line of the trimmed text.
                    val word = WordDocument()
                    // The whole joined text goes in one addParagraph call.
                    word.addParagraph(text)
                    word.write(outputFile)
                    Result.success(outputFile.absolutePath)
                } catch (e: Exception) {
                    e.printStackTrace()
                    Result.failure<String>(e)
                }
            }

            3 -> {
                // Shows loading while arg is written for id with StringFieldUpdate(3, ...).
                val viewModel = receiver as TextEditorViewModel
                val state = viewModel._state
                state.update { it.copy(isLoading = true) }
                val repository = viewModel.documentRepository
                // Runs as a write inside a Room transaction; the second loading update waits until
                // it returns.
                performSuspending(repository.pageDao.db, false, true) { connection ->
                    StringFieldUpdate(3, id, arg as String).invoke(connection)
                }
                state.update { it.copy(isLoading = false) }
                Unit
            }

            4 -> {
                // The callback gets (true, output path) on success or (false, message) on failure;
                // the message may be null.
                val onResult = arg as (Boolean, String?) -> Unit
                (receiver as ExportViewModel).documentService.exportToWord(id)
                    .onSuccess { onResult(true, it) }
                    .onFailure { onResult(false, it.message) }
                Unit
            }

            5 -> {
                // Works the same way as case 4, but for the text export.
                val onResult = arg as (Boolean, String?) -> Unit
                (receiver as ExportViewModel).documentService.exportToText(id)
                    .onSuccess { onResult(true, it) }
                    .onFailure { onResult(false, it.message) }
                Unit
            }

            6 -> {
                // Writes arg for id together with the current time in milliseconds, then reloads
                // the list once the transaction has returned.
                val viewModel = receiver as DocumentViewModel
                val repository = viewModel.documentRepository
                performSuspending(repository.documentDao.db, false, true) { connection ->
                    DocumentUpdate(arg as String, System.currentTimeMillis(), id, 0).invoke(connection)
                }
                viewModel.refreshDocument(id)
                Unit
            }

            7 -> {
                // A failure still calls onText, with the error message behind "OCR failed: " in
                // place of recognized text.
                val onText = arg as (String) -> Unit
                (receiver as ExportViewModel).documentService.recognizeText(id)
                    .onSuccess { onText(it) }
                    .onFailure { onText("OCR failed: ${it.message}") }
                Unit
            }

            8 -> {
                val repository = (receiver as FolderDetailViewModel).folderRepository
                // onComplete runs only after the delete returns normally. The folder's documents
                // stay: their folderId becomes NULL through the foreign key.
                performSuspending(repository.folderDao.db, false, true) { connection ->
                    IdQuery(id, 5).invoke(connection)
                }
                (arg as Function0<*>).invoke()
                Unit
            }

            9 -> {
                // The collect does not end by itself, because the Room flow emits again after
                // every change to "documents"; it runs until its job is cancelled, which case 10
                // does through moveJob.
                val viewModel = receiver as FolderDetailViewModel
                val folder = arg as Folder
                // Each emission is the folder's documents, newest first; it names the screen and
                // ends the loading state.
                createFlow(viewModel.documentRepository.documentDao.db, false, arrayOf("documents")) { connection ->
                    IdQuery(id, 3).invoke(connection) as List<Document>
                }.collect { documents ->
                    viewModel.folderState.update {
                        // availableFolders is carried over from the current state; only the name,
                        // the documents and the flags are replaced.
                        FolderDetailUiState(folder.name, documents, it.availableFolders, false, null)
                    }
                }
                Unit
            }

            10 -> {
                // Here the view model comes in arg, not receiver, so this case works with the
                // three-argument constructor.
                val viewModel = arg as FolderDetailViewModel
                val state = viewModel.folderState
                // Turns loading on and clears any earlier error, keeping the other fields.
                state.update { FolderDetailUiState(it.folderName, it.documents, it.availableFolders, true, null) }

                // A read-only access with no transaction; the result is cast to Folder?, so a
                // missing row gives null.
                val folder = performSuspending(viewModel.folderRepository.folderDao.db, true, false) { connection ->
                    IdQuery(id, 4).invoke(connection)
                } as Folder?

                if (folder == null) {
                    // Loading ends with an error and the earlier documents stay shown.
                    state.update { FolderDetailUiState(it.folderName, it.documents, it.availableFolders, false, "Folder not found") }
                } else {
                    // Cancelling first ensures that at most one documents collector is kept in
                    // moveJob at a time.
                    viewModel.moveJob?.cancel()
                    viewModel.moveJob = scope.launch {
                        // Builds case 9 with the view model as receiver and the loaded folder as
                        // arg, and runs it directly in the new child coroutine.
                        ExportSuspendTask(viewModel, id, folder, 9)(this)
                    }
                    // Every other folder is a move target (SwitchLambda 7: all folders, by name).
                    scope.launch {
                        // Re-runs the folder query after every change to the "folders" table and
                        // passes each list to RemoveFolderCollector.
                        createFlow(viewModel.folderRepository.folderDao.db, false, arrayOf("folders")) { connection ->
                            SwitchLambda(7).invoke(connection) as List<Folder>
                        }.collect(RemoveFolderCollector(viewModel, id))
                    }
                }
                Unit
            }

            else -> {
                // Moves document id into the folder arg, or to the root when arg is null.
                (receiver as FolderDetailViewModel).documentRepository.moveToFolder(id, arg as Long?)
                // Reached for any caseIndex outside 0 to 10.
                Unit
            }
        }
    }
}

/** The folder detail state with its element type, for the Kotlin blocks above. */
@Suppress("UNCHECKED_CAST")
internal val FolderDetailViewModel.folderState: MutableStateFlow<FolderDetailUiState>
    get() = uiState as MutableStateFlow<FolderDetailUiState>

/**
 * Reads the documents list again into the list view model's state (newest first, as the list
 * shows it), so that the document id shows the value just written.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun DocumentViewModel.refreshDocument(id: Long) {
    // first() takes one emission of the documents flow and then stops collecting, so this suspends
    // only until that snapshot arrives.
    val documents = documentRepository.observeDocuments().first()
    (mutableState as MutableStateFlow<DocumentListUiState>).update { DocumentListUiState(documents, false, null) }
}
