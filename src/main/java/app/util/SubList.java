/*
 * Provides a read-only window over a range of a Kotlin AbstractList. The window starts at
 * fromIndex and holds toIndex - fromIndex elements. The range is validated once, against the
 * source's size at construction time. get shifts each index by fromIndex and reads through to the
 * source, so later changes to source contents show through while the window's size stays fixed.
 */
package app.util;

import java.util.RandomAccess;

import kotlin.collections.AbstractList;

public final class SubList extends AbstractList implements RandomAccess {

    public final AbstractList source;
    public final int fromIndex;
    public final int size;

    public SubList(AbstractList source, int fromIndex, int toIndex) {
        super();
        this.source = source;
        this.fromIndex = fromIndex;
        // For example, fromIndex 2 and toIndex 5 on a source of 6 elements pass this check and
        // give size 3.
        checkRangeIndexes(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // Bounds are checked against this window, not the source. For example, with fromIndex 2,
        // get(1) reads source index 3, and get(3) throws.
        if (index >= 0 && index < size) return this.source.get(this.fromIndex + index);
        else throw new IndexOutOfBoundsException(c0.i_2.j(index, "index: ", ", size: ", size));
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    // Body of kotlin.collections.AbstractList.Companion.checkRangeIndexes, which is internal to
    // kotlin-stdlib and so not callable from here.
    private static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // An end outside 0..size throws IndexOutOfBoundsException, while an empty range such as
        // fromIndex == toIndex == size is allowed.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // Ends given in the wrong order throw IllegalArgumentException instead.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
