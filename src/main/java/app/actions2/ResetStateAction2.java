/*
 * A Function0 that writes two MutableState holders from the current DocumentPreviewUiState. Kind 0
 * sets visibleState to true and nameState to the document name. Every other kind writes the same
 * two values the other way round.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction2 implements Function0 {
   public final int kind;
   public final MutableState visibleState;
   public final MutableState nameState;
   public final State uiState;

   public ResetStateAction2(MutableState visibleState, MutableState nameState, State uiState, int kind) {
      this.kind = kind;
      this.visibleState = visibleState;
      this.nameState = nameState;
      this.uiState =  uiState;
   }

   @Override
   public final Object invoke() {
      Boolean updates;
      String updatesStr;
      switch (this.kind) {
         case 0:
            updates = true;
            this.visibleState.setValue(updates);
            // uiState must hold a DocumentPreviewUiState or the cast throws; a null documentName
            // is stored as the empty string.
            updatesStr = ((DocumentPreviewUiState)this.uiState.getValue()).documentName;
            if (updatesStr == null) {
               updatesStr = "";
            }

            this.nameState.setValue(updatesStr);
            break;
         default:
            updatesStr = ((DocumentPreviewUiState)this.uiState.getValue()).documentName;
            if (updatesStr == null) {
               updatesStr = "";
            }

            // In this branch visibleState receives the name string and nameState receives true.
            this.visibleState.setValue(updatesStr);
            updates = true;
            this.nameState.setValue(updates);
      }

      return Unit.INSTANCE;
   }
}
