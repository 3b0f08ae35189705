/*
 * Bridge, not a stand-in: font.TextStyles.Default is an invented name (app/documents/DocumentItemContent, the
 * document name's fontWeight slot, whose $changed bits mark it Static) for a FontWeight.Companion constant of
 * androidx.compose.ui.text.font.FontWeight (ui-text 1.10.0), read by R8 as the companion's backing field.
 * Which weight it is the call site does not tell; Medium is taken (a guess).
 */
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    public static final FontWeight Default = FontWeight.Companion.getMedium();

    private TextStyles() {
    }
}
