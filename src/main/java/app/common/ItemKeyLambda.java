package app.common;

import app.ui.options.SearchResult;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors for lazy lists, one per kind: kind 1 keys a home-list entry (a document item by
 * its document's id, a Word file by its path), kinds 7 (a folder's documents, PreviewCallbacks
 * case 6) and 8 key a Document by its id, kind 21 keys a
 * search result by the id of its document. The cast on the argument must match the kind.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 1:
                if (p0 instanceof app.documents.DocumentItem) {
                    return Long.valueOf(((app.documents.DocumentItem) p0).document.getId());
                }
                return ((app.documents.WordFile) p0).file.getAbsolutePath();
            case 7:
            case 8:
                return Long.valueOf(((Document) p0).getId());
            default:
                return Long.valueOf(((SearchResult) p0).document.getId());
        }
    }
}
