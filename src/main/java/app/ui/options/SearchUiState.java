/*
 * Immutable snapshot of the search screen: query, result list, loading flag and optional error.
 * copy$default builds a changed copy from a bitmask that marks which fields to keep. equals,
 * hashCode and toString cover all four fields.
 */
package app.ui.options;

import app.dispatch.HashHelper;
import app.hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchUiState {
    /**
     * Nullable. A null error adds 0 to the hash.
     */
    public final String error;
    public final boolean isLoading;
    public final String query;
    public final List results;

    public SearchUiState(String query, List results, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.results = results;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 query, 2 results, 4 isLoading, 8
     * error. Example: mask 14 keeps results, isLoading and error, so only the new query is used.
     */
    public static SearchUiState copy$default(SearchUiState searchUiState, String query, ArrayList newResults, boolean isLoading, String error, int mask) {
        List results = newResults;
        if ((mask & 1) != 0) {
            query = searchUiState.query;
        }
        if ((mask & 2) != 0) {
            results = searchUiState.results;
        }
        if ((mask & 4) != 0) {
            isLoading = searchUiState.isLoading;
        }
        if ((mask & 8) != 0) {
            error = searchUiState.error;
        }
        // The checks run after merging, so a null argument passes when its bit is set.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        return new SearchUiState(query, results, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchUiState)) {
            return false;
        }
        SearchUiState searchUiState = (SearchUiState) other;
        if (!Intrinsics.areEqual(this.query, searchUiState.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, searchUiState.results)) {
            return false;
        }
        if (this.isLoading != searchUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, searchUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check query, so a null query throws here. copy$default does
        // reject it.
        int n = this.query.hashCode();
        n = HashHelper.listHash(this.results, n * 31, 31);
        n = HashCombiner.combine(n, 31, this.isLoading);
        String error = this.error;
        // Folding null to 0 lets a state with no error still hash.
        int errorHash = error == null ? 0 : error.hashCode();
        return n + errorHash;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + this.query + ", results=" + this.results + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
