/*
 * Recomposes DocumentBrowseScreens.topBar with the captured onClick and the flags of the original
 * call.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.document2.DocumentBrowseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * App restart lambda, kind 1 (changed, onClick): re-invokes DocumentBrowseScreens.topBar(onClick)
 * with updateChangedFlags(changed | 1).
 */
public final class RestartCallback implements Function2 {
    /**
     * The change flags of the call being restarted.
     */
    public final int changed;
    public final int kind;
    public final Function0 onClick;

    public RestartCallback(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // The second argument is read and discarded. The flags passed on are the captured ones
        // with bit 0 set, so changed = 0 becomes updateChangedFlags(1).
        DocumentBrowseScreens.topBar(this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
