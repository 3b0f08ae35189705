/*
 * Bridge, not a stand-in: material.TextKt is an invented name for androidx.compose.material3.TextKt
 * (material3 1.4.0). Text(17 args) is the same R8-shaped call as i1.y8.b (Text-Nvy7gAk with autoSize,
 * fontStyle, fontFamily, textDecoration and onTextLayout dropped), so it hands on to that bridge.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        i1.y8.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}
