/*
 * Click handlers for one page, bound to an ExportViewModel. Each call reads the page id at click
 * time. Depending on $processedCount it either asks the view model to shift the page by one
 * position through saveDocument, or starts a PageLoadContinuation coroutine in the view model's
 * scope for the current document. The launching cases do nothing when no document is current.
 */
package app.actions2;

import androidx.lifecycle.ViewModelKt;
import app.export.PageLoadContinuation;
import com.cyrelix.camscannerpluspdf.data.model.Page;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

/**
 * Click action over one page whose effect depends on $processedCount. 0 and 3 move the page up
 * (saveDocument -1), 1 and 4 down (+1). 2 and every other value launch a PageLoadContinuation.
 */
public final class PageAction implements Function0 {
    public final Page $page;
    public final ExportViewModel $counter;
    /**
     * Fixed at construction. Cases 0 to 4 are handled explicitly, and any other value behaves like
     * 2.
     */
    public final int $processedCount;

    /**
     * The view model is the first argument, although it is stored as $counter.
     */
    public PageAction(ExportViewModel cache, Page page, int n) {
        this.$processedCount = n;
        this.$counter = cache;
        this.$page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.$processedCount) {
            case 0: {
                long l = this.$page.getId();
                // Passes -1 with the page id. Cases 3 and 4 repeat cases 0 and 1 exactly.
                this.$counter.saveDocument(-1, l);
                return Unit.INSTANCE;
            }
            case 1: {
                long l = this.$page.getId();
                this.$counter.saveDocument(1, l);
                return Unit.INSTANCE;
            }
            case 2: {
                long l = this.$page.getId();
                ExportViewModel cache = this.$counter;
                // currentDocumentId is read at click time. If it is null, the click is dropped
                // without launching anything.
                Long l2 = cache.currentDocumentId;
                if (l2 != null) {
                    long l3 = l2.longValue();
                    // viewModelScope cancels this coroutine when the view model is cleared. The
                    // continuation receives the view model, the current document id and the page
                    // id, in that order.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cache), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadContinuation(cache, l3, l, null));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                long l = this.$page.getId();
                this.$counter.saveDocument(-1, l);
                return Unit.INSTANCE;
            }
            case 4: {
                long l = this.$page.getId();
                this.$counter.saveDocument(1, l);
                return Unit.INSTANCE;
            }
            default: {
                long l = this.$page.getId();
                ExportViewModel cache = this.$counter;
                Long l4 = cache.currentDocumentId;
                if (l4 != null) {
                    long l5 = l4.longValue();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(cache), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadContinuation(cache, l5, l, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
