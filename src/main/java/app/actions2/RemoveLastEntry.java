/*
 * Removes the last element of a snapshot page list when invoked. TopAppBarContent uses it as its
 * undo action.
 */
package app.actions2;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveLastEntry implements Function0 {
    public final SnapshotStateList pages;

    public RemoveLastEntry(SnapshotStateList pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList pages = this.pages;
        // removeLast throws NoSuchElementException on an empty list, so this guard turns a call
        // with no pages into a no-op.
        if (!pages.isEmpty()) {
            CollectionsKt.removeLast(pages);
        }
        return Unit.INSTANCE;
    }
}
