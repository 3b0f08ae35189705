/*
 * Immutable snapshot of the merge screen: the document list, the chosen ids, loading and merging
 * flags, and an optional error message. Updates go through copy$default, which builds a new
 * instance and takes each field either from an argument or from an existing state, chosen by a bit
 * mask. equals, hashCode and toString cover all five fields, so two states with equal contents
 * compare equal.
 */
package app.actions2;

import app.dispatch.HashHelper;
import java.util.List;
import java.util.Set;
import app.hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MergeUiState {
   public final List documents;
   public final Set selectedIds;
   public final boolean isLoading;
   public final boolean isMerging;
   public final String error;

   public MergeUiState(List documents, Set selectedIds, boolean isLoading, boolean isMerging, String error) {
      Intrinsics.checkNotNullParameter(documents, "documents");
      Intrinsics.checkNotNullParameter(selectedIds, "selectedIds");
      this.documents = documents;
      this.selectedIds = selectedIds;
      this.isLoading = isLoading;
      this.isMerging = isMerging;
      this.error = error;
   }

   // Each set bit in mask keeps the corresponding value of state instead of the given argument
   public static MergeUiState copy$default(MergeUiState state, List documents, Set selectedIds, boolean isLoading, boolean isMerging, String error, int mask) {
      List newDocuments = documents;
      if ((mask & 1) != 0) {
         newDocuments = state.documents;
      }

      Set newSelectedIds = selectedIds;
      if ((mask & 2) != 0) {
         newSelectedIds = state.selectedIds;
      }

      boolean newIsLoading = isLoading;
      if ((mask & 4) != 0) {
         newIsLoading = state.isLoading;
      }

      boolean newIsMerging = isMerging;
      if ((mask & 8) != 0) {
         newIsMerging = state.isMerging;
      }

      String newError = error;
      if ((mask & 16) != 0) {
         newError = state.error;
      }

      // The null checks run after masking, so a null documents or selectedIds argument is allowed
      // when its bit takes the value from state.
      Intrinsics.checkNotNullParameter(newDocuments, "documents");
      Intrinsics.checkNotNullParameter(newSelectedIds, "selectedIds");
      return new MergeUiState(newDocuments, newSelectedIds, newIsLoading, newIsMerging, newError);
   }

   /**
    * Fields are compared in declaration order. Intrinsics.areEqual treats two null errors as
    * equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MergeUiState)) {
         return false;
      } else {
         MergeUiState state = (MergeUiState)other;
         if (!Intrinsics.areEqual(this.documents, state.documents)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedIds, state.selectedIds)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.isMerging != state.isMerging) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, state.error);
         }
      }
   }

   public int hashCode() {
      // Each field is combined with the multiplier 31, and the two flags are folded in through
      // HashCombiner.combine.
      int result = this.documents.hashCode();
      result = this.selectedIds.hashCode() + result * 31;
      result = HashCombiner.combine(HashCombiner.combine(result * 31, 31, this.isLoading), 31, this.isMerging);
      Object error = this.error;
      int errorHash;
      // A null error adds 0, which keeps the hash consistent with equals when both errors are
      // null.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("MergeUiState(documents=")).append(this.documents).append(", selectedIds=").append(this.selectedIds).append(", isLoading=").append(this.isLoading).append(", isMerging=").append(this.isMerging).append(", error=");
      // The error, which may be null, and the closing parenthesis are both handed to
      // HashHelper.appendClosing.
      return HashHelper.appendClosing(builder, this.error, ")");
   }
}
