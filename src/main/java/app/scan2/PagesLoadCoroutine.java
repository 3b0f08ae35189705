/*
 * Runs one of two short jobs for a PreviewViewModel, with the job fixed by which constructor built
 * the instance. Mode 0 reads the stored pages for the scan id and gives them to setImagePaths, or
 * shows a toast when there are none; mode 1 shows the id as a toast and swaps uiState for a copy
 * made by PreviewUiState.copy$default. Neither branch suspends, so one invokeSuspend call finishes
 * the work.
 */
package app.scan2;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.Toast;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.image.ScanPageStore;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PagesLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Context context;
    /**
     * Key for ScanPageStore in mode 0 and the toast text in mode 1.
     */
    public final String scanId;
    public final PreviewViewModel viewModel;

    /**
     * Context first sets mode 1; the constructor below, with the string first, sets mode 0.
     */
    public PagesLoadCoroutine(Context context, String str, PreviewViewModel previewViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = context;
        this.scanId = str;
        this.viewModel = previewViewModel;
    }

    public PagesLoadCoroutine(String str, PreviewViewModel previewViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.scanId = str;
        this.viewModel = previewViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh copy from create runs invokeSuspend directly; its result is discarded and unit
        // is always returned.
        Unit unit = Unit.INSTANCE;
        ((PagesLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
        case 0:
            // create must keep the mode, so each branch calls the constructor whose argument order
            // gives that mode.
            return new PagesLoadCoroutine(this.scanId, this.viewModel, this.context, continuation);
        default:
            return new PagesLoadCoroutine(this.context, this.scanId, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Unit unit = Unit.INSTANCE;
        // A failed resume result is rethrown before any toast or view model change.
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        String str = this.scanId;
        switch (this.mode) {
        case 0: {
            ConcurrentHashMap pageCache = ScanPageStore.sessions;
            List pages = ScanPageStore.getPages(str);
            // An empty list shows a short toast and leaves the view model's image paths as they
            // were.
            if (!pages.isEmpty()) {
                this.viewModel.setImagePaths(pages);
            } else {
                Toast.makeText(context, "No pages found for this scan", Toast.LENGTH_SHORT).show();
            }
            return unit;
        }
        default: {
            // The scan id string itself is the message, shown for the long duration.
            Toast.makeText(context, str, Toast.LENGTH_LONG).show();
            MutableStateFlow mutableStateFlow = this.viewModel.uiState;
            Object value;
            // Retries with a freshly read value until compareAndSet accepts the replacement, so a
            // change made in between is not overwritten.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, PreviewUiState.copy$default((PreviewUiState) value, null, 0, null, false, null, null, null, 255)));
            return unit;
        }
        }
    }
}
