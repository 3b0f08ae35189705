package a1;

import androidx.lifecycle.ViewModelKt;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged click lambdas (R8 group), one captured value, the kind picks the body. Only kind 29 is
 * built: the Scan History top-bar action (app/documents/DocumentItemContent2 kind 2), which
 * deletes every stored scanned code through the view model's repository.
 */
public final class j implements Function0 {
    public final int kind;
    public final Object captured;

    public j(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                ScanViewModel viewModel = (ScanViewModel) this.captured;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCodes(viewModel));
                return Unit.INSTANCE;
            }
        }
    }

    /** The suspend block that deletes all scanned codes (ScannedCodeRepository.deleteAll). */
    static final class ClearCodes implements Function2 {
        private final ScanViewModel viewModel;

        ClearCodes(ScanViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return this.viewModel.scannedCodeRepository.deleteAll((Continuation) continuation);
        }
    }
}
