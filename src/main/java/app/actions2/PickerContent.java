/*
 * Renders DocumentScreens.FileActionsSheet with the stored label and three callbacks. It passes
 * its own changed flags to the sheet instead of the caller's.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PickerContent implements Function2 {
   public final int kind;
   public final String label;
   public final Function0 onConfirm;
   public final Function1 onCancel;
   public final Function1 onDismiss;

   public PickerContent(String label, Function0 onConfirm, Function1 onCancel, Function1 onDismiss, int changed, int kind) {
      super();
      this.kind = kind;
      this.label = label;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches make the same call, so every kind value renders the same sheet.
      switch (this.kind) {
         case 0:
            // composerArg must be a Composer and changedArg a Number, or these casts throw
            // ClassCastException.
            composerArg = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming changed value is discarded. The panel always receives the value from
            // RecomposeScopeImplKt.updateChangedFlags(49), whatever the caller passed.
            changedArg = RecomposeScopeImplKt.updateChangedFlags(49);
            // The label and all three callbacks are passed as stored, so the sheet decides when
            // each callback runs.
            DocumentScreens.FileActionsSheet(this.label, this.onConfirm, this.onCancel, this.onDismiss, (Composer)composerArg, (int)changedArg);
            return Unit.INSTANCE;
         default:
            composerArg = (Composer)composerArg;
            ((Number)changedArg).intValue();
            changedArg = RecomposeScopeImplKt.updateChangedFlags(49);
            DocumentScreens.FileActionsSheet(this.label, this.onConfirm, this.onCancel, this.onDismiss, (Composer)composerArg, (int)changedArg);
            return Unit.INSTANCE;
      }
   }
}
