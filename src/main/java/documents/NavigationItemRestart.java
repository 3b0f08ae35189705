/*
 * Keeps the icon, label, click callback and changed flags of one NavigationItem call, so Compose
 * can call it again with a new composer when the item's scope is invalidated. The changed argument
 * of invoke is unboxed and not used.
 */
package documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.scanner.ui2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DocumentScreens.NavigationItem (kind 0): re-runs it with the captured
 * arguments and the original changed flags plus the force bit.
 */
public final class NavigationItemRestart implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public NavigationItemRestart(ImageVector icon, String label, Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Setting bit 0 on the saved flags makes NavigationItem run its body on the restart
        // instead of skipping it.
        DocumentScreens.NavigationItem(this.icon, this.label, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
