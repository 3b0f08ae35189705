package app.scan2;

import ac.e_2;
import android.content.Context;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import app.actions.x0_2;
import lc.w_2;
import mb.p_2;
import qb.c_2;
import sb.i_2;
import v8.i0_2;

/**
 * Startup job that applies the auto filter, then either launches LoadScanCoroutine or clears
 * loading when there is no scanId.
 */
public final class DocumentLoadCoroutine extends i_2 implements e_2 {
    public final x0_2 autoFilterState;
    public final x0_2 documentState;
    public final lc.t launchScope;
    public final Context context;
    public final x0_2 loadingState;
    public final x0_2 pageListState;
    public final x0_2 selectedPageState;
    public Object scope;
    public final PreviewViewModel viewModel;
    public final String scanId;
    public final x0_2 previewState;

    public DocumentLoadCoroutine(PreviewViewModel previewViewModel, String str, x0_2 autoFilterState, x0_2 documentState, lc.t coroutineScope, Context context, x0_2 loadingState, x0_2 pageListState, x0_2 selectedPageState, x0_2 previewState, c_2 continuation) {
        super(2, continuation);
        this.viewModel = previewViewModel;
        this.scanId = str;
        this.autoFilterState = autoFilterState;
        this.documentState = documentState;
        this.launchScope = coroutineScope;
        this.context = context;
        this.loadingState = loadingState;
        this.pageListState = pageListState;
        this.selectedPageState = selectedPageState;
        this.previewState = previewState;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        // Unlike PagesLoadCoroutine, this returns the result of s.
        return ((DocumentLoadCoroutine) o((lc.t) scopeArg, (c_2) continuationArg)).s(p_2.a);
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        DocumentLoadCoroutine documentLoadCoroutine = new DocumentLoadCoroutine(this.viewModel, this.scanId, this.autoFilterState, this.documentState, this.launchScope, this.context, this.loadingState, this.pageListState, this.selectedPageState, this.previewState, continuation);
        // s reads the scope back from this field, so only copies made by o have it set.
        documentLoadCoroutine.scope = value;
        return documentLoadCoroutine;
    }

    @Override
    public final Object s(Object result) {
        rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
        i0_2.b(result);
        lc.t coroutineScope = (lc.t) this.scope;
        boolean autoFilter = ((Boolean) this.autoFilterState.getValue()).booleanValue();
        x0_2 documentState = this.documentState;
        // With auto filter on, NO_SHADOW is forced. The call is skipped when it is already
        // selected.
        if (autoFilter) {
            FilterType selectedFilter = ((PreviewUiState) documentState.getValue()).selectedFilter;
            if (selectedFilter != FilterType.NO_SHADOW) {
                this.viewModel.setFilter(FilterType.NO_SHADOW);
            }
        }
        // With a null scanId there is nothing to load, so loading ends here. Otherwise
        // loadingState is handed to LoadScanCoroutine and left unchanged.
        if (this.scanId != null) {
            LoadScanCoroutine loadScan = new LoadScanCoroutine(this.context, this.loadingState, this.scanId, documentState, this.pageListState, this.selectedPageState, this.previewState, null);
            // Launched on launchScope captured at construction, not on the scope passed to o.
            w_2.t(this.launchScope, null, loadScan, 3);
        } else {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return p_2.a;
    }
}
