package app.actions2;

import kotlin.jvm.functions.Function0;
import app.document2.DocumentScreens;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ToggleFlagAction implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final MutableState sheetState;
   public final MutableState visibleState;

   /**
    * The parameter order is visibleState then sheetState, the reverse of the field order. Both are
    * MutableState, so swapping them at a call site still compiles.
    */
   public ToggleFlagAction(MutableState visibleState, MutableState sheetState, int variant) {
      this.variant = variant;
      this.visibleState = visibleState;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      boolean flag;
      // Variants 0, 1 and any value above 3 all do the same thing.
      switch(this.variant) {
      case 0:
         flag = true;
         this.visibleState.setValue(flag);
         DocumentScreens.setFlag(this.sheetState, false);
         break;
      case 1:
         flag = true;
         this.visibleState.setValue(flag);
         DocumentScreens.setFlag(this.sheetState, false);
         break;
      case 2:
         MutableState state = this.visibleState;
         // The stored value must be a non-null Boolean, or unboxing throws.
         flag = !((Boolean)state.getValue());
         state.setValue(flag);
         DocumentScreens.setFlag(this.sheetState, false);
         break;
      case 3:
         // Only this variant clears sheetState directly instead of going through
         // DocumentScreens.updateFlag.
         this.visibleState.setValue(false);
         this.sheetState.setValue(null);
         break;
      default:
         flag = true;
         this.visibleState.setValue(flag);
         DocumentScreens.setFlag(this.sheetState, false);
      }

      return Unit.INSTANCE;
   }
}
