/*
 * Performs one save. It picks the pages shown on screen, or else the pages cached in ScanPageStore
 * under fileName. With no pages it shows a toast and stops. Otherwise it clears loadingState and
 * launches a PdfTaskCoroutine on the view model's scope with the blank-checked title and the date.
 * That task is launched, not awaited, so this body always ends without suspending.
 */
package app.scan2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.image.ScanPageStore;
import app.camera.PdfTaskCoroutine;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Arity 2 coroutine body; create builds a fresh instance per run, so no state is shared between
 * two saves.
 */
public final class SavePagesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String fileName;
    public final Context context;
    public final PreviewViewModel pageSaver;
    public final MutableState pagesState;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final MutableState dateState;

    public SavePagesCoroutine(
            String fileName,
            Context context,
            PreviewViewModel pageSaver,
            MutableState pagesState,
            MutableState loadingState,
            MutableState nameState,
            MutableState dateState,
            Continuation continuation
    ) {
        // Arity 2 means the body takes a scope and a continuation. Each field is copied unchanged
        // into the instance made by create.
        super(2, continuation);
        this.fileName = fileName;
        this.context = context;
        this.pageSaver = pageSaver;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    /**
     * Makes a fresh instance and runs its body directly. That body has no suspension point and
     * always returns Unit, so returning Unit here drops no result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        SavePagesCoroutine coroutine = (SavePagesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The incoming value, the scope, is not stored. Only the captured fields and the new
     * continuation go into the copy.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SavePagesCoroutine(
                fileName,
                context,
                pageSaver,
                pagesState,
                loadingState,
                nameState,
                dateState,
                continuation
        );
    }

    /**
     * Any failure passed in as result is rethrown first, so none of the work below runs after an
     * error.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);

        // Use the pages on screen, else fall back to the cached pages of this file
        List imagePaths;
        // Casts pagesState to PreviewUiState, so it must hold one. Its imagePaths decide whether
        // the cache is consulted at all.
        if (!((PreviewUiState) pagesState.getValue()).imagePaths.isEmpty()) {
            imagePaths = ((PreviewUiState) pagesState.getValue()).imagePaths;
        } else {
            ConcurrentHashMap cache = ScanPageStore.sessions;
            // The cached pages are looked up by fileName.
            imagePaths = ScanPageStore.getPages(fileName);
            // Only a non-empty cached list is pushed into pageSaver. An empty cache leaves the
            // view model as it was.
            if (!imagePaths.isEmpty()) {
                pageSaver.setImagePaths(imagePaths);
            }
        }

        // If both sources are empty, the toast is shown and the body returns with loadingState
        // untouched.
        if (imagePaths.isEmpty()) {
            Toast.makeText(context, "No pages to save", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        // Sets loadingState to false, the flag PagesScreenContent reads to draw its overlay,
        // before the PDF task is started.
        loadingState.setValue(Boolean.FALSE);
        // nameState must hold a String and dateState a Long. Any other type throws
        // ClassCastException here, before the task is launched.
        String title = (String) nameState.getValue();
        // docDate is a boxed Long, so a null date is passed on to PdfTaskCoroutine unchanged.
        Long docDate = (Long) dateState.getValue();
        // The PDF task runs on a scope taken from pageSaver, not on the scope of this coroutine.
        // When StringsKt.isBlank(title) holds, it gets null instead of the title.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(pageSaver),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new PdfTaskCoroutine(
                        pageSaver,
                        StringsKt.isBlank(title) ? null : title,
                        docDate,
                        null
                )
        );

        // Returns without waiting for the PDF task, which keeps running on pageSaver's scope after
        // this coroutine ends.
        return Unit.INSTANCE;
    }
}
