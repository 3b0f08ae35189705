package app.actions2;

import kotlin.jvm.functions.Function0;
import androidx.activity.result.PickVisualMediaRequest;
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
         this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
         result = Unit.INSTANCE;
         break;
      // Variants outside 0 to 2 build the same images-only request as variant 2; each call builds
      // a fresh request.
      default:
         this.launcher.launch(new PickVisualMediaRequest.Builder().setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
         result = Unit.INSTANCE;
      }

      return result;
   }
}
