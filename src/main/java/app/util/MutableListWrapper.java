package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.util.a0_2;
import app.util.g_2;
import app.util.m_2;

/**
 * Mutable view over an ArrayList that is not copied. Every write goes straight to the delegate, so
 * changes show in both.
 */
public final class MutableListWrapper extends g_2 {

    public final java.util.ArrayList delegate;

    public MutableListWrapper(ArrayList delegate) {
        super(0);
        this.delegate = delegate;
    }

    @Override
    public final int a() {
        return this.delegate.size();
    }

    @Override
    public final void add(int index, Object element) {
        // Insertion maps the index through m_2.u, while get, set and remove use m_2.t. Keep the
        // two mappings apart when editing.
        this.delegate.add(m_2.u(index, this), element);
    }

    @Override
    public final Object b(int index) {
        return this.delegate.remove(m_2.t(index, this));
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Object get(int index) {
        return this.delegate.get(m_2.t(index, this));
    }

    @Override
    public final Iterator iterator() {
        // Both iterator() and listIterator() start at position 0.
        return new a0_2(this, 0);
    }

    @Override
    public final java.util.ListIterator listIterator() {
        return new a0_2(this, 0);
    }

    @Override
    public final Object set(int index, Object element) {
        return this.delegate.set(m_2.t(index, this), element);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new a0_2(this, index);
    }
}
