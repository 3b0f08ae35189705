/*
 * Wraps one call to ScanComposablesKt.showLabeledValue in a Function2 of composer and flags, so
 * that call can be repeated later with the same five captured values.
 */
package app.scan2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * All five fields are final and set once, so every invoke repeats the identical call with only the
 * composer changing.
 */
public final class FolderCardContent implements Function2 {
    public final String title;
    public final float width;
    public final Function1 onSelect;
    public final ClosedFloatingPointRange icon;
    public final ImageVector modifier;

    public FolderCardContent(String title, float width, Function1 onSelect, ClosedFloatingPointRange icon, ImageVector modifier, int i) {
        this.title = title;
        this.width = width;
        this.onSelect = onSelect;
        this.icon = icon;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags argument is only cast-checked above, so a null or non-Integer value throws.
        // The flags passed on are always updateChangedFlags(391).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(391);
        // Values go through in constructor order: title, width, onSelect, icon, then modifier.
        ScanComposablesKt.showLabeledValue(this.title, this.width, this.onSelect, this.icon, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
