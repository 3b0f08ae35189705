package app.scan2;

import java.util.ArrayList;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import lc.w_2;

import oc.o0_2;

import settings.PageRemovedTask;

public final class RemovePageAction implements ac.a_2 {
    public final PreviewViewModel viewModel;
    public final int pageIndex;
    public final lc.t scope;
    public final m0.b_2 pagerState;

    public RemovePageAction(PreviewViewModel previewViewModel, int i, lc.t coroutineScope, m0.b_2 pagerState) {
        this.viewModel = previewViewModel;
        this.pageIndex = i;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override // ac.a_2
    public final Object a() {
        o0_2 mutableStateFlow = this.viewModel.uiState;
        Object value;
        PreviewUiState previewUiStateCopy;
        // Compare-and-set loop. Each attempt rebuilds from the latest value and retries if another
        // update replaced it first.
        do {
            value = mutableStateFlow.getValue();
            PreviewUiState previewUiState = (PreviewUiState) value;
            ArrayList listV = nb.m_2.V(previewUiState.imagePaths);
            // pageIndex is an int, so this calls remove by position, not remove by value.
            listV.remove(this.pageIndex);
            int size = previewUiState.currentIndex;
            // Keep the current index inside the shortened list
            if (size >= listV.size()) {
                size = listV.size() - 1;
                if (size < 0) {
                    size = 0;
                }
            }
            previewUiStateCopy = PreviewUiState.copy$default(previewUiState, listV, size, null, false, null, null, null, 508);
        } while (!mutableStateFlow.i(value, previewUiStateCopy));
        // Launched once, after the new state is committed, so a retried loop never starts the task
        // twice.
        w_2.t(this.scope, null, new PageRemovedTask(this.pageIndex, this.pagerState, null), 3);
        return mb.p_2.a;
    }
}
