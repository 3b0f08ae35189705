/*
 * Composable callback that draws one page row. It calls PageItem with the captured page and its
 * five actions in the order edit, share, delete, rotate, move, using fixed flags through
 * updateChangedFlags.
 */
package app.actions2;

import com.cyrelix.camscannerpluspdf.data.model.Page;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PageContentLambda implements Function2 {
    public final Page page;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onRotate;
    public final Function0 onMove;

    public PageContentLambda(Page page, Function0 composeLambda0, Function0 composeLambda02, Function0 composeLambda03, Function0 composeLambda04, Function0 composeLambda05, int i) {
        this.page = page;
        this.onEdit = composeLambda0;
        this.onShare = composeLambda02;
        this.onDelete = composeLambda03;
        this.onRotate = composeLambda04;
        this.onMove = composeLambda05;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The five Function0 arguments share one type, so their position in this call is the only
        // thing that ties each field to its control.
        DocumentScreens.PageItem(this.page, this.onEdit, this.onShare, this.onDelete, this.onRotate, this.onMove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
