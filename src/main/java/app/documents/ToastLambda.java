/*
 * Turns the outcome of a document operation into a short toast, with mode choosing the wording.
 * invoke receives a Boolean success flag and a String message that may be null. Modes 0 to 5 each
 * pair a fixed success text with a failure text: modes 0, 2 and 4 show the message or a fixed
 * fallback, and modes 1, 3 and 5 build one with c0.i_2.l. Any other mode handles PDF conversion
 * and, on success, passes the message string to SavedFileHandler.handle.
 */
package app.documents;

import android.content.Context;
import android.widget.Toast;

import app.documents2.SavedFileHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToastLambda implements Function2 {
   /**
    * Values 0 to 5 have their own case; every other value falls through to the PDF handling after
    * the switch.
    */
   public final int mode;

   public final Context context;

   public ToastLambda(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke(Object opBool, Object outMsg) {
      switch (this.mode) {
         case 0:
            // Unboxing a null opBool throws NullPointerException, so callers must always pass a
            // Boolean.
            boolean ok = (Boolean) opBool;
            String msg = (String) outMsg;
            // Duration 0 is Toast.LENGTH_SHORT; e.g. ok false with msg null shows "Import failed",
            // while a non-null msg is shown unchanged.
            Toast.makeText(this.context, ok ? "Word imported" : msg != null ? msg : "Import failed", 0).show();
            return Unit.INSTANCE;
         case 1:
            boolean ok2 = (Boolean) opBool;
            String msg2 = (String) outMsg;
            Toast.makeText(this.context, ok2 ? "Compressed (low)" : c0.i_2.l("Failed: ", msg2), 0).show();
            return Unit.INSTANCE;
         case 2:
            boolean ok3 = (Boolean) opBool;
            String msg3 = (String) outMsg;
            Toast.makeText(this.context, ok3 ? "Password removed" : msg3 != null ? msg3 : "Failed", 0).show();
            return Unit.INSTANCE;
         case 3:
            boolean ok4 = (Boolean) opBool;
            String msg4 = (String) outMsg;
            Toast.makeText(this.context, ok4 ? "Compressed (medium)" : c0.i_2.l("Failed: ", msg4), 0).show();
            return Unit.INSTANCE;
         case 4:
            boolean ok5 = (Boolean) opBool;
            String msg5 = (String) outMsg;
            Toast.makeText(this.context, ok5 ? "Password set" : msg5 != null ? msg5 : "Failed", 0).show();
            return Unit.INSTANCE;
         case 5:
            boolean ok6 = (Boolean) opBool;
            String msg6 = (String) outMsg;
            Toast.makeText(this.context, ok6 ? "Regenerated (high)" : c0.i_2.l("Failed: ", msg6), 0).show();
            return Unit.INSTANCE;
      }
      boolean ok7 = (Boolean) opBool;
      String outMsg2 = (String) outMsg;
      Context context = this.context;
      // Success needs both ok7 and a non-null message; ok7 true with a null message takes the
      // failure branch and shows "Convert to PDF failed".
      if (ok7 && outMsg2 != null) {
         Toast.makeText(context, "Saved as PDF", 0).show();
         // Runs after the toast is shown, with the same context and the non-null message string.
         SavedFileHandler.handle(context, outMsg2);
      } else {
         Context context2 = context;
         Toast.makeText(context2, outMsg2 != null ? outMsg2 : "Convert to PDF failed", 0).show();
      }
      return Unit.INSTANCE;
   }
}
