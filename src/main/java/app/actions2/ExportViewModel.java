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

@HiltViewModel
public final class ExportViewModel extends androidx.lifecycle.ViewModel {
    public final DocumentPageRepository documentRepository;
    public final DocumentProcessor documentService;
    public final FolderRepository folderRepository;
    public final AppSettingsRepository settingsRepository;
    public final oc.o0_2 uiState;
    public final oc.z_2 uiStateFlow;
    /**
     * Stays null until assigned. While it is null, saveDocument and exportAs return without
     * launching anything.
     */
    public Long currentFolderId;

    public ExportViewModel(DocumentPageRepository documentRepository,
                           DocumentProcessor documentService, FolderRepository folderRepository,
                           AppSettingsRepository settingsRepository) {
        bc.l_2.f(documentRepository, "documentRepository");
        bc.l_2.f(documentService, "documentService");
        bc.l_2.f(folderRepository, "folderRepository");
        bc.l_2.f(settingsRepository, "settingsRepository");
        this.documentRepository = documentRepository;
        this.documentService = documentService;
        this.folderRepository = folderRepository;
        this.settingsRepository = settingsRepository;
        uiState = oc.f0_2.b(new DocumentPreviewUiState(null, nb.u_2.n, null, nb.u_2.n, false, false, true, null, false, true, null));
        uiStateFlow = new oc.z_2(uiState);
        // A background job starts as soon as the ViewModel is constructed, before any screen
        // method is called.
        lc.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new ManagedLambda(this, null, 24), 3);
    }

    public final void loadDocument(long documentId) {
        // Each call launches a new job and nothing deduplicates them, so repeated resumes can
        // start overlapping loads.
        lc.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PdfExportTask(this, documentId, null), 3);
    }

    public final void resetState() {
        oc.o0_2 mutableStateFlow;
        Object value;
        DocumentPreviewUiState copy;
        // Retry until the compare-and-set of the new state succeeds
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            // Mask 1983 is binary 11110111111, so every field keeps its current value except the
            // seventh, which becomes true.
            copy = DocumentPreviewUiState.copy$default((DocumentPreviewUiState)value, null, null, null, null, false, false, true, null, false, false, null, 1983);
        } while (!mutableStateFlow.i(value, copy));
    }

    public final void saveDocument(int index, long targetId) {
        Long folderId = this.currentFolderId;
        if (folderId != null) {
            lc.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PageReorderJob(this, index, folderId, targetId, null), 3);
        }
    }

    public final void exportAs(PdfQuality quality, ac.e_2 callback) {
        bc.l_2.f(quality, "quality");
        Long folderId = this.currentFolderId;
        if (folderId != null) {
            lc.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new PdfExportTask(this, folderId, quality, callback, null, 10), 3);
        }
    }

    public final void renameDocument(long documentId, ac.c_2 callback) {
        lc.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new ExportSuspendTask(this, documentId, callback, null, 7), 3);
    }
}
