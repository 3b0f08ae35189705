package app.documents;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws textStyle (an ImageVector) as an Icon with text as its content description. Both
 * caseIndex values behave identically.
 */
public final class StyledTextContent implements Function2 {
    public final int caseIndex;
    public final ImageVector textStyle;
    public final String text;

    public StyledTextContent(ImageVector textStyle, String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textStyle = textStyle;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                Composer composer1 = (Composer) composer;
                int changedMask = ((Number) changed).intValue();
                // The icon is emitted unless the low two bits of changed equal 2 and the composer is
                // skipping. In that case the whole group is skipped.
                if ((changedMask & 3) != 2 || !composer1.getSkipping()) {
                    i1.x2_2.b(this.textStyle, this.text, null, 0L, composer1, 0, 12);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                int changedMask2 = ((Number) changed).intValue();
                if ((changedMask2 & 3) != 2 || !composer2.getSkipping()) {
                    i1.x2_2.b(this.textStyle, this.text, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
