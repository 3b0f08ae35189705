package app.actions2;

import kotlin.jvm.functions.Function0;
import app.documents2.DocumentPickers;
import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;

public final class LauncherActions implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final ManagedActivityResultLauncher launcher;

   public LauncherActions(ManagedActivityResultLauncher launcher, int variant) {
      this.variant = variant;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      Unit result;
      switch(this.variant) {
      case 0:
         this.launcher.launch(null);
         result = Unit.INSTANCE;
         break;
      case 1:
         this.launcher.launch("image/*");
         result = Unit.INSTANCE;
         break;
      case 2:
         this.launcher.launch(DocumentPickers.defaultRequest());
         result = Unit.INSTANCE;
         break;
      default:
         this.launcher.launch(DocumentPickers.defaultRequest());
         result = Unit.INSTANCE;
      }

      return result;
   }
}
