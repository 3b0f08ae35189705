package app.actions2;

import app.document.PdfGenerator;
import app.repository.DocumentPageRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class MergeViewModel extends androidx.lifecycle.ViewModel {
   public final DocumentPageRepository documentRepository;
   public final PdfGenerator pdfMergeService;
   public final oc.o0_2 uiState;
   public final oc.z_2 uiStateFlow;

   public MergeViewModel(DocumentPageRepository documentRepository, PdfGenerator pdfMergeService) {
      bc.l_2.f(documentRepository, "documentRepository");
      bc.l_2.f(pdfMergeService, "pdfMergeService");
      this.documentRepository = documentRepository;
      this.pdfMergeService = pdfMergeService;
      // Error starts null and both flags start false. uiStateFlow wraps this same uiState, so it
      // exposes every value written to it.
      this.uiState = oc.f0_2.b(new MergeUiState(nb.u_2.n, nb.w_2.n, false, false, (String)null));
      this.uiStateFlow = new oc.z_2(this.uiState);
   }
}
