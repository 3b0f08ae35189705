package app.documents;

import androidx.compose.runtime.Composer;

import app.documents2.FavoritedIcon;
import app.documents2.NotFavoritedIcon;

import i1.e1;
import i1.f1;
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
      if ((((Number) it).intValue() & 3) != 2 || !composer.getSkipping()) {
         boolean favorite = this.favorite;
         // The text names the action a tap would take, so it is the opposite of the current state.
         m2.f_2 icon = favorite ? FavoritedIcon.get() : NotFavoritedIcon.get();
         String text = favorite ? "Unfavorite" : "Favorite";
         long tint;
         // A favourited item uses colour a; otherwise colour s.
         if (favorite) {
            composer.startReplaceGroup(-550385805);
            tint = ((e1) composer.consume(f1.a)).a;
         } else {
            composer.startReplaceGroup(-550384548);
            tint = ((e1) composer.consume(f1.a)).s;
         }
         composer.endReplaceGroup();
         x2_2.b(icon, text, null, tint, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
