/*
 * Wraps a Document as a list entry whose timestamp, passed up to TimestampedEntry, is the
 * document's updatedAt. Equality and hashing go only by the wrapped document, so two wrappers of
 * equal documents count as the same entry.
 */
package app.documents;

import kotlin.jvm.internal.Intrinsics;
import com.cyrelix.camscannerpluspdf.data.model.Document;

public final class DocumentItem extends TimestampedEntry {
    public final Document document;

    public DocumentItem(Document document) {
        super(document.getUpdatedAt());
        Intrinsics.checkNotNullParameter(document, "document");
        this.document = document;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentItem)) {
            return false;
        }
        DocumentItem documentItem = (DocumentItem) other;
        // Compares documents with their own equals rather than by identity, matching hashCode
        // below.
        return Intrinsics.areEqual(this.document, documentItem.document);
    }

    @Override
    public final int hashCode() {
        return this.document.hashCode();
    }

    @Override
    public final String toString() {
        return "Doc(document=" + this.document + ")";
    }
}
