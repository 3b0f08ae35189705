/*
 * Immutable snapshot of the document list screen: the documents, a loading flag and an optional
 * error message, with value equality over all three fields.
 */
package app.actions2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentListUiState {
    public final String error;
    public final boolean isLoading;
    public final List documents;

    /**
     * documents must be non-null and is checked here; error may be null. DocumentViewModel starts
     * from an empty list with isLoading true and a null error.
     */
    public DocumentListUiState(List list, boolean z, String string2) {
        Intrinsics.checkNotNullParameter(list, "documents");
        this.documents = list;
        this.isLoading = z;
        this.error = string2;
    }

    /**
     * Two states are equal only when the lists are equal under equals, the loading flags match,
     * and the error strings are equal or both null.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DocumentListUiState)) {
            return false;
        }
        object = (DocumentListUiState)object;
        if (!Intrinsics.areEqual(this.documents, ((DocumentListUiState)object).documents)) {
            return false;
        }
        if (this.isLoading != ((DocumentListUiState)object).isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((DocumentListUiState)object).error);
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash, then folds in isLoading and error, with a null error adding
        // 0. States that are equal therefore produce equal hashes.
        int n = this.documents.hashCode();
        int n2;
        n = u.a_2.d(n * 31, 31, this.isLoading);
        String string2 = this.error;
        if (string2 == null) {
            n2 = 0;
        } else {
            n2 = string2.hashCode();
        }
        return n + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DocumentListUiState(documents=");
        stringBuilder.append(this.documents);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", error=");
        return a1.f_2.r(stringBuilder, this.error, ")");
    }
}
