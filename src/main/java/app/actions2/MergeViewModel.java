/*
 * Keeps the merge screen's state in a MutableStateFlow and exposes it read-only as uiStateFlow. It
 * starts with an empty document list, an empty selection, both flags false and no error. The
 * constructor launches ManagedLambda variant 12 in viewModelScope with this view model, so that
 * work starts as soon as the view model is created and stops when it is cleared.
 */
package app.actions2;

import app.coroutines.ManagedLambda;
import app.document.PdfGenerator;
import app.repository.DocumentPageRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class MergeViewModel extends androidx.lifecycle.ViewModel {
   public final DocumentPageRepository documentRepository;
   public final PdfGenerator pdfMergeService;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;

   public MergeViewModel(DocumentPageRepository documentRepository, PdfGenerator pdfMergeService) {
      Intrinsics.checkNotNullParameter(documentRepository, "documentRepository");
      Intrinsics.checkNotNullParameter(pdfMergeService, "pdfMergeService");
      this.documentRepository = documentRepository;
      this.pdfMergeService = pdfMergeService;
      // Both collections start empty rather than null because MergeUiState rejects null documents
      // and selectedIds.
      this.uiState = StateFlowKt.MutableStateFlow(new MergeUiState(CollectionsKt.emptyList(), SetsKt.emptySet(), false, false, (String)null));
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
      BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManagedLambda(this, null, 12));
   }
}
