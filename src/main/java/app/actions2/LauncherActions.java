package app.actions2;

import ac.a_2;
import app.documents2.DocumentPickers;
import c.k;
import mb.p_2;

public final class LauncherActions implements a_2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final k launcher;

   public LauncherActions(k launcher, int variant) {
      this.variant = variant;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      p_2 result;
      switch(this.variant) {
      case 0:
         this.launcher.a(null);
         result = p_2.a;
         break;
      case 1:
         this.launcher.a("image/*");
         result = p_2.a;
         break;
      case 2:
         this.launcher.a(DocumentPickers.defaultRequest());
         result = p_2.a;
         break;
      default:
         this.launcher.a(DocumentPickers.defaultRequest());
         result = p_2.a;
      }

      return result;
   }
}
