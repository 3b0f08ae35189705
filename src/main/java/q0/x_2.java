package q0;

import androidx.compose.runtime.State;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.image.ScanPageStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * App LaunchedEffect blocks merged by R8 (not foundation code), selected by kind. Kind 1 is the
 * completion effect of the scan filter screen (app/scan2/ScanComposablesKt.scanScreen): once the
 * save has produced a document id, the scan session's page list is dropped and onComplete gets the
 * id (it opens the document).
 */
public final class x_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final State uiState;
    public final PreviewViewModel viewModel;
    public final String scanId;
    public final Function1 onComplete;

    public x_2(State uiState, PreviewViewModel viewModel, String scanId, Function1 onComplete, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scanId = scanId;
        this.onComplete = onComplete;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new x_2(this.uiState, this.viewModel, this.scanId, this.onComplete, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((x_2) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            default: {
                Long documentId = ((PreviewUiState) this.uiState.getValue()).documentCreated;
                if (documentId != null) {
                    if (this.scanId != null) {
                        ScanPageStore.sessions.remove(this.scanId);
                    }
                    this.onComplete.invoke(documentId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
