/*
 * Presents a delegate list in reverse order as a read-only view built on Kotlin's AbstractList.
 * The size comes straight from the delegate, while every read and iterator goes through
 * CollectionsKt.asReversed. Later changes to the delegate therefore show up in later reads.
 */
package app.util;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListWrapper extends AbstractList {

    /**
     * The delegate is not copied, so the view always reflects its current contents.
     */
    public final List delegate;

    public ListWrapper(List delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final int getSize() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int index) {
        // Indexes pass through the same reversed mapping as in MutableListWrapper
        // (CollectionsKt.asReversed: element index i reads delegate position size - 1 - i).
        return CollectionsKt.asReversed(this.delegate).get(index);
    }

    @Override
    public final Iterator iterator() {
        // Iterates from the delegate's last element to its first. For example, [a, b, c] yields c,
        // b, a.
        return CollectionsKt.asReversed(this.delegate).listIterator(0);
    }

    @Override
    public final java.util.ListIterator listIterator() {
        return CollectionsKt.asReversed(this.delegate).listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        // The index is a position in the reversed view, from 0 to size inclusive. Position 0
        // starts before the delegate's last element.
        return CollectionsKt.asReversed(this.delegate).listIterator(index);
    }
}
