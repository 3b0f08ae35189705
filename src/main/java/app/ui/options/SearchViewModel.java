package app.ui.options;

import app.ocr.SuspendStep;
import app.repository.DocumentPageRepository;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.v0_2;

import app.collections.l_2;

import dagger.hilt.android.lifecycle.HiltViewModel;

import lc.e1;
import lc.l1_2;
import lc.w_2;

import app.util.u_2;

import oc.f0_2;
import oc.o0_2;
import oc.z_2;

@HiltViewModel
public final class SearchViewModel extends a1_2 {
    public l1_2 searchJob;
    public final DocumentPageRepository documentRepository;
    public final o0_2 uiStateFlow;
    public final z_2 uiState;

    public SearchViewModel(DocumentPageRepository documentRepository) {
        l_2.f(documentRepository, "documentRepository");
        this.documentRepository = documentRepository;
        // The state starts with an empty query, u_2.n as the result list, not loading and no
        // error.
        this.uiStateFlow = f0_2.b(new SearchUiState("", u_2.n, false, null));
        this.uiState = new z_2(this.uiStateFlow);
    }

    public final void search(String query) {
        l_2.f(query, "query");
        // Cancel the running search before starting a new one
        e1 job = this.searchJob;
        if (job != null) {
            job.g(null);
        }
        // The field always holds the job from the most recent call. Earlier jobs are reached only
        // through the cancel above.
        this.searchJob = w_2.t(v0_2.g(this), null, new SuspendStep(this, query, null, 19), 3);
    }
}
