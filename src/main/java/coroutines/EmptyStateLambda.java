package coroutines;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

import app.camera.LayoutCoordinatesSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda group, kind selects the body. Kind 25 is the rulers block of Material3's badge bounds
 * layout (androidx/camera/core/processing/concurrent/b_2 case 2): the badge's end ruler sits at the
 * measured width of the layout and its top ruler at 0.
 */
public final class EmptyStateLambda implements Function1 {
    public final int kind;

    public EmptyStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                RulerScope rulerScope = (RulerScope) obj;
                // The width is the high 32 bits of the packed IntSize.
                long size = LayoutCoordinatesSize.of(rulerScope.getCoordinates());
                rulerScope.provides((Ruler) BadgeKt.getBadgeEndRuler(), (float) ((int) (size >> 32)));
                rulerScope.provides((Ruler) BadgeKt.getBadgeTopRuler(), 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
