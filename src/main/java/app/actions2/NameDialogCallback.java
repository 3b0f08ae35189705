/*
 * Handles a three-part result: a success flag, an optional name and an optional message. A success
 * that carries a name passes that name to callback. In every other case, a non-null message
 * launches a SuspendTask in scope with the SnackbarHostState and the message.
 */
package app.actions2;

import app.effects.SuspendTask;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NameDialogCallback implements Function3 {
   public final Function1 callback;
   public final CoroutineScope scope;
   public final SnackbarHostState service;

   public NameDialogCallback(Function1 callback, CoroutineScope scope, SnackbarHostState service) {
      this.callback = callback;
      this.scope = scope;
      this.service = service;
   }

   @Override
   public final Object invoke(Object successArg, Object nameArg, Object messageArg) {
      // successArg must be a non-null Boolean, since unboxing a null throws.
      boolean succeeded = ((Boolean)successArg).booleanValue();
      String name = (String)nameArg;
      String message = (String)messageArg;
      // A success with a null name falls through to the message branch, and when both name and
      // message are null nothing happens.
      if (succeeded && name != null) {
         this.callback.invoke(name);
      } else if (message != null) {
         SuspendTask task = new SuspendTask(this.service, message, null, 13);
         BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
      }

      return Unit.INSTANCE;
   }
}
