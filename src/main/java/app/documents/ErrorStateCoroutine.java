/*
 * Turns an exception caught from a flow into an error message in one of three view models' state.
 * The variant chooses which: 0 for DocumentsViewModel, 1 for DocumentViewModel, any other value
 * for CategoryViewModel. invoke receives the collector, the Throwable and a continuation, creates
 * a fresh instance with the same view model and variant holding the error, and runs its body at
 * once. invokeSuspend then writes the message into that view model's mutableState with a
 * compare-and-set loop. Nothing suspends, so the update is done before invoke returns.
 */
package app.documents;

import androidx.lifecycle.ViewModel;

import app.actions2.DocumentViewModel;
import app.actions2.DocumentListUiState;
import app.categories.CategoryViewModel;
import app.categories.FoldersUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

// Flow catch handler that stores the error message in the UI state of the owning view model.
public final class ErrorStateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set only on the copy that invoke builds. The instance handed to the flow keeps it null.
     */
    public Throwable error;
    /**
     * Must agree with the view model's class, or the casts in both methods throw
     * ClassCastException.
     */
    public final int variant;
    public final ViewModel viewModel;

    public ErrorStateCoroutine(ViewModel viewModel, Continuation continuation, int i) {
        // Arity 3 matches the collector, throwable and continuation that invoke accepts.
        super(3, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                // The value of invokeSuspend is dropped and Unit returned. Because the body never
                // suspends, the state is already updated at this point.
                ErrorStateCoroutine errorStateCoroutine = new ErrorStateCoroutine((DocumentsViewModel) this.viewModel, (Continuation) obj3, 0);
                errorStateCoroutine.error = th;
                errorStateCoroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                ErrorStateCoroutine errorStateCoroutine2 = new ErrorStateCoroutine((DocumentViewModel) this.viewModel, (Continuation) obj3, 1);
                errorStateCoroutine2.error = th2;
                errorStateCoroutine2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                FlowCollector flowCollector3 = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                ErrorStateCoroutine errorStateCoroutine3 = new ErrorStateCoroutine((CategoryViewModel) this.viewModel, (Continuation) obj3, 2);
                errorStateCoroutine3.error = th3;
                errorStateCoroutine3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed resume value. invoke always passes Unit, so
                // execution continues.
                ResultKt.throwOnFailure(obj);
                Throwable th = this.error;
                DocumentsViewModel documentsViewModel = (DocumentsViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow2 = documentsViewModel.mutableState;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value, HomeUiState.copy((HomeUiState) value, null, null, null, null, null, th.getMessage(), 31)));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th2 = this.error;
                DocumentViewModel documentDestinationViewModel = (DocumentViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow3 = documentDestinationViewModel.mutableState;
                Object value2;
                String message;
                List list;
                // Each retry reads the latest documents list, so a list replaced by another writer
                // between attempts is kept. The boolean is always reset to false, and a null
                // documents list makes the check throw.
                do {
                    value2 = mutableStateFlow3.getValue();
                    DocumentListUiState documentListUiState = (DocumentListUiState) value2;
                    message = th2.getMessage();
                    list = documentListUiState.documents;
                    Intrinsics.checkNotNullParameter(list, "documents");
                } while (!mutableStateFlow3.compareAndSet(value2, new DocumentListUiState(list, false, message)));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Throwable th3 = this.error;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow4 = categoryViewModel.mutableState;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value, FoldersUiState.copy$default((FoldersUiState) value, null, null, null, th3.getMessage(), 7)));
                return Unit.INSTANCE;
        }
    }
}
