package app.export;

import app.actions2.ExportViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of DocumentScreens.DocumentPreviewScreen: loads the document into the
 * ExportViewModel. Built as {@code new LoadDocumentLambda(viewModel, documentId, null, 2)}.
 */
public final class LoadDocumentLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ExportViewModel viewModel;
    public final long documentId;

    public LoadDocumentLambda(ExportViewModel viewModel, long documentId, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
        this.documentId = documentId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDocumentLambda(this.viewModel, this.documentId, completion, this.variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadDocumentLambda) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        this.viewModel.loadDocument(this.documentId);
        return Unit.INSTANCE;
    }
}
