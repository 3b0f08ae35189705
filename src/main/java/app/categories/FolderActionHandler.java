/*
 * Runs one of two folder actions as a no-argument callback. invoke launches an ExportSuspendTask
 * on the view model's coroutine scope and returns at once, before the task runs. The constructor
 * that built the object fixes the mode, which decides what arguments the task gets and whether the
 * shared MutableState is cleared here.
 */
package app.categories;

import androidx.lifecycle.ViewModelKt;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import app.export.ExportSuspendTask;

import app.documents.ToggleDismissAction;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * mode and the payload type are fixed together by each constructor: mode 0 holds a Function0
 * callback, and mode 1 holds a Folder.
 */
public final class FolderActionHandler implements Function0 {
    public final long folderId;
    public final int mode;
    public final Object payload;
    public final MutableState state;
    public final FolderDetailViewModel viewModel;

    public FolderActionHandler(FolderDetailViewModel viewModel, long j, Folder folder, MutableState state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.folderId = j;
        this.payload = folder;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Mode 0 gives the task a ToggleDismissAction holding the state and callback, with
        // trailing int 8. Mode 1 gives it the folder's id with 11 and clears the state itself.
        switch (this.mode) {
            case 0:
                // The cast of payload to Function0 holds because only the callback constructor
                // sets mode 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(this.viewModel, this.folderId, new ToggleDismissAction(this.state, (Function0) this.payload), null, 8));
                break;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(this.viewModel, this.folderId, ((Folder) this.payload).getId(), null, 11));
                // state is set to null as soon as launch returns, whatever the task later does.
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public FolderActionHandler(long j, Function0 callback, MutableState state, FolderDetailViewModel foldersViewModel) {
        this.mode = 0;
        this.viewModel = foldersViewModel;
        this.folderId = j;
        this.state = state;
        this.payload = callback;
    }
}
