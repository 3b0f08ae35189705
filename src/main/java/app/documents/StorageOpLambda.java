/*
 * Captures the arguments for DocumentScreens.CategoryItem and replays that call when invoked with
 * a Composer, with bit 0 ORed into flags before updateChangedFlags.
 */
package app.documents;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.scanner.ui2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StorageOpLambda implements Function2 {
    public final ImageVector store;
    public final String path;
    public final Function0 callback;
    public final boolean overwrite;
    public final Modifier config;
    public final int flags;

    public StorageOpLambda(ImageVector store, String str, Function0 callback, boolean z, Modifier config, int i) {
        this.store = store;
        this.path = str;
        this.callback = callback;
        this.overwrite = z;
        this.config = config;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is neither cast nor read, so any value, null included, is accepted.
        // The result is always Unit.
        DocumentScreens.CategoryItem(this.store, this.path, this.callback, this.overwrite, this.config, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
