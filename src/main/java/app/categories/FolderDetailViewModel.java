/*
 * Hilt-injected view model behind the folder detail screen. It holds the folder and document
 * repositories, and it exposes a single state flow that starts as loading, with no name, no
 * documents and no available folders. Coroutines launched on the view model's own scope change
 * that state, such as the one loadFolder starts and the flow collector RemoveFolderCollector.
 */
package app.categories;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.repository.DocumentPageRepository;
import app.repository.FolderRepository;
import app.export.ExportSuspendTask;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@HiltViewModel
public final class FolderDetailViewModel extends ViewModel {
    /**
     * Both job fields start as null. Nothing in this class assigns them.
     */
    public Job deleteJob;
    public Job moveJob;
    public final FolderRepository folderRepository;
    public final DocumentPageRepository documentRepository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public FolderDetailViewModel(FolderRepository folderRepository, DocumentPageRepository documentRepository) {
        super();
        Intrinsics.checkNotNullParameter(folderRepository, "folderRepository");
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.folderRepository = folderRepository;
        this.documentRepository = documentRepository;
        List empty;
        // documents and availableFolders share the same empty list, and isLoading starts as true.
        this.uiState = StateFlowKt.MutableStateFlow(new FolderDetailUiState(null, empty = CollectionsKt.emptyList(), empty, true, null));
        // The read-only view handed to the UI. RemoveFolderCollector writes to uiState directly
        // with compareAndSet.
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
    }

    /**
     * Loads the folder folderId: its name, then its documents, kept up to date while the view model
     * lives (ExportSuspendTask 10, which starts 9 in moveJob); "Folder not found" if it is gone.
     */
    public final void loadFolder(long folderId) {
        // Returns at once. The launched task ends when the view model's scope is cancelled, and
        // its results reach the UI only through uiState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(this, folderId, 10));
    }
}
