/*
 * Holds two document lists, a DocumentTab filter, a list and a set of word files, a loading flag
 * and an optional error message as one immutable value, with field-by-field equality, a matching
 * hash code and a readable string form. The static copy builds a new instance in which each set
 * bit of its mask keeps the old field and each clear bit takes the argument, with isLoading only
 * kept or cleared.
 */
package app.documents;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public final List recentDocuments;
    public final List favoriteDocuments;
    public final DocumentTab filter;
    public final List wordFiles;
    public final Set wordFavorites;
    public final boolean isLoading;
    /**
     * The only nullable field; equals compares it with the null-safe areEqual and hashCode counts
     * a null error as 0.
     */
    public final String error;

    /**
     * Every field except error goes through Intrinsics.checkNotNullParameter together with its
     * name; error may be null.
     */
    public HomeUiState(List list, List list2, DocumentTab documentTab, List list3, Set wordFavorites, boolean isLoading, String str) {
        Intrinsics.checkNotNullParameter(list, "recentDocuments");
        Intrinsics.checkNotNullParameter(list2, "favoriteDocuments");
        Intrinsics.checkNotNullParameter(documentTab, "filter");
        Intrinsics.checkNotNullParameter(list3, "wordFiles");
        Intrinsics.checkNotNullParameter(wordFavorites, "wordFavorites");
        this.recentDocuments = list;
        this.favoriteDocuments = list2;
        this.filter = documentTab;
        this.wordFiles = list3;
        this.wordFavorites = wordFavorites;
        this.isLoading = isLoading;
        this.error = str;
    }

    // Each set bit of i keeps that field from homeUiState; isLoading is otherwise reset to false.
    public static HomeUiState copy(HomeUiState homeUiState, List list, List list2, DocumentTab documentTab, List list3, Set set, String str, int i) {
        // Example: with i = 5 the old recentDocuments and filter are kept, the other arguments are
        // used as passed, and isLoading becomes false because bit 32 is clear; a clear bit whose
        // required argument is null fails the checks below.
        if ((i & 1) != 0) {
            list = homeUiState.recentDocuments;
        }
        List recentDocuments = list;
        if ((i & 2) != 0) {
            list2 = homeUiState.favoriteDocuments;
        }
        List favoriteDocuments = list2;
        if ((i & 4) != 0) {
            documentTab = homeUiState.filter;
        }
        DocumentTab filter = documentTab;
        if ((i & 8) != 0) {
            list3 = homeUiState.wordFiles;
        }
        List wordFiles = list3;
        if ((i & 16) != 0) {
            set = homeUiState.wordFavorites;
        }
        Set wordFavorites = set;
        // There is no isLoading argument, so a copy can only keep the old value or turn loading
        // off.
        boolean isLoading = (i & 32) != 0 ? homeUiState.isLoading : false;
        if ((i & 64) != 0) {
            str = homeUiState.error;
        }
        String error = str;
        // Dereferences homeUiState so a null receiver fails here with a NullPointerException.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(recentDocuments, "recentDocuments");
        Intrinsics.checkNotNullParameter(favoriteDocuments, "favoriteDocuments");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(wordFiles, "wordFiles");
        Intrinsics.checkNotNullParameter(wordFavorites, "wordFavorites");
        return new HomeUiState(recentDocuments, favoriteDocuments, filter, wordFiles, wordFavorites, isLoading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!Intrinsics.areEqual(this.recentDocuments, homeUiState.recentDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteDocuments, homeUiState.favoriteDocuments)) {
            return false;
        }
        // filter is compared by reference rather than through Intrinsics.areEqual.
        if (this.filter != homeUiState.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordFiles, homeUiState.wordFiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordFavorites, homeUiState.wordFavorites)) {
            return false;
        }
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, homeUiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals compares them, from recentDocuments through
        // wordFavorites, then folds in isLoading and finally error.
        int hashCode = (this.wordFavorites.hashCode() + a1.f_2.g(this.wordFiles, (this.filter.hashCode() + a1.f_2.g(this.favoriteDocuments, this.recentDocuments.hashCode() * 31, 31)) * 31, 31)) * 31;
        boolean isLoading = this.isLoading;
        int combine = u.a_2.d(hashCode, 31, isLoading);
        String error = this.error;
        return combine + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeUiState(recentDocuments=");
        sb.append(this.recentDocuments);
        sb.append(", favoriteDocuments=");
        sb.append(this.favoriteDocuments);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", wordFiles=");
        sb.append(this.wordFiles);
        sb.append(", wordFavorites=");
        sb.append(this.wordFavorites);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return a1.f_2.r(sb, this.error, ")");
    }
}
