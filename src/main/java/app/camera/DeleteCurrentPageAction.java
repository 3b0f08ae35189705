/*
 * Removes the page showing in the pager from the stored session list and from the on-screen page
 * list. If no pages remain it calls onEmpty; otherwise it launches IndexClampCoroutine on scope
 * with the removed index. The five fields are fixed at construction and read on each invoke, so
 * the pager position is taken at call time.
 */
package app.camera;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.collections.CollectionArraysKtKt;
import app.image.ScanPageStore;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DeleteCurrentPageAction extends FunctionReferenceImpl implements Function0 {
    public final PagerState pagerState;
    public final String path;
    public final SnapshotStateList pages;
    public final Function0 onEmpty;
    public final CoroutineScope scope;

    public DeleteCurrentPageAction(PagerState pagerState, String str, SnapshotStateList pageList, Function0 composeLambda0, CoroutineScope coroutineScope) {
        // The name and descriptor strings go to FunctionReferenceImpl exactly as written.
        super(0, CollectionArraysKtKt.class, "deleteCurrent", "ScanPreviewScreen$deleteCurrent(Landroidx/compose/foundation/pager/PagerState;Ljava/lang/String;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lkotlin/jvm/functions/Function0;Lkotlinx/coroutines/CoroutineScope;)V", 0);
        this.pagerState = pagerState;
        this.path = str;
        this.pages = pageList;
        this.onEmpty = composeLambda0;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        int currentPage = pagerState.getCurrentPage();
        List list = (List) ScanPageStore.sessions.get(this.path);
        // The session list may be absent or shorter than the pager. For example, currentPage 2
        // with a stored list of size 2 skips this removal, while pages is still trimmed below.
        if (list != null && currentPage >= 0 && currentPage < list.size()) {
            list.remove(currentPage);
        }
        SnapshotStateList pageList = this.pages;
        // Removal by index here has no range test, so currentPage must lie within pages or
        // List.remove throws.
        pageList.remove(currentPage);
        if (pageList.isEmpty()) {
            this.onEmpty.invoke();
        } else {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexClampCoroutine(currentPage, pageList, pagerState, null, 0));
        }
        return Unit.INSTANCE;
    }
}
