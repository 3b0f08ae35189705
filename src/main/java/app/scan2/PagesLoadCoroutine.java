package app.scan2;

import ac.e_2;
import android.content.Context;
import android.widget.Toast;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.image.ScanPageStore;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import mb.p_2;
import oc.o0_2;
import qb.c_2;
import sb.i_2;
import v8.i0_2;

/**
 * Constructor argument order sets the mode. With scanId first it is mode 0 and loads pages. With
 * context first it is mode 1, which shows scanId as toast text and rewrites uiState.
 */
public final class PagesLoadCoroutine extends i_2 implements e_2 {
    public final int mode;
    public final Context context;
    public final String scanId;
    public final PreviewViewModel viewModel;

    public PagesLoadCoroutine(Context context, String str, PreviewViewModel previewViewModel, c_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = context;
        this.scanId = str;
        this.viewModel = previewViewModel;
    }

    public PagesLoadCoroutine(String str, PreviewViewModel previewViewModel, Context context, c_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.scanId = str;
        this.viewModel = previewViewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        lc.t coroutineScope = (lc.t) scopeArg;
        c_2 continuation = (c_2) continuationArg;
        // A fresh copy from o runs s directly; its result is discarded and unit is always
        // returned.
        p_2 unit = p_2.a;
        ((PagesLoadCoroutine) o(coroutineScope, continuation)).s(unit);
        return unit;
    }

    @Override
    public final c_2 o(Object value, c_2 continuation) {
        switch (this.mode) {
        case 0:
            // o must keep the mode, so each branch calls the constructor whose argument order
            // gives that mode.
            return new PagesLoadCoroutine(this.scanId, this.viewModel, this.context, continuation);
        default:
            return new PagesLoadCoroutine(this.context, this.scanId, this.viewModel, continuation);
        }
    }

    @Override
    public final Object s(Object result) {
        rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
        p_2 unit = p_2.a;
        i0_2.b(result);
        Context context = this.context;
        String str = this.scanId;
        switch (this.mode) {
        case 0: {
            ConcurrentHashMap pageCache = ScanPageStore.pageCache;
            List pages = ScanPageStore.getPages(str);
            // An empty list leaves the view model's pages untouched and only shows a short toast.
            if (!pages.isEmpty()) {
                this.viewModel.setPages(pages);
            } else {
                Toast.makeText(context, "No pages found for this scan", 0).show();
            }
            return unit;
        }
        default: {
            Toast.makeText(context, str, 1).show();
            o0_2 mutableStateFlow = this.viewModel.uiState;
            Object value;
            // Retries with a freshly read value until i accepts the replacement, so a change made
            // in between is not overwritten.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.i(value, PreviewUiState.copy((PreviewUiState) value, null, 0, null, false, null, null, null, 255)));
            return unit;
        }
        }
    }
}
