package effects;

import app.ui.options.SearchUiState;
import app.ui.options.SearchViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine block; variant 2 is the LaunchedEffect(Unit) of the documents search screen
 * (app/documents2/DocumentListScreens.DocumentScreen): when the screen enters it runs the search for the
 * view model's current query (empty at first, which lists every document), through SearchViewModel.search.
 * Built as {@code new ViewModelEffect(viewModel, null, 2)}.
 */
public final class ViewModelEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SearchViewModel viewModel;
    public final int variant;

    public ViewModelEffect(SearchViewModel viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelEffect(this.viewModel, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        SearchViewModel viewModel = this.viewModel;
        viewModel.search(((SearchUiState) viewModel.uiState.getValue()).query);
        return Unit.INSTANCE;
    }
}
