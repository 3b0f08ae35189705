package app.actions2;

import kotlin.jvm.functions.Function0;
import g2.h_2;
import g2.k;
import app.actions.x0_2;
import kotlin.Unit;
import app.melnerix.q_2;

public final class PendingItemsAction implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final q_2 items;
   public final x0_2 pendingState;
   public final x0_2 currentItemState;

   public PendingItemsAction(q_2 items, x0_2 currentItemState, x0_2 pendingState, int variant) {
      this.variant = variant;
      this.items = items;
      this.currentItemState = currentItemState;
      this.pendingState = pendingState;
   }

   @Override
   public final Object invoke() {
      // Any nonzero variant stores the item and returns Unit.INSTANCE. Variant 0 returns a boxed Boolean
      // instead, so the result type depends on the variant.
      if (this.variant != 0) {
         this.currentItemState.setValue(false);
         x0_2 state = this.pendingState;
         h_2 value = (h_2)state.getValue();
         // The value added is the one read before the reset below, so the list keeps the finished
         // item.
         this.items.add(value);
         // Start a fresh item once the current one is stored.
         state.setValue(k.a());
         return Unit.INSTANCE;
      } else {
         // This is true only when no items are stored, the a of currentItemState's value is empty,
         // and pendingState is false. The && stops at the first false.
         return this.items.isEmpty() && ((h_2)this.currentItemState.getValue()).a.isEmpty() && !(Boolean)this.pendingState.getValue();
      }
   }
}
