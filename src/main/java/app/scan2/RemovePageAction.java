/*
 * Removes one page from the preview state and then starts a follow-up coroutine. invoke rebuilds
 * PreviewUiState with the path at pageIndex dropped and currentIndex clamped, retrying through
 * compareAndSet until no other writer intervened. Only then does it launch PageRemovedTask with
 * the same index and pagerState in the given scope.
 */
package app.scan2;

import androidx.compose.foundation.pager.PagerState;

import java.util.ArrayList;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import settings.PageRemovedTask;

public final class RemovePageAction implements Function0 {
    public final PreviewViewModel viewModel;
    /**
     * Index into imagePaths when this action was built; remove throws IndexOutOfBoundsException if
     * it is no longer in range.
     */
    public final int pageIndex;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public RemovePageAction(PreviewViewModel previewViewModel, int i, CoroutineScope coroutineScope, PagerState pagerState) {
        this.viewModel = previewViewModel;
        this.pageIndex = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override // Function0
    public final Object invoke() {
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        PreviewUiState previewUiStateCopy;
        // If another update lands between getValue and compareAndSet, the loop rebuilds the list
        // from the newer state, so that update is not lost.
        do {
            value = mutableStateFlow.getValue();
            PreviewUiState previewUiState = (PreviewUiState) value;
            // Copies the list so the state being replaced is left untouched.
            ArrayList listV = (ArrayList) CollectionsKt.toMutableList(previewUiState.imagePaths);
            listV.remove(this.pageIndex);
            int size = previewUiState.currentIndex;
            // Keep the current index inside the shortened list
            if (size >= listV.size()) {
                size = listV.size() - 1;
                if (size < 0) {
                    size = 0;
                }
            }
            // Mask 508 has bits 0 and 1 clear and bits 2 and up set, so only the list and the
            // index are taken and the other properties keep their current values.
            previewUiStateCopy = PreviewUiState.copy$default(previewUiState, listV, size, null, false, null, null, null, 508);
        } while (!mutableStateFlow.compareAndSet(value, previewUiStateCopy));
        // Launched once, after compareAndSet succeeds, with the removed index and the pager state.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageRemovedTask(this.pageIndex, this.pagerState, null));
        return Unit.INSTANCE;
    }
}
