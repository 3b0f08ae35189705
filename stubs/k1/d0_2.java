/*
 * Bridge, not a stand-in: k1.d0_2 is R8's name for androidx.compose.material3.tokens.TypographyKeyTokens
 * (material3 1.4.0), an enum that is internal to material3, so Kotlin code cannot name it. Its one use
 * is the copied ListItem code in OptionsComposables.kt, h3_2.c(colors.headlineColor, d0_2.k, content ...),
 * where ListItem passes ListTokens.ListItemLabelTextFont:
 *   k = TypographyKeyTokens.BodyLarge (typed Object for the Kotlin caller; i1.h3_2.c casts it back)
 */
package k1;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public final class d0_2 {
    /** TypographyKeyTokens.BodyLarge, the headline font of a ListItem. */
    public static final Object k = TypographyKeyTokens.BodyLarge;

    private d0_2() {
    }
}
