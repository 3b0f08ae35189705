package app.documents2;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The biometric unlock of a password-protected document. The callers offer it only when the
 * setting biometricEnabled is on, BiometricManager.canAuthenticate(BIOMETRIC_STRONG) succeeds and
 * the host is a FragmentActivity.
 */
public final class DocumentExporter {
   // BiometricManager.Authenticators.BIOMETRIC_STRONG, the value the callers check with
   // canAuthenticate(15).
   private static final int AUTHENTICATORS = 15;

   private DocumentExporter() {
   }

   /**
    * Shows the prompt over activity. onSuccess runs after a successful authentication; onError
    * gets the error text when the prompt ends without one (cancel, lockout, no hardware). A single
    * unrecognised attempt keeps the prompt open and calls neither.
    */
   public static final void export(FragmentActivity activity, String title, Function0 onSuccess, Function1 onError) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onError, "onError");
      BiometricPrompt prompt = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
            new BiometricUnlockCallback(onSuccess, onError));
      BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
            .setTitle("Unlock document")
            .setSubtitle(title)
            .setAllowedAuthenticators(AUTHENTICATORS)
            // A prompt without device credential needs a negative button.
            .setNegativeButtonText("Cancel")
            .build();
      prompt.authenticate(info);
   }
}
