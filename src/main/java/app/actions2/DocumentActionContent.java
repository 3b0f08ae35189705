/*
 * Adapts a Document and a callback into composable content. When invoked with a composer, it hands
 * both to one of two screen functions picked by mode.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.cyrelix.camscannerpluspdf.data.model.Document;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DocumentActionContent implements Function2 {
    public final int mode;
    public final Document document;
    public final Function0 onDone;

    /**
     * The changed argument is not stored. invoke always derives its flags from
     * updateChangedFlags(1), not from what the caller passed here.
     */
    public DocumentActionContent(Document document, Function0 onDone, int changed, int mode) {
        this.mode = mode;
        this.document = document;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Mode 0 renders through w8.j0_2.b and any other mode through w8.ib_2.a, both with flags
        // from RecomposeScopeImplKt.updateChangedFlags(1).
        switch (this.mode) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Mode 0 calls HomeScreens.documentItem. Every other mode calls
                // DocumentBrowseScreens.documentScreen with the same document, callback and flags.
                app.document2.HomeScreens.documentItem(this.document, this.onDone, (Composer) composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                app.document2.DocumentBrowseScreens.documentScreen(this.document, this.onDone, (Composer) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
