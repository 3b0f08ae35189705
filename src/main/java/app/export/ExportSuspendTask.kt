package app.export

import app.callback.CompletionCallback
import app.categories.FoldersViewModel
import app.collect.ValueCollector
import app.data.dao.DocumentUpdate
import app.data.dao.StringFieldUpdate
import app.database.DatabaseCalls
import app.database.DatabaseFlows
import app.document.DocumentProcessor
import app.editor.TextEditorViewModel
import androidx.compose.ui.geometry.Offset
import app.query.IdQuery
import app.viewer.DocumentViewModel
import app.word.WordDocument
import com.cyrelix.camscannerpluspdf.data.model.Folder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Runs one of several suspend actions chosen by caseIndex. What receiver and arg must hold depends
 * on the case, and a wrong type fails with a ClassCastException.
 */
class ExportSuspendTask(
    private val receiver: Any?,
    private val id: Long,
    private val arg: Any?,
    private val caseIndex: Int,
) {

    /**
     * Leaves receiver null, so it only fits cases that read nothing but arg and id, such as 0 and
     * 1.
     */
    constructor(arg: Any?, id: Long, caseIndex: Int) : this(null, id, arg, caseIndex)

    /**
     * Cases 1 and 2 return a Result<String>. Every other case returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> {
                (arg as PositionNode).onPosition(scope, Offset(id))
                Unit
            }

            1 -> {
                val processor = arg as DocumentProcessor
                val repository = processor.documentRepository
                try {
                    // A return inside try leaves directly, so these early failures skip the catch
                    // and are not printed.
                    val doc = repository.getDocument(id)
                        ?: return Result.failure<String>(Exception("Document not found"))

                    val pages = repository.getPages(id)

                    if (pages.isEmpty()) {
                        return Result.failure<String>(Exception("No pages to export"))
                    }

                    val storageDir = File(processor.context.filesDir, "documents")
                    if (!storageDir.exists()) storageDir.mkdirs()

                    doc.name
                    // Locale.US keeps the digits ASCII. Two exports in the same second get the
                    // same file name.
                    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                    File(storageDir, "Word_${timestamp}.docx")

                    WordDocument()
                    // The document is never written, so this export always ends in failure
                    throw NullPointerException()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Result.failure<String>(e)
                }
            }

            2 -> {
                val processor = receiver as DocumentProcessor
                try {
                    val repository = processor.documentRepository
                    val doc = repository.getDocument(id)
                        ?: return Result.failure<String>(Exception("Document not found"))

                    // Each line is trimmed first, so text made only of spaces and newlines fails
                    // here before any directory is created.
                    if ((arg as String).lines().joinToString("\n") { it.trim() }.trim().isBlank()) {
                        return Result.failure<String>(Exception("Nothing to export"))
                    }

                    val storageDir = File(processor.context.filesDir, "documents")
                    if (!storageDir.exists()) storageDir.mkdirs()

                    doc.name
                    val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                    File(storageDir, "Word_${timestamp}.docx")

                    WordDocument()
                    // The document is never written, so this export always ends in failure
                    throw NullPointerException()
                } catch (e: Exception) {
                    e.printStackTrace()
                    Result.failure<String>(e)
                }
            }

            3 -> {
                val viewModel = receiver as TextEditorViewModel
                val state = viewModel._state
                // The flag is cleared only after execute returns.
                state.update { it.copy(isLoading = true) }
                val repository = viewModel.documentRepository
                DatabaseCalls.execute(
                    StringFieldUpdate(3, id, arg as String),
                    repository.pageDao.db,
                    false,
                    true,
                )
                state.update { it.copy(isLoading = false) }
                Unit
            }

            4 -> {
                // Reports true with the result or false with the error message, which may be null.
                val onResult = arg as (Boolean, String?) -> Unit
                (receiver as DocumentViewModel).documentProcessor.exportToWord(id)
                    .onSuccess { onResult(true, it) }
                    .onFailure { onResult(false, it.message) }
                Unit
            }

            5 -> {
                val onResult = arg as (Boolean, String?) -> Unit
                (receiver as DocumentViewModel).documentProcessor.exportToText(id)
                    .onSuccess { onResult(true, it) }
                    .onFailure { onResult(false, it.message) }
                Unit
            }

            6 -> {
                val viewModel = receiver as DocumentViewModel
                val repository = viewModel.documentRepository
                // The current time is stored with the new value, and the document is then reloaded
                // so the view reads the written row.
                DatabaseCalls.execute(
                    DocumentUpdate(arg as String, System.currentTimeMillis(), id, 0),
                    repository.documentDao.db,
                    false,
                    true,
                )
                viewModel.refreshDocument(id)
                Unit
            }

            7 -> {
                // Failure comes back through the same text callback, prefixed with "OCR failed:".
                val onText = arg as (String) -> Unit
                (receiver as DocumentViewModel).documentProcessor.recognizeText(id)
                    .onSuccess { onText(it) }
                    .onFailure { onText("OCR failed: ${it.message}") }
                Unit
            }

            8 -> {
                val repository = (receiver as FoldersViewModel).folderRepository
                // onComplete runs only after execute returns normally.
                DatabaseCalls.execute(IdQuery(id, 5), repository.folderDao.db, false, true)
                (arg as CompletionCallback).onComplete()
                Unit
            }

            // collect suspends this call for as long as the flow keeps emitting, so it ends when
            // its coroutine is cancelled.
            9 -> {
                val viewModel = receiver as FoldersViewModel
                DatabaseFlows.observe(
                    viewModel.documentRepository.documentDao.db,
                    arrayOf("documents"),
                    IdQuery(id, 3),
                ).collect(ValueCollector(7, viewModel, arg as Folder))
                Unit
            }

            10 -> {
                val viewModel = arg as FoldersViewModel
                val state = viewModel._uiState
                state.update { it.copy(isLoading = true, error = null) }

                val folder = DatabaseCalls.execute(
                    IdQuery(id, 4),
                    viewModel.folderRepository.folderDao.db,
                    true,
                    false,
                ) as Folder?

                if (folder == null) {
                    state.update { it.copy(isLoading = false, error = "Folder not found") }
                } else {
                    // Cancels any earlier observation first, so only one case 9 collector runs per
                    // view model.
                    viewModel.moveJob?.cancel()
                    viewModel.moveJob = scope.launch {
                        ExportSuspendTask(viewModel, id, folder, 9)(this)
                    }
                }
                Unit
            }

            else -> {
                (receiver as FoldersViewModel).documentRepository.setFolder(id, arg as Long?)
                Unit
            }
        }
    }
}
