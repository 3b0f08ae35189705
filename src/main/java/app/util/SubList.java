package app.util;

import java.util.RandomAccess;

import app.util.e_2;

import v8.h6_2;

public final class SubList extends e_2 implements RandomAccess {

    public final e_2 source;
    public final int fromIndex;
    public final int size;

    public SubList(e_2 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        // Bounds are checked once, against the source size at construction. The size is fixed here
        // and does not follow later changes to the source.
        h6_2.a(fromIndex, toIndex, source.a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        // With fromIndex 2 and size 3, indexes 0 to 2 read source positions 2 to 4, and index 3
        // throws.
        if (index >= 0 && index < size) return this.source.get(this.fromIndex + index);
        else throw new IndexOutOfBoundsException(c0.i_2.j(index, "index: ", ", size: ", size));
    }

    @Override
    public final int a() {
        return this.size;
    }
}
