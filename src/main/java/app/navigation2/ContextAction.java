package app.navigation2;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes a message and shows it with the captured context. Kind 2 is the error handler of the
 * biometric unlock (CaptureAction kind 2): the prompt's error text, e.g. "Cancel" or a lockout
 * notice, is shown as a short toast.
 */
public final class ContextAction implements Function1 {
   public final int kind;
   public final Context context;

   public ContextAction(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object message) {
      String text = message == null ? null : message.toString();
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.context, text == null || text.isEmpty() ? "Authentication failed" : text, 0).show();
      return Unit.INSTANCE;
   }
}
