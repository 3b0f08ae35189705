/*
 * Turns a menu click into background work. invoke writes false to menuState and then launches
 * ConvertTask in the view model's scope with DEFAULT start, so the click returns at once and the
 * job lives as long as that scope. ConvertTask calls the document service's fetchDocument with the
 * captured path. It passes the outcome to a ToastLambda built from the captured context in mode 6.
 * The kind field is read only by the switch, whose single branch serves every kind.
 */
package i1;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.actions2.DocumentPreviewViewModel;
import app.documents.ToastLambda;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * App click handlers merged by R8 (not Material3 code). Kind 6: the Word viewer menu's "Save as PDF"
 * item (app/scan/ScreenContentLambda case 4). It closes the menu, then converts the DOCX at the captured
 * path to PDF in the view model's scope (DocumentProcessor.fetchDocument) and reports the outcome
 * through ToastLambda's PDF mode ("Saved as PDF" and the saved-file handler, or the failure text).
 */
public final class d4_2 implements Function0 {
    public final DocumentPreviewViewModel viewModel;
    public final String path;
    /**
     * Holds the menu's Boolean visibility; this class only ever writes false to it.
     */
    public final MutableState menuState;
    public final Context context;
    public final int kind;

    public d4_2(DocumentPreviewViewModel viewModel, String path, MutableState menuState, Context context, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.menuState = menuState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The menu is hidden before the launch, so it closes even while the conversion is
                // still running or after it fails.
                this.menuState.setValue(Boolean.FALSE);
                // The task is built with a null continuation as a template; the launcher calls
                // create on it to get the running instance.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ConvertTask(this.viewModel, this.path, new ToastLambda(this.context, 6), null));
                return Unit.INSTANCE;
        }
    }

    /** The coroutine of kind 6: fetchDocument(path), then the toast with (success, PDF path or error message). */
    static final class ConvertTask extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Looked up once, when the class loads; if the lookup fails, class initialization fails
         * with ExceptionInInitializerError.
         */
        private static final MethodHandle UNBOX;

        static {
            try {
                UNBOX = MethodHandles.publicLookup().findVirtual(Result.class, "unbox-impl", MethodType.methodType(Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        /**
         * 0 on the first run and 1 after fetchDocument suspended; any other value means resume was
         * called before invoke.
         */
        public int label;
        public final DocumentPreviewViewModel viewModel;
        public final String path;
        public final ToastLambda toast;

        ConvertTask(DocumentPreviewViewModel viewModel, String path, ToastLambda toast, Continuation continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.path = path;
            this.toast = toast;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new ConvertTask(this.viewModel, this.path, this.toast, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ConvertTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object value;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // label is set before the call, so a suspended fetch resumes into case 1
                    // instead of calling fetchDocument again.
                    this.label = 1;
                    value = this.viewModel.documentService.fetchDocument(this.path, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    // On resume, obj carries what fetchDocument produced, after throwOnFailure has
                    // let a plain failure propagate.
                    value = obj;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A Result may arrive boxed (resumed) or as its bare value (returned directly).
            if (value instanceof Result) {
                try {
                    // For example, a Result holding a PDF path unboxes to that String, and a
                    // Result holding a failure unboxes to its Result.Failure. Any throwable from
                    // the handle is wrapped in IllegalStateException.
                    value = (Object) UNBOX.invoke((Result) value);
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            }
            if (value instanceof Result.Failure) {
                Throwable error = ((Result.Failure) value).exception;
                // The exception's message goes to the toast as it is, so a null message reaches it
                // as null.
                this.toast.invoke(Boolean.FALSE, error.getMessage());
            } else {
                // On success the value is taken as the saved file's path String.
                this.toast.invoke(Boolean.TRUE, (String) value);
            }
            // Both branches call the toast exactly once per run before the coroutine completes
            // with Unit.
            return Unit.INSTANCE;
        }
    }
}
