/*
 * Shows a favourite toggle icon from the flag captured at construction: a filled star, the label
 * "Unfavorite" and the i1.e1.a tint when set, otherwise a star border, "Favorite" and the i1.e1.s
 * tint. All three go to x2_2.b. FileItemLambda builds one per row as the content it remembers and
 * passes to i1.u_2.i together with its onClick.
 */
package app.documents;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.material.icons.outlined.StarBorderKt;

import i1.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteIconLambda implements Function2 {
   public final boolean favorite;

   public FavoriteIconLambda(boolean favorite) {
      this.favorite = favorite;
   }

   @Override
   public final Object invoke(Object composerObj, Object it) {
      Composer composer = (Composer) composerObj;
      // The body runs unless the low two bits of it equal 2 and the composer is skipping; for
      // example it = 2 with skipping on jumps to the group end, while it = 3 always composes.
      if ((((Number) it).intValue() & 3) != 2 || !composer.getSkipping()) {
         boolean favorite = this.favorite;
         ImageVector icon = favorite ? StarKt.getStar(Icons.Outlined.INSTANCE) : StarBorderKt.getStarBorder(Icons.Outlined.INSTANCE);
         String text = favorite ? "Unfavorite" : "Favorite";
         long tint;
         if (favorite) {
            // Each branch opens its own replace group with a distinct key, and the shared
            // endReplaceGroup() below closes whichever one was opened.
            composer.startReplaceGroup(-550385805);
            tint = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
         } else {
            composer.startReplaceGroup(-550384548);
            tint = i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme()));
         }
         composer.endReplaceGroup();
         x2_2.b(icon, text, null, tint, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
