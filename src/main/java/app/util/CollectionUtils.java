package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.util.m_2;
import app.util.z_2;

public abstract class CollectionUtils {
    public static ob.j takeIfNotEmpty(ob.j builder) {
        ob.g_2 backing = builder.n;
        backing.b();
        // backing.b() runs before E is read. When E is 0, the builder is dropped and ob.j.p is
        // returned instead.
        return backing.E > 0 ? builder : ob.j.p;
    }

    public static Set minusElements(Set set, Iterable elements) {
        // Other iterables are turned into a collection once, so isEmpty and contains can be used
        // on them.
        Collection others = elements instanceof Collection ? (Collection) elements : m_2.U(elements);
        if (others.isEmpty()) {
            return m_2.Y((Iterable) set);
        }
        // Both branches keep the iteration order of set. Every copy of an element found in others
        // is removed.
        if (others instanceof Set) {
            LinkedHashSet result = new LinkedHashSet();
            for (Object element : (Iterable) set) {
                if (!((Set) others).contains(element)) {
                    result.add(element);
                }
            }
            return result;
        }
        LinkedHashSet result = new LinkedHashSet((Collection) set);
        result.removeAll(others);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, v5.i_2 element) {
        bc.l_2.f(set, "<this>");
        // The capacity is sized for one extra element. The new element goes last unless set
        // already contains it.
        LinkedHashSet result = new LinkedHashSet(z_2.b(set.size() + 1));
        result.addAll((Collection) set);
        result.add(element);
        return result;
    }

    public static Set setOf(Object element) {
        // The result holds exactly one element and cannot be modified.
        Set singleton = Collections.singleton(element);
        bc.l_2.e(singleton, "singleton(...)");
        return singleton;
    }
}
