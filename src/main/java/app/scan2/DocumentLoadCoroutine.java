/*
 * Runs one setup pass for a PreviewViewModel: it may force the NO_SHADOW filter, then either
 * starts LoadScanCoroutine for the scan id or switches the loading flag off. create copies every
 * captured value into a fresh instance and stores the scope it is given, and invoke runs that
 * copy's invokeSuspend once. invokeSuspend has no suspension point and always returns unit, so any
 * loading work continues in the launched child, not in this call.
 */
package app.scan2;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import com.cyrelix.camscannerpluspdf.data.model.FilterType;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DocumentLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState autoFilterState;
    public final MutableState documentState;
    public final CoroutineScope launchScope;
    public final Context context;
    public final MutableState loadingState;
    public final MutableState pageListState;
    public final MutableState selectedPageState;
    public Object scope;
    public final PreviewViewModel viewModel;
    /**
     * Nullable; whether it is null decides which of the two endings a run takes.
     */
    public final String scanId;
    public final MutableState previewState;

    public DocumentLoadCoroutine(PreviewViewModel previewViewModel, String str, MutableState autoFilterState, MutableState documentState, CoroutineScope coroutineScope, Context context, MutableState loadingState, MutableState pageListState, MutableState selectedPageState, MutableState previewState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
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
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Unlike PagesLoadCoroutine, this returns the result of invokeSuspend.
        return ((DocumentLoadCoroutine) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        DocumentLoadCoroutine documentLoadCoroutine = new DocumentLoadCoroutine(this.viewModel, this.scanId, this.autoFilterState, this.documentState, this.launchScope, this.context, this.loadingState, this.pageListState, this.selectedPageState, this.previewState, continuation);
        // invokeSuspend reads the scope back from this field, so only copies made by create have it
        // set.
        documentLoadCoroutine.scope = value;
        return documentLoadCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown before any state is read or changed.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean autoFilter = ((Boolean) this.autoFilterState.getValue()).booleanValue();
        MutableState documentState = this.documentState;
        // setFilter runs only when the flag is on and a different filter is selected; flag on with
        // NO_SHADOW already selected makes no call, and flag off never does.
        if (autoFilter) {
            FilterType selectedFilter = ((PreviewUiState) documentState.getValue()).selectedFilter;
            if (selectedFilter != FilterType.NO_SHADOW) {
                this.viewModel.setFilter(FilterType.NO_SHADOW);
            }
        }
        if (this.scanId != null) {
            // The child gets the context, the scan id and the loading, document, page list,
            // selected page and preview states; its continuation argument is null because launch
            // supplies its own.
            LoadScanCoroutine loadScan = new LoadScanCoroutine(this.context, this.loadingState, this.scanId, documentState, this.pageListState, this.selectedPageState, this.previewState, null);
            // Launched on launchScope captured at construction, not on the scope passed to create.
            BuildersKt.launch(this.launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadScan);
        } else {
            // With no id, nothing is launched and loading is switched off here instead.
            this.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
