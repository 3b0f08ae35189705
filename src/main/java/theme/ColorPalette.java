package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's fixed theme colours (a Kotlin top-level val, so R8 left a static field read at the
 * caller). outlineVariant tints the star of a favourite document.
 */
public final class ColorPalette {
    public static final long outlineVariant = ColorKt.Color(4294951175L);

    private ColorPalette() {
    }
}
