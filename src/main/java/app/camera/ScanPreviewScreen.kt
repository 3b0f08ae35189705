package app.camera

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.documents.CloudConverter
import app.image.ScanPageStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The batch review screen (route "batch_preview/{sessionId}"): the pages of the scan
 * session in a pager ("Page N"), the document name in the top bar with a rename action, and the
 * bottom bar "Retake", "Delete", "Rotate", "Crop" and "Next". The parts are the files of this
 * package: [ScanScreenLayout] case 0 (top bar), [EditActionsContent] mode 1 (bottom bar: the page
 * actions [DeleteCurrentPageAction], [RotateCurrentPageAction], [ScanSaveAction] case 0 and
 * [ScanTextCommit] for "Next"), app/documents/CloudConverter case 1 (the pager, or
 * "No pages. Please retake.", dimmed while a page is processed), [PreviewCallbacks] case 0 (the
 * uCrop result) and [PreviewComposableCache] (the labels of the rename dialog).
 *
 * [onNavigateBack] is the top bar's back arrow, [onAllPagesDeleted] runs when the last page is
 * deleted, [onRetake] scans again and [onContinue] gets the document name (the typed one, or the
 * default `Scan_yyyyMMdd_HHmm` when it is blank).
 */
@Composable
fun ScanPreviewScreen(
    sessionId: String,
    onNavigateBack: () -> Unit,
    onAllPagesDeleted: () -> Unit,
    onRetake: () -> Unit,
    onContinue: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The session's pages; rotate and crop replace entries, delete removes them (the session
    // store is updated alongside by the actions).
    val imagePaths = remember(sessionId) {
        mutableStateListOf<String>().apply { addAll(ScanPageStore.getPages(sessionId)) }
    }
    val pageCount = remember(imagePaths) { ListSizeOrClearAction(imagePaths, 0) }
    val pagerState = rememberPagerState { pageCount.invoke() as Int }
    // True while a page is rotated or handed to the crop screen: the actions are disabled and the
    // pages dimmed.
    val isProcessing = remember { mutableStateOf(false) }
    // The page the crop screen was opened for, -1 when none.
    val cropTargetIndex = remember { mutableIntStateOf(-1) }
    val defaultName = remember {
        "Scan_" + SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(Date())
    }
    @Suppress("UNCHECKED_CAST")
    val documentName = rememberSaveable { StringArgFactory(defaultName, 0).invoke() as MutableState<String> }
    val showRenameDialog = remember { mutableStateOf(false) }
    val onCropResult = remember(imagePaths, sessionId) {
        PreviewCallbacks(isProcessing, cropTargetIndex, imagePaths, sessionId, 0)
    }
    val cropLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        onCropResult.invoke(result)
    }

    Scaffold(
        topBar = {
            ScanScreenLayout(documentName, onNavigateBack, showRenameDialog, 0).invoke(currentComposer, 0)
        },
        bottomBar = {
            EditActionsContent(
                imagePaths, onContinue, documentName, onRetake, pagerState, sessionId, onAllPagesDeleted,
                scope, context, cropTargetIndex, cropLauncher, isProcessing, defaultName, 1,
            ).invoke(currentComposer, 0)
        },
    ) { padding ->
        CloudConverter(imagePaths, pagerState, isProcessing, 1).invoke(padding, currentComposer, 0)
    }

    if (showRenameDialog.value) {
        val renameText = remember { mutableStateOf(documentName.value) }
        AlertDialog(
            onDismissRequest = { showRenameDialog.value = false },
            confirmButton = {
                Button(onClick = {
                    // A blank entry keeps the current name.
                    if (renameText.value.isNotBlank()) {
                        documentName.value = renameText.value.trim()
                    }
                    showRenameDialog.value = false
                }) {
                    (PreviewComposableCache.doneLambda as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { showRenameDialog.value = false }) {
                    (PreviewComposableCache.cancelLambda as Any as ComposableLambda).invoke(this, currentComposer, 0)
                }
            },
            title = { (PreviewComposableCache.renameDocumentLambda as Any as ComposableLambda).invoke(currentComposer, 0) },
            text = {
                OutlinedTextField(
                    value = renameText.value,
                    onValueChange = { renameText.value = it },
                    label = { (PreviewComposableCache.documentNameLambda as Any as ComposableLambda).invoke(currentComposer, 0) },
                    singleLine = true,
                )
            },
        )
    }
}
