package app.result;

import app.drawing.DrawingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of ResultScreen.show, keyed on the page id: loads that page (and its
 * saved strokes) into the editor's view model. Built as {@code new PageLoadEffect(viewModel, pageId, null)}.
 */
public final class PageLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final DrawingViewModel viewModel;
    public final long pageId;

    public PageLoadEffect(DrawingViewModel viewModel, long pageId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pageId = pageId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageLoadEffect(this.viewModel, this.pageId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageLoadEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(value);
                // loadPage launches its own work in the view model's scope and returns at once.
                this.viewModel.loadPage(this.pageId);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
