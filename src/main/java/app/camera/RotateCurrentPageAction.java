/*
 * Rotates the page the pager shows when invoked. It launches RotatePageAction on scope with the
 * page list, that index, the context, the shared state and path. invoke returns Unit at once and
 * does not wait for the coroutine.
 */
package app.camera;

import androidx.compose.foundation.pager.PagerState;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.collections.CollectionArraysKtKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RotateCurrentPageAction extends FunctionReferenceImpl implements Function0 {
    public final PagerState pagerState;
    public final CoroutineScope scope;
    public final SnapshotStateList pages;
    public final Context context;
    public final MutableState state;
    public final String path;

    public RotateCurrentPageAction(PagerState pagerState, CoroutineScope coroutineScope, SnapshotStateList pageList, Context context, MutableState mutableState3, String str) {
        super(0, CollectionArraysKtKt.class, "rotateCurrent", "ScanPreviewScreen$rotateCurrent(Landroidx/compose/foundation/pager/PagerState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.pagerState = pagerState;
        this.scope = coroutineScope;
        this.pages = pageList;
        this.context = context;
        this.state = mutableState3;
        this.path = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The index is read here, before the launch, so the coroutine works on the page that was
        // current at the tap even if the pager moves before it runs.
        int currentPage = this.pagerState.getCurrentPage();
        RotatePageAction rotatePageAction = new RotatePageAction(this.pages, currentPage, this.context, this.state, this.path, null);
        // Each invoke launches a separate coroutine, so two quick taps start two rotations, each
        // with its own index.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, rotatePageAction);
        return Unit.INSTANCE;
    }
}
