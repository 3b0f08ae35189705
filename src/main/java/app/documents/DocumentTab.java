package app.documents;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * The home screen's list: RECENT (ordinal 0) shows every document with every Word file, FAVORITES
 * (ordinal 1) the favourite documents with the favourite Word files. HomeUiState.filter holds it;
 * DocumentsViewModel.setSort switches it.
 */
public enum DocumentTab {
    RECENT,
    FAVORITES;

    private static final EnumEntries<DocumentTab> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DocumentTab> getEntries() {
        return $ENTRIES;
    }
}
