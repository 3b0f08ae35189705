package app.categories;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import coroutines.Job;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowKt;

import app.collections.Intrinsics;

import app.repository.DocumentPageRepository;
import app.repository.FolderRepository;

/**
 * Holds the folder detail state. uiState is the writable flow; uiStateFlow is the read-only view
 * of it.
 */
@HiltViewModel
public final class FolderDetailViewModel extends ViewModel {
    public Job deleteJob;
    public Job moveJob;
    public final FolderRepository folderRepository;
    public final DocumentPageRepository documentRepository;
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public FolderDetailViewModel(FolderRepository folderRepository, DocumentPageRepository documentRepository) {
        Intrinsics.checkNotNullParameter(folderRepository, "folderRepository");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        super();
        this.folderRepository = folderRepository;
        this.documentRepository = documentRepository;
        EmptyList empty;
        // Starts out loading, with empty documents and targets and no name or error, until a
        // collector replaces it.
        this.uiState = StateFlowKt.MutableStateFlow(new FolderDetailUiState(null, empty = EmptyList.INSTANCE, empty, true, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
    }
}
