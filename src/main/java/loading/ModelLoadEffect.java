/*
 * A suspend block that calls viewModel.loadPage(modelId) once and completes with Unit. create
 * copies the captured values into a fresh instance for each run, and invoke starts that copy.
 * label carries the state-machine step across a suspension inside loadPage.
 */
package loading;

import app.actions2.DocumentSignViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine block; variant 3 is the LaunchedEffect of
 * DocumentSaveScreenKt.ResultPreviewContent: loads page modelId into the DocumentSignViewModel
 * (DocumentSignViewModel.loadPage). Built as {@code new ModelLoadEffect(viewModel, modelId, null, 3)}.
 */
public final class ModelLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 once loadPage has been called. Any other value reaches the
     * default branch and throws.
     */
    public int label;
    public final DocumentSignViewModel viewModel;
    public final long modelId;
    public final int variant;

    public ModelLoadEffect(DocumentSignViewModel viewModel, long modelId, Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.modelId = modelId;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // variant is copied along, though invokeSuspend does not read it.
        return new ModelLoadEffect(this.viewModel, this.modelId, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new copy, so a finished instance's label is never reused.
        return ((ModelLoadEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // label is set before the call, so a resume after loadPage suspends enters case 1
                // instead of calling it again.
                this.label = 1;
                if (this.viewModel.loadPage(this.modelId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, value is loadPage's outcome. A failure is rethrown here; otherwise
                // the block ends with Unit.
                ResultKt.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
