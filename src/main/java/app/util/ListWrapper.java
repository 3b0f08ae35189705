package app.util;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.util.a0_2;
import app.util.e_2;
import app.util.m_2;

/**
 * Wrapper over a list that is not copied, so later changes to the delegate show through. It
 * overrides only size, get and the iterators.
 */
public final class ListWrapper extends e_2 {

    public final List delegate;

    public ListWrapper(List delegate) {
        super(0);
        bc.l_2.f(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return this.delegate.size();
    }

    @Override
    public final Object get(int index) {
        // Indexes pass through the same m_2.t mapping as in MutableListWrapper.
        return this.delegate.get(m_2.t(index, this));
    }

    @Override
    public final Iterator iterator() {
        return new a0_2(this, 0);
    }

    @Override
    public final java.util.ListIterator listIterator() {
        return new a0_2(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new a0_2(this, index);
    }
}
