/*
 * Stores the arguments of one SelectedImageItem call and replays that call when Compose restarts
 * the item's scope. invoke casts its first argument to the composer, unboxes and drops the second,
 * and calls SelectedImageItem with the stored values and flags.
 */
package foundation;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.ImageSelectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App restart lambda, kind 15 (index, changed, uri, onRemove): re-invokes
 * ImageSelectionKt.SelectedImageItem(uri, index, onRemove) with updateChangedFlags(changed | 1).
 */
public final class ItemRestartLambda implements Function2 {
    public final int index;
    public final int changed;
    public final int kind;
    public final Uri uri;
    public final Function0 onRemove;

    /**
     * The constructor takes (index, changed, kind, uri, onRemove), but the call takes (uri, index,
     * onRemove); callers must follow the constructor order.
     */
    public ItemRestartLambda(int index, int changed, int kind, Uri uri, Function0 onRemove) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.uri = uri;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        ImageSelectionKt.SelectedImageItem(this.uri, this.index, this.onRemove, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
