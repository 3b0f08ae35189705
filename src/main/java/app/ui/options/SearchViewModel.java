/*
 * Hilt-provided view model that holds the search screen state and runs searches in its
 * viewModelScope. uiStateFlow is the writable source, and uiState is a read-only StateFlow over it
 * for the UI. search requests cancellation of any search still running, then launches a
 * SuspendStep with this model and the query. It keeps the returned Job so the next call can cancel
 * it.
 */
package app.ui.options;

import app.ocr.SuspendStep;
import app.repository.DocumentPageRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class SearchViewModel extends ViewModel {
    /**
     * Null until the first search. Afterwards it holds only the most recently launched job.
     */
    public Job searchJob;
    public final DocumentPageRepository documentRepository;
    public final MutableStateFlow uiStateFlow;
    public final StateFlow uiState;

    public SearchViewModel(DocumentPageRepository documentRepository) {
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
        // The state starts with an empty query, an empty result list, not loading and no error.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SearchUiState("", CollectionsKt.emptyList(), false, null));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
    }

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Cancel the running search before starting a new one
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // With rapid calls, only the latest query is left uncancelled, because each call cancels
        // the previous job first.
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendStep(this, query, null, 19));
    }
}
