package app.actions2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actions.ComposeRuntimeKt;
import app.actions.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.document.DocumentProcessor;
import app.effects.SuspendTask;
import dagger.hilt.android.lifecycle.HiltViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Holds the document preview state as observable values. All of them start as null or false.
 */
@HiltViewModel
public final class DocumentPreviewViewModel extends ViewModel {
    public final DocumentProcessor documentService;
    public final MutableState documentState = ComposeRuntimeKt.mutableStateOf(null);
    public final MutableState loadingState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
    public final MutableState errorState = ComposeRuntimeKt.mutableStateOf(null);
    public final MutableState unlockedState = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
    public final MutableState passwordState = ComposeRuntimeKt.mutableStateOf(null);

    public DocumentPreviewViewModel(DocumentProcessor documentProcessor) {
        Intrinsics.checkNotNullParameter(documentProcessor, "documentService");
        this.documentService = documentProcessor;
    }

    /**
     * Loading is raised and any old error cleared before the coroutine starts, so the screen never
     * shows a new load next to a stale error. The job runs in viewModelScope and is cancelled when
     * this view model is cleared.
     */
    public final void openDocument(String str) {
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, str, null, 14));
    }
}
