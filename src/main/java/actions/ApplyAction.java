package actions;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.camera.PreviewViewModel;
import app.camera.SavePdfCoroutineKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions of the scan filter screen, selected by kind. Kind 10 is the bottom panel's save
 * button (app/scan2/PageScanContent): pages scanned for an existing document (documentId given) are
 * added to it (PreviewViewModel.savePdf); a new scan opens the "Save Document" dialog instead
 * (dialogState turns true).
 */
public final class ApplyAction implements Function0 {
    public final int kind;
    public final Long documentId;
    public final PreviewViewModel viewModel;
    public final MutableState dialogState;

    public ApplyAction(Long documentId, PreviewViewModel viewModel, MutableState dialogState, int kind) {
        this.kind = kind;
        this.documentId = documentId;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Long documentId = this.documentId;
                if (documentId == null) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePages(this.viewModel, documentId.longValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The suspend block that adds the pages to the document (SavePdfCoroutine.kt savePdf). */
    static final class SavePages implements Function2 {
        private final PreviewViewModel viewModel;
        private final long documentId;

        SavePages(PreviewViewModel viewModel, long documentId) {
            this.viewModel = viewModel;
            this.documentId = documentId;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return SavePdfCoroutineKt.savePdf(this.viewModel, this.documentId, (Continuation) continuation);
        }
    }
}
