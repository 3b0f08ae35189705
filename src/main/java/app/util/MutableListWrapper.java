/*
 * Shows an ArrayList in reverse order as a mutable list view. Reads, writes, inserts and removals
 * at index i go through CollectionsKt.asReversedMutable to the mirrored position. Changes made
 * through either the view or the ArrayList are seen by the other. Size and clear go straight to
 * the ArrayList, since neither depends on order.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractMutableList;
import kotlin.collections.CollectionsKt;

public final class MutableListWrapper extends AbstractMutableList {

    /**
     * Shared with the caller and not copied. Unlike ListWrapper, this class does not null-check
     * the delegate.
     */
    public final java.util.ArrayList delegate;

    public MutableListWrapper(ArrayList delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    /**
     * add(index, x) inserts at delegate position size - index. For example, add(0, x) on [a, b, c]
     * appends x, giving the delegate [a, b, c, x] and the view [x, c, b, a].
     */
    @Override
    public final void add(int index, Object element) {
        // Insertion maps the index as a position (0..size), while get, set and remove map it as an
        // element index (0..size - 1); CollectionsKt.asReversedMutable keeps the two apart.
        CollectionsKt.asReversedMutable(this.delegate).add(index, element);
    }

    /**
     * Removes element index i, which is delegate position size - 1 - i. For example, removeAt(0)
     * on [a, b, c] removes c and returns it.
     */
    @Override
    public final Object removeAt(int index) {
        return CollectionsKt.asReversedMutable(this.delegate).remove(index);
    }

    @Override
    public final void clear() {
        // Clearing needs no index mapping, so it goes directly to the ArrayList.
        this.delegate.clear();
    }

    @Override
    public final Object get(int index) {
        return CollectionsKt.asReversedMutable(this.delegate).get(index);
    }

    @Override
    public final Iterator iterator() {
        return CollectionsKt.asReversedMutable(this.delegate).listIterator(0);
    }

    @Override
    public final java.util.ListIterator listIterator() {
        return CollectionsKt.asReversedMutable(this.delegate).listIterator(0);
    }

    @Override
    public final Object set(int index, Object element) {
        // Returns the element that was previously at that reversed index.
        return CollectionsKt.asReversedMutable(this.delegate).set(index, element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return CollectionsKt.asReversedMutable(this.delegate).listIterator(index);
    }
}
