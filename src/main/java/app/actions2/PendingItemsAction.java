package app.actions2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import kotlin.Unit;

public final class PendingItemsAction implements Function0 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final SnapshotStateList items;
   public final MutableState pendingState;
   public final MutableState currentItemState;

   public PendingItemsAction(SnapshotStateList items, MutableState currentItemState, MutableState pendingState, int variant) {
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
         MutableState state = this.pendingState;
         AndroidPath value = (AndroidPath)state.getValue();
         // The value added is the one read before the reset below, so the list keeps the finished
         // item.
         this.items.add(value);
         // Start a fresh item once the current one is stored.
         state.setValue(AndroidPath_androidKt.Path());
         return Unit.INSTANCE;
      } else {
         // This is true only when no items are stored, the internal path of currentItemState's value is empty,
         // and pendingState is false. The && stops at the first false.
         return this.items.isEmpty() && ((AndroidPath)this.currentItemState.getValue()).getInternalPath().isEmpty() && !(Boolean)this.pendingState.getValue();
      }
   }
}
