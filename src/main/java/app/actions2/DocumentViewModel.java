package app.actions2;

import app.repository.DocumentPageRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class DocumentViewModel extends androidx.lifecycle.ViewModel {
    public final oc.o0_2 mutableState;

    public final DocumentPageRepository documentRepository;
    public final oc.z_2 state;

    public DocumentViewModel(DocumentPageRepository documentRepository) {
        bc.l_2.f(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
        // Starts with the list nb.u_2.n, isLoading true and no error.
        this.mutableState = oc.f0_2.b(new DocumentListUiState(nb.u_2.n, true, null));
        // state wraps mutableState, so it must be assigned after it.
        this.state = new oc.z_2(this.mutableState);
    }
}
