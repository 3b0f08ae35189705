package app.camera;

import java.util.List;

import app.actions.PageIndexState;
import app.base.Unit;
import app.melnerix.PageList;
import app.collections.CollectionArraysKt;
import app.collections.FunctionReference;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.functions.ComposeLambda0;
import app.image.ImageCache;
import app.pager.PagerState;

/**
 * Removes the pager's current page from the cached list for this path and from the page list.
 */
public final class DeleteCurrentPageAction extends FunctionReference implements ComposeLambda0 {
    public final PagerState pagerState;
    public final String path;
    public final PageList pages;
    public final ComposeLambda0 onEmpty;
    public final CoroutineScope scope;

    public DeleteCurrentPageAction(PagerState pagerState, String str, PageList pageList, ComposeLambda0 composeLambda0, CoroutineScope coroutineScope) {
        // The name and descriptor strings go to FunctionReference exactly as written.
        super(0, CollectionArraysKt.class, "deleteCurrent", "ScanPreviewScreen$deleteCurrent(Landroidx/compose/foundation/pager/PagerState;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;)V", 0);
        this.pagerState = pagerState;
        this.path = str;
        this.pages = pageList;
        this.onEmpty = composeLambda0;
        this.scope = coroutineScope;
    }

    @Override // app.functions.ComposeLambda0
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        int currentPage = ((PageIndexState) pagerState.indexState.pageState).getCurrentPage();
        List list = (List) ImageCache.cache.get(this.path);
        // The cached list may be missing or shorter than the page list, so removing from it is
        // bounds-checked.
        if (list != null && currentPage >= 0 && currentPage < list.size()) {
            list.remove(currentPage);
        }
        PageList pageList = this.pages;
        pageList.remove(currentPage);
        // When the list becomes empty, onEmpty runs and the pager is left alone. Otherwise a
        // coroutine gets the removed index and the shorter list. For example, removing index 4 of
        // 5 leaves indices 0 to 3.
        if (pageList.isEmpty()) {
            this.onEmpty.invoke();
        } else {
            CoroutineLauncher.launch(this.scope, null, new IndexClampCoroutine(currentPage, pageList, pagerState, null, 0), 3);
        }
        return Unit.INSTANCE;
    }
}
