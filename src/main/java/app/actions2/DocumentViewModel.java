/*
 * Hilt-injected ViewModel that holds the document list screen state in a MutableStateFlow and
 * exposes it read-only as state. It keeps the repository it is given.
 */
package app.actions2;

import app.repository.DocumentPageRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class DocumentViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The writable source behind state. It must exist before asStateFlow wraps it, and the
     * constructor's order ensures this.
     */
    public final MutableStateFlow mutableState;

    public final DocumentPageRepository documentRepository;
    public final StateFlow state;

    public DocumentViewModel(DocumentPageRepository documentRepository) {
        Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
        // Starts with the list CollectionsKt.emptyList(), isLoading true and no error.
        this.mutableState = StateFlowKt.MutableStateFlow(new DocumentListUiState(CollectionsKt.emptyList(), true, null));
        // Collectors get the current value at once and every later update made to mutableState.
        // They cannot write through this view.
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
