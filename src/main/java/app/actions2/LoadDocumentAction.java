package app.actions2;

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
 * Clears loading, sets busy, then starts an export task for the view model's current folder.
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
        // Mode 0 uses handler variant 1 and task variant 4. Any other mode uses handler variant 0
        // and task variant 5.
        switch (mode) {
            case 0: {
                loading.setValue(Boolean.FALSE);
                w8.m0_2.q(busy, true);
                WordExportHandler handler = new WordExportHandler(onResult, context, busy, 1);
                Long id = viewModel.currentFolderId;
                // With no current folder no task is launched, though loading has already been
                // cleared.
                if (id != null) {
                    long folderId = id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d0.n0_2(viewModel, folderId, handler, null, 4));
                }
                break;
            }
            default: {
                loading.setValue(Boolean.FALSE);
                w8.m0_2.q(busy, true);
                WordExportHandler handler = new WordExportHandler(onResult, context, busy, 0);
                Long id = viewModel.currentFolderId;
                if (id != null) {
                    long folderId = id;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new d0.n0_2(viewModel, folderId, handler, null, 5));
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
