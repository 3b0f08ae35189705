package documents;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import i1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a home navigation button (kind 0): its icon, described by its label.
 */
public final class NavigationItemContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public NavigationItemContent(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is left out only when bit 0 is clear, bit 1 set and the composer may skip.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x2_2.b(this.icon, this.label, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
