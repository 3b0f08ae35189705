/*
 * Pairs a matched Document with a snippet string as one immutable search result, with equality,
 * hashing and text over both fields.
 */
package app.ui.options;

import kotlin.jvm.internal.Intrinsics;

import com.cyrelix.camscannerpluspdf.data.model.Document;

public final class SearchResult {
    public final Document document;
    public final String snippet;

    public SearchResult(Document document, String snippet) {
        Intrinsics.checkNotNullParameter(document, "document");
        this.document = document;
        // snippet is not null-checked. A null snippet passes equals and toString but throws
        // NullPointerException in hashCode.
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) other;
        // Both fields go through Intrinsics.areEqual, so two results are equal only when document
        // and snippet both match.
        if (!Intrinsics.areEqual(this.document, searchResult.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, searchResult.snippet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.document.hashCode();
        // Example: document hash 7 and snippet hash 3 give 7 * 31 + 3 = 220.
        return n * 31 + this.snippet.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResult(document=" + this.document + ", snippet=" + this.snippet + ")";
    }
}
