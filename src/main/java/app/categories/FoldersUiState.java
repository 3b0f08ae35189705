/*
 * Immutable state for the folder list screen. It holds the folders, the documents shown, the id of
 * a selected folder or null, a loading flag and an optional error text. copy$default builds
 * updated values. equals and hashCode cover all five fields, so a state holder can tell a real
 * change from an equal copy.
 */
package app.categories;

import helpers.OutlinedHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.dispatch.HashHelper;

public final class FoldersUiState {
    public final List folders;
    public final List documents;
    /**
     * Null when no folder id is set.
     */
    public final Long selectedFolderId;
    public final boolean isLoading;
    public final String error;

    public FoldersUiState(List folders, List documents, Long selectedFolderId, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(documents, "documents");
        this.folders = folders;
        this.documents = documents;
        this.selectedFolderId = selectedFolderId;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit of mask keeps the matching field of state; without bit 8 isLoading becomes false.
    public static FoldersUiState copy$default(FoldersUiState state, List folders, List documents, Long selectedFolderId, String error, int mask) {
        List newFolders = (mask & 1) != 0 ? state.folders : folders;
        List newDocuments = (mask & 2) != 0 ? state.documents : documents;
        Long newSelectedFolderId = (mask & 4) != 0 ? state.selectedFolderId : selectedFolderId;
        // Example: mask 8 keeps the current isLoading. Mask 0 always gives false, so a copy that
        // should stay loading must set bit 8.
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : false;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        state.getClass();
        Intrinsics.checkNotNullParameter(newFolders, "folders");
        Intrinsics.checkNotNullParameter(newDocuments, "documents");
        return new FoldersUiState(newFolders, newDocuments, newSelectedFolderId, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoldersUiState)) {
            return false;
        }
        FoldersUiState other = (FoldersUiState) o;
        if (!Intrinsics.areEqual(folders, other.folders)) {
            return false;
        }
        if (!Intrinsics.areEqual(documents, other.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedFolderId, other.selectedFolderId)) {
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
        // folders is checked as non-null in the constructor, so its hash is taken directly. A null
        // selectedFolderId or error adds 0.
        int result = folders.hashCode() * 31;
        int hash = HashHelper.combine(documents, result, 31);
        Long selectedFolderId = this.selectedFolderId;
        int combined = OutlinedHelpers.hashBoolean((hash + (selectedFolderId == null ? 0 : selectedFolderId.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        return combined + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces FoldersUiState(folders=..., documents=..., selectedFolderId=..., isLoading=...,
        // error=...). A helper appends the error and the closing parenthesis.
        return HashHelper.appendClosing(new StringBuilder("FoldersUiState(folders=").append(folders).append(", documents=").append(documents)
                .append(", selectedFolderId=").append(selectedFolderId).append(", isLoading=").append(isLoading).append(", error="), error, ")");
    }
}
