/*
 * Supplies short fixed pieces of a settings screen through one Function2 class whose int kind
 * selects the body, with seven shared instances carrying kinds 0 to 6. invoke takes the Composer
 * and the boxed changed flags, runs the selected body unless the composer may skip, and always
 * returns Unit. Most kinds pass one text label to y8.b. Kind 0 also passes a bold weight and the
 * titleLarge style, and kind 4 passes the auto-mirrored ArrowBack vector to x2_2.b instead.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import i1.x2_2;
import i1.y8;

public final class SettingsContentLambda implements Function2 {
    public static final SettingsContentLambda SettingsItem = new SettingsContentLambda(0);
    public static final SettingsContentLambda DefaultFilterItem = new SettingsContentLambda(1);
    public static final SettingsContentLambda PdfQualityItem = new SettingsContentLambda(2);
    public static final SettingsContentLambda DefaultExportFormatItem = new SettingsContentLambda(3);
    public static final SettingsContentLambda BackButton = new SettingsContentLambda(4);
    public static final SettingsContentLambda ThemeItem = new SettingsContentLambda(5);
    public static final SettingsContentLambda OcrLanguageItem = new SettingsContentLambda(6);

    /**
     * Values 6 and above, and negatives, all reach the default branch, the one OcrLanguageItem
     * uses.
     */
    public final int kind;

    public SettingsContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * There is no receiver scope, so no null check is made; the first argument must be a Composer
     * and the second a Number, or a cast throws.
     */
    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer session = (Composer) composer;
                // The body runs unless the flags masked with 3 equal exactly 2 and the composer
                // reports it may skip. Flags 2 while skipping go to skipToGroupEnd, while flags 0,
                // 1 or 3 always run. Every kind here uses this test.
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    // The style is read through consume from LocalTypography at composition time,
                    // so it follows whichever Typography is provided above this call. Its
                    // titleLarge is paired with an explicit bold weight.
                    y8.b("Settings", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) session.consume(TypographyKt.getLocalTypography())).getTitleLarge(), session, 1572870, 0, 131006);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    // Kinds 1, 2, 3, 5 and the default differ only in the label string; none
                    // passes a weight or style.
                    y8.b("Default Filter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    y8.b("PDF Quality", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    y8.b("Default Export Format", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    // The auto-mirrored ArrowBack vector is flipped in right-to-left layouts;
                    // "Back" is passed as the second argument.
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, session, 48, 12);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    y8.b("Theme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer session = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !session.getSkipping()) {
                    // Reached by kind 6 and by any kind value not matched above.
                    y8.b("OCR Language", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, session, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                session.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
