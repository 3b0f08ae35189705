/*
 * Holds a document's UI state and starts the background work that acts on it. The state lives in
 * uiState, seeded in the constructor and exposed read-only as uiStateFlow. Each public action
 * launches one coroutine in viewModelScope and hands it this view model, so the task reaches the
 * same public state and repositories. Saving and exporting read currentDocumentId and do nothing
 * while it is null, whereas loadDocument and loadText take their ids as arguments.
 */
package app.actions2;

import app.coroutines.ManagedLambda;
import app.document.DocumentProcessor;
import app.export.ExportSuspendTask;
import app.repository.AppSettingsRepository;
import app.repository.DocumentPageRepository;
import app.repository.FolderRepository;
import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;
import dagger.hilt.android.lifecycle.HiltViewModel;
import pdfexport.PdfExportTask;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class ExportViewModel extends androidx.lifecycle.ViewModel {
    public final DocumentPageRepository documentRepository;
    public final DocumentProcessor documentService;
    public final FolderRepository folderRepository;
    public final AppSettingsRepository settingsRepository;
    /**
     * Single mutable source of state; writers replace the whole DocumentPreviewUiState value
     * rather than changing it in place.
     */
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState from asStateFlow, so observers can collect it but cannot set it.
     */
    public final StateFlow uiStateFlow;
    /**
     * While this is null, saveDocument and exportAs return without launching anything; nothing in
     * this class assigns it.
     */
    public Long currentDocumentId;

    public ExportViewModel(DocumentPageRepository documentRepository,
                           DocumentProcessor documentService, FolderRepository folderRepository,
                           AppSettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        Intrinsics.checkNotNullParameter(documentService, "documentService");
        Intrinsics.checkNotNullParameter(folderRepository, "folderRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.documentRepository = documentRepository;
        this.documentService = documentService;
        this.folderRepository = folderRepository;
        this.settingsRepository = settingsRepository;
        // The starting state holds two empty lists, several nulls and positional flags, so it is a
        // complete value before any load runs.
        uiState = StateFlowKt.MutableStateFlow(new DocumentPreviewUiState(null, CollectionsKt.emptyList(), null, CollectionsKt.emptyList(), false, false, true, null, false, true, null));
        uiStateFlow = FlowKt.asStateFlow(uiState);
        // Started from the constructor in viewModelScope, so this first task runs once per view
        // model and is cancelled along with that scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManagedLambda(this, null, 24));
    }

    public final void loadDocument(long documentId) {
        // Every call launches a new PdfExportTask, so repeated calls run as separate coroutines in
        // the same scope.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(this, documentId, null));
    }

    public final void resetState() {
        MutableStateFlow mutableStateFlow;
        Object value;
        DocumentPreviewUiState copy;
        // Retry until the compare-and-set of the new state succeeds
        do {
            // The flow and its current value are read again on each pass, so the copy is always
            // built from the latest state.
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // A copy made from a value that has since been replaced fails compareAndSet, so a
            // concurrent update is not overwritten.
            copy = DocumentPreviewUiState.copy((DocumentPreviewUiState)value, null, null, null, null, false, false, true, null, false, false, null, 1983);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    public final void saveDocument(int index, long targetId) {
        Long documentId = this.currentDocumentId;
        if (documentId != null) {
            // The document id is captured here, so a later change to currentDocumentId does not
            // affect a reorder that has already been launched.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageReorderJob(this, index, documentId, targetId, null));
        }
    }

    public final void exportAs(PdfQuality quality, Function2 callback) {
        // A null quality throws before anything is launched.
        Intrinsics.checkNotNullParameter(quality, "quality");
        Long documentId = this.currentDocumentId;
        if (documentId != null) {
            // This PdfExportTask constructor is given quality and callback, unlike the id-only one
            // used by loadDocument.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PdfExportTask(this, documentId, quality, callback, null, 10));
        }
    }

    /**
     * Runs OCR on the page pageId (its text is stored on the page and the document) and hands the
     * text, or "OCR failed: ...", to callback. Called by the per-page "OCR" action.
     */
    public final void loadText(long pageId, Function1 callback) {
        // Runs in viewModelScope, so if the view model is cleared before the task finishes,
        // callback may never be called.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(this, pageId, callback, null, 7));
    }
}
