/*
 * Click action for one folder. It starts a background task on the view model's own coroutine
 * scope, then resets a shared state holder to null.
 */
package app.categories;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.export.ExportSuspendTask;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class ClearStateAction implements Function0 {
    public final FolderDetailViewModel $viewModel;
    public final long $folderId;
    public final MutableState $state;

    public ClearStateAction(FolderDetailViewModel foldersViewModel, long j10, MutableState mutableState3) {
        this.$viewModel = foldersViewModel;
        this.$folderId = j10;
        this.$state = mutableState3;
    }

    @Override
    public final Object invoke() {
        FolderDetailViewModel foldersViewModel = this.$viewModel;
        // The launch only schedules ExportSuspendTask in mode 11 with this folder id and two null
        // arguments. The state is set to null at once, before the task has run, and the task ends
        // if the view model's scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(foldersViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportSuspendTask(foldersViewModel, this.$folderId, null, null, 11));
        this.$state.setValue(null);
        return Unit.INSTANCE;
    }
}
