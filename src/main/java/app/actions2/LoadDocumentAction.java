package app.actions2;

import app.export.ExportSuspendTask;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clears loading, sets busy, then starts an export task for the view model's current document.
 */
public final class LoadDocumentAction implements Function0 {
    public final int mode;
    public final MutableState loading;
    public final Context context;
    public final ExportViewModel viewModel;
    public final Function1 onResult;
    public final MutableState busy;

    public LoadDocumentAction(ExportViewModel viewModel, MutableState loading, MutableState busy, Function1 onResult, Context context, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.loading = loading;
        this.busy = busy;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Mode 0 ("Local (offline, fast)") uses handler variant 1 ("Word export failed") and the
        // document's OCR text for the preview sheet (ExportSuspendTask 5). Any other mode ("High
        // fidelity (online)") uses handler variant 0 ("Online Word export failed") and the online
        // PDF-to-Word export (ExportSuspendTask 4). The R8 group called these 4 and 5 (d0.n0_2).
        switch (mode) {
            case 0: {
                loading.setValue(Boolean.FALSE);
                app.document2.DocumentScreens.setFlag(busy, true);
                WordExportHandler handler = new WordExportHandler(onResult, context, busy, 1);
                Long id = viewModel.currentDocumentId;
                // With no current document no task is launched, though loading has already been
                // cleared.
                if (id != null) {
                    long documentId = id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(viewModel, documentId, handler, null, 5));
                } else {
                    app.document2.DocumentScreens.setFlag(busy, false);
                }
                break;
            }
            default: {
                loading.setValue(Boolean.FALSE);
                app.document2.DocumentScreens.setFlag(busy, true);
                WordExportHandler handler = new WordExportHandler(onResult, context, busy, 0);
                Long id = viewModel.currentDocumentId;
                if (id != null) {
                    long documentId = id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(viewModel, documentId, handler, null, 4));
                } else {
                    app.document2.DocumentScreens.setFlag(busy, false);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
