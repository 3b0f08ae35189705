/*
 * Bridge, not a stand-in: i1.Texts is an invented name for androidx.compose.material3.TextKt
 * (material3 1.4.0). text(17 args) is the same R8-shaped call as i1.y8.b (Text-Nvy7gAk with autoSize,
 * fontStyle, fontFamily, textDecoration and onTextLayout dropped), so it hands on to that bridge.
 */
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        i1.y8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}
