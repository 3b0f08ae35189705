package app.documents2;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result of DocumentExporter's biometric prompt: success runs onSuccess, an error (the user
 * cancelled, too many attempts ...) hands the error text to onError.
 */
public final class BiometricUnlockCallback extends BiometricPrompt.AuthenticationCallback {
   public final Function0 onSuccess;
   public final Function1 onError;

   public BiometricUnlockCallback(Function0 onSuccess, Function1 onError) {
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
      Intrinsics.checkNotNullParameter(result, "result");
      this.onSuccess.invoke();
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      Intrinsics.checkNotNullParameter(errString, "errString");
      this.onError.invoke(errString.toString());
   }
}
