package app.scan2;

import android.content.Context;

import app.camera.PreviewViewModel;

import app.actions.x0_2;

import lc.w_2;

/**
 * Save callback: it hands the work to a SavePagesCoroutine in scope and returns unit right after,
 * so the caller never sees the save result.
 */
public final class SavePagesAction implements ac.a_2 {
    public final lc.t scope;
    public final String fileName;
    public final Context context;
    public final PreviewViewModel pageSaver;
    public final x0_2 pagesState;
    public final x0_2 loadingState;
    public final x0_2 nameState;
    public final x0_2 dateState;

    public SavePagesAction(
            Context context,
            PreviewViewModel pageSaver,
            String fileName,
            x0_2 pagesState,
            x0_2 loadingState,
            x0_2 nameState,
            x0_2 dateState,
            lc.t scope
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
    public final Object a() {
        // The coroutine receives its own copy of every state holder, so it reads their values when
        // it runs, not when the button was pressed.
        w_2.t(scope, null, new SavePagesCoroutine(
                fileName, context, pageSaver, pagesState, loadingState, nameState, dateState, null
        ), 3);
        return mb.p_2.a;
    }
}
