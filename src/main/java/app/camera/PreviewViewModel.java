/*
 * Keeps the preview screen's state in a mutable state flow, starting with no pages, page index 0
 * and the magic color filter, and exposes it read-only through state. Updates replace the whole
 * snapshot using compare-and-set loops that retry when another writer got in first. A startup
 * coroutine is launched on the view model scope from the constructor.
 */
package app.camera;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.ManagedLambda;
import app.document.DocumentProcessor;
import app.repository.AppSettingsRepository;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public final class PreviewViewModel extends ViewModel {
    public final DocumentProcessor documentService;
    public final AppSettingsRepository settingsRepository;
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers; writes go through uiState itself.
     */
    public final StateFlow state;

    @Inject
    public PreviewViewModel(DocumentProcessor documentService, AppSettingsRepository settingsRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(documentService, "documentService");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.documentService = documentService;
        this.settingsRepository = settingsRepository;
        FilterType filterType = FilterType.MAGIC_COLOR;
        List emptyList = CollectionsKt.emptyList();
        this.uiState = StateFlowKt.MutableStateFlow(new PreviewUiState(emptyList, 0, filterType, false, null, null, null));
        this.state = FlowKt.asStateFlow(this.uiState);
        // The coroutine is launched last, so both flows already exist by the time it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManagedLambda(this, null, 6));
    }

    public final void setFilter(FilterType filterType) {
        Object value;
        PreviewUiState copy;
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        MutableStateFlow mutableStateFlow = this.uiState;
        // The snapshot is rebuilt from the freshly read value on each retry; mask 507 replaces
        // only the filter.
        do {
            value = mutableStateFlow.getValue();
            PreviewUiState uiState = (PreviewUiState) value;
            copy = PreviewUiState.copy$default(uiState, null, 0, filterType, false, null, null, null, 507);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }

    /**
     * paths is not checked here, but copy$default rejects a null list when it builds the new
     * state.
     */
    public final void setImagePaths(List paths) {
        Object value;
        PreviewUiState copy;
        MutableStateFlow mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
            PreviewUiState uiState = (PreviewUiState) value;
            // also resets the current index to the first page
            copy = PreviewUiState.copy$default(uiState, paths, 0, null, false, null, null, null, 508);
        } while (!mutableStateFlow.compareAndSet(value, copy));
    }
}
