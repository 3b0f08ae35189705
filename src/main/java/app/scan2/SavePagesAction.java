/*
 * Acts as a no-argument save callback. When invoked it starts a SavePagesCoroutine on the given
 * scope, handing over the file name, context, view model and the four state holders, then returns
 * Unit at once without waiting for the save.
 */
package app.scan2;

import android.content.Context;

import app.camera.PreviewViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SavePagesAction implements Function0 {
    public final CoroutineScope scope;
    public final String fileName;
    public final Context context;
    public final PreviewViewModel pageSaver;
    public final MutableState pagesState;
    public final MutableState loadingState;
    public final MutableState nameState;
    public final MutableState dateState;

    /**
     * Stores the references as given. The coroutine reads the MutableState values only when it
     * runs, not when this action is built.
     */
    public SavePagesAction(
            Context context,
            PreviewViewModel pageSaver,
            String fileName,
            MutableState pagesState,
            MutableState loadingState,
            MutableState nameState,
            MutableState dateState,
            CoroutineScope scope
    ) {
        this.scope = scope;
        this.fileName = fileName;
        this.context = context;
        this.pageSaver = pageSaver;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        // The Job returned by launch is dropped, so this call gives no handle to wait for or
        // cancel the save. The null continuation is allowed because launch supplies its own
        // through create.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SavePagesCoroutine(
                fileName, context, pageSaver, pagesState, loadingState, nameState, dateState, null
        ));
        return Unit.INSTANCE;
    }
}
