package app.scan2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.v0_2;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.cache.PageCache;
import app.camera.PdfTaskCoroutine;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import app.actions.x0_2;

import lc.w_2;

import v8.i0_2;

/**
 * Arity 2 coroutine body; o builds a fresh instance per run, so no state is shared between two
 * saves.
 */
public final class SavePagesCoroutine extends sb.i_2 implements ac.e_2 {
    public final String fileName;
    public final Context context;
    public final PreviewViewModel pageSaver;
    public final x0_2 pagesState;
    public final x0_2 loadingState;
    public final x0_2 nameState;
    public final x0_2 dateState;

    public SavePagesCoroutine(
            String fileName,
            Context context,
            PreviewViewModel pageSaver,
            x0_2 pagesState,
            x0_2 loadingState,
            x0_2 nameState,
            x0_2 dateState,
            qb.c_2 continuation
    ) {
        super(2, continuation);
        this.fileName = fileName;
        this.context = context;
        this.pageSaver = pageSaver;
        this.pagesState = pagesState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.dateState = dateState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SavePagesCoroutine coroutine = (SavePagesCoroutine) o((lc.t) scope, (qb.c_2) continuation);
        mb.p_2 unit = mb.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final qb.c_2 o(Object value, qb.c_2 continuation) {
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

    @Override
    public final Object s(Object result) {
        rb.a_2 coroutineSingletons = rb.a_2.COROUTINE_SUSPENDED;
        i0_2.b(result);

        // Use the pages on screen, else fall back to the cached pages of this file
        List imagePaths;
        // Pages shown on screen win; only when that list is empty are the cached pages for
        // fileName used.
        if (!((PreviewUiState) pagesState.getValue()).imagePaths.isEmpty()) {
            imagePaths = ((PreviewUiState) pagesState.getValue()).imagePaths;
        } else {
            ConcurrentHashMap cache = PageCache.cache;
            imagePaths = PageCache.loadPages(fileName);
            if (!imagePaths.isEmpty()) {
                // Cached pages are pushed into pageSaver so the screen and the PDF task see the
                // same list.
                pageSaver.updatePages(imagePaths);
            }
        }

        // No pages from either source: a toast is shown and nothing is launched, so no PDF is
        // written.
        if (imagePaths.isEmpty()) {
            Toast.makeText(context, "No pages to save", Toast.LENGTH_SHORT).show();
            return mb.p_2.a;
        }

        loadingState.setValue(Boolean.FALSE);
        String title = (String) nameState.getValue();
        Long docDate = (Long) dateState.getValue();
        // The PDF task runs on a scope taken from pageSaver, not on the scope of this coroutine.
        // When jc.h_2.w(title) holds, it gets null instead of the title.
        w_2.t(
                v0_2.g(pageSaver),
                null,
                new PdfTaskCoroutine(
                        pageSaver,
                        jc.h_2.w(title) ? null : title,
                        docDate,
                        null
                ),
                3
        );

        return mb.p_2.a;
    }
}
