/*
 * View model built through Hilt that holds the document preview as five Compose snapshot states
 * and starts loading on its own coroutine scope. openDocument updates the loading and error states
 * at once on the calling thread. It then launches a SuspendTask that receives this view model and
 * the given string.
 */
package app.actions2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import app.document.DocumentProcessor;
import app.effects.SuspendTask;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

@HiltViewModel
public final class DocumentPreviewViewModel extends ViewModel {
    public final DocumentProcessor documentService;
    /**
     * Every state uses structural equality, so writing a value equal to the current one does not
     * notify readers. documentState, errorState and passwordState start as null.
     */
    public final MutableState documentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState unlockedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState passwordState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public DocumentPreviewViewModel(DocumentProcessor documentProcessor) {
        Intrinsics.checkNotNullParameter(documentProcessor, "documentService");
        this.documentService = documentProcessor;
    }

    public final void openDocument(String str) {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // viewModelScope cancels the task when the view model is cleared. CoroutineStart.DEFAULT
        // schedules the task instead of running it inline.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, str, null, 14));
    }
}
