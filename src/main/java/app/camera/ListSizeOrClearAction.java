/*
 * Wraps a snapshot list in a no-argument action that either reports its current size or empties
 * it, depending on the kind fixed at construction.
 */
package app.camera;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ListSizeOrClearAction implements Function0 {
    public final int kind;
    public final SnapshotStateList list;

    public ListSizeOrClearAction(SnapshotStateList itemList, int i2) {
        this.kind = i2;
        this.list = itemList;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the size boxed as an Integer; any other kind clears the list and returns
        // Unit.
        switch (this.kind) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                this.list.clear();
                return Unit.INSTANCE;
        }
    }
}
