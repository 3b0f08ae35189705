/*
 * Immutable state for one folder's detail screen: an optional folder name, its documents, a list
 * of available folders, a loading flag and an optional error text. Updates go through
 * copy$default, which builds a whole new value. equals compares all five fields, so a StateFlow
 * holding this state treats an equal copy as no change and does not emit it.
 */
package app.categories;

import java.util.ArrayList;
import java.util.List;

import helpers.OutlinedHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.HashHelper;

public final class FolderDetailUiState {
    public final String folderName;
    public final List documents;
    public final List availableFolders;
    public final boolean isLoading;
    public final String error;

    /**
     * documents and availableFolders must not be null; folderName and error may be null.
     */
    public FolderDetailUiState(String folderName, List documents, List availableFolders, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(documents, "documents");
        Intrinsics.checkNotNullParameter(availableFolders, "availableFolders");
        this.folderName = folderName;
        this.documents = documents;
        this.availableFolders = availableFolders;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static FolderDetailUiState copy$default(FolderDetailUiState state, String folderName, List documents, ArrayList availableFolders, boolean isLoading, String error, int mask) {
        // Example: mask 27 (1 + 2 + 8 + 16) keeps the name, documents, loading flag and error, and
        // takes only the given availableFolders.
        String newFolderName = (mask & 1) != 0 ? state.folderName : folderName;
        List newDocuments = (mask & 2) != 0 ? state.documents : documents;
        List newAvailableFolders = (mask & 4) != 0 ? state.availableFolders : availableFolders;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        // state must not be null. Even with mask 0, where no field of state is read, getClass()
        // throws on null.
        state.getClass();
        // The checks run on the values chosen by the mask, so a null list passed where its bit is
        // clear fails here.
        Intrinsics.checkNotNullParameter(newDocuments, "documents");
        Intrinsics.checkNotNullParameter(newAvailableFolders, "availableFolders");
        return new FolderDetailUiState(newFolderName, newDocuments, newAvailableFolders, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FolderDetailUiState)) {
            return false;
        }
        FolderDetailUiState other = (FolderDetailUiState) o;
        if (!Intrinsics.areEqual(folderName, other.folderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(availableFolders, other.availableFolders)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String folderName = this.folderName;
        // Fields are folded in declaration order, and the running hash is multiplied by 31 between
        // fields. A null folderName or error adds 0.
        int result = (folderName == null ? 0 : folderName.hashCode()) * 31;
        int hash = HashHelper.combine(documents, result, 31);
        int combined = OutlinedHelpers.hashBoolean(HashHelper.combine(availableFolders, hash, 31), 31, this.isLoading);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces FolderDetailUiState(folderName=..., documents=..., availableFolders=...,
        // isLoading=..., error=...). A helper appends the error and the closing parenthesis.
        return HashHelper.appendClosing(new StringBuilder("FolderDetailUiState(folderName=").append(folderName).append(", documents=").append(documents)
                .append(", availableFolders=").append(availableFolders).append(", isLoading=").append(isLoading).append(", error="), error, ")");
    }
}
