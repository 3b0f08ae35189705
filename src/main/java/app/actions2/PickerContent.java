package app.actions2;

import app.document2.DocumentScreens;

public final class PickerContent implements ac.e_2 {
   public final int kind;
   public final String label;
   public final ac.a_2 onConfirm;
   public final ac.c_2 onCancel;
   public final ac.c_2 onDismiss;

   public PickerContent(String label, ac.a_2 onConfirm, ac.c_2 onCancel, ac.c_2 onDismiss, int changed, int kind) {
      super();
      this.kind = kind;
      this.label = label;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Both branches are identical, so kind has no effect on what is rendered.
      switch (this.kind) {
         case 0:
            composerArg = (l1.s_2)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is discarded. The panel always receives the value from
            // l1.t.G(49), whatever the caller passed.
            changedArg = l1.t.G(49);
            DocumentScreens.OptionalTextPanel(this.label, this.onConfirm, this.onCancel, this.onDismiss, (l1.s_2)composerArg, (int)changedArg);
            return mb.p_2.a;
         default:
            composerArg = (l1.s_2)composerArg;
            ((Number)changedArg).intValue();
            changedArg = l1.t.G(49);
            DocumentScreens.OptionalTextPanel(this.label, this.onConfirm, this.onCancel, this.onDismiss, (l1.s_2)composerArg, (int)changedArg);
            return mb.p_2.a;
      }
   }
}
