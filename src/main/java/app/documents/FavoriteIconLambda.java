package app.documents;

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
      l1.s_2 composer = (l1.s_2) composerObj;
      if ((((Number) it).intValue() & 3) != 2 || !composer.B()) {
         boolean favorite = this.favorite;
         // The text names the action a tap would take, so it is the opposite of the current state.
         m2.f_2 icon = favorite ? FavoritedIcon.get() : NotFavoritedIcon.get();
         String text = favorite ? "Unfavorite" : "Favorite";
         long tint;
         // A favourited item uses colour a; otherwise colour s.
         if (favorite) {
            composer.X(-550385805);
            tint = ((e1) composer.j(f1.a)).a;
         } else {
            composer.X(-550384548);
            tint = ((e1) composer.j(f1.a)).s;
         }
         composer.p(false);
         x2_2.b(icon, text, null, tint, composer, 0, 4);
      } else {
         composer.S();
      }
      return Unit.INSTANCE;
   }
}
