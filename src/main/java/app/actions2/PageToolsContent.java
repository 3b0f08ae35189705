/*
 * Renders DocumentSaveScreenKt.ResultPreviewContent from a composable call that receives a
 * Composer and a change value. The document id, title, confirm and dismiss callbacks and
 * DocumentSignViewModel captured at construction are passed straight through, and the call returns
 * Unit.INSTANCE.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentSaveScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageToolsContent implements Function2 {
    /**
     * The five captured values are final, so every call renders with the same arguments; showing
     * different values needs a new instance.
     */
    public final long $documentId;
    public final String $title;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final DocumentSignViewModel $options;

    public PageToolsContent(long documentId, String title, Function0 onConfirm, Function0 onDismiss, DocumentSignViewModel options, int i) {
        this.$documentId = documentId;
        this.$title = title;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$options = options;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        // The change value passed on is always RecomposeScopeImplKt.updateChangedFlags(1), whatever num held.
        DocumentSaveScreenKt.ResultPreviewContent(this.$documentId, this.$title, this.$onConfirm, this.$onDismiss, this.$options, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
