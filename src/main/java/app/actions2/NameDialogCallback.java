package app.actions2;

import app.effects.SuspendTask;
import i1.o7_2;

public final class NameDialogCallback implements ac.f_2 {
   public final ac.c_2 callback;
   public final lc.t scope;
   public final o7_2 service;

   public NameDialogCallback(ac.c_2 callback, lc.t scope, o7_2 service) {
      this.callback = callback;
      this.scope = scope;
      this.service = service;
   }

   @Override
   public final Object c(Object successArg, Object nameArg, Object messageArg) {
      boolean succeeded = ((Boolean)successArg).booleanValue();
      String name = (String)nameArg;
      String message = (String)messageArg;
      // The name is forwarded only on success with a non-null name. Otherwise a non-null message
      // launches a task on scope, and with neither, nothing happens.
      if (succeeded && name != null) {
         this.callback.invoke(name);
      } else if (message != null) {
         SuspendTask task = new SuspendTask(this.service, message, null, 13);
         lc.w_2.t(this.scope, null, task, 3);
      }

      return mb.p_2.a;
   }
}
