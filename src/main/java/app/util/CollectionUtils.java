/*
 * Provides set helpers that return new sets rather than modifying their input. They rely on
 * Kotlin's collection functions for copying, capacity sizing and finishing a builder. The order of
 * the input set is kept in the copies that these helpers make.
 */
package app.util;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class CollectionUtils {
    public static Set takeIfNotEmpty(Set builder) {
        // SetsKt.build (SetBuilder.build) finishes the backing map before its size is read. When
        // the size is 0, the builder is dropped and the shared empty set is returned instead.
        return SetsKt.build(builder);
    }

    /**
     * Returns the elements of set that are not in elements, keeping set's order.
     */
    public static Set minusElements(Set set, Iterable elements) {
        // An iterable that is not a collection is copied to a list once, so it can be checked for
        // emptiness and searched.
        Collection others = elements instanceof Collection ? (Collection) elements : CollectionsKt.toList(elements);
        if (others.isEmpty()) {
            // When nothing is removed, this returns a copy made by toSet and never set itself.
            return CollectionsKt.toSet((Iterable) set);
        }
        // A Set argument gives fast lookups, so each element of set is tested against it and kept
        // if absent.
        if (others instanceof Set) {
            LinkedHashSet result = new LinkedHashSet();
            for (Object element : (Iterable) set) {
                if (!((Set) others).contains(element)) {
                    result.add(element);
                }
            }
            return result;
        }
        // Otherwise the set is copied and removeAll is applied. For example, {a, b, c} minus the
        // list [b, b] gives {a, c}.
        LinkedHashSet result = new LinkedHashSet((Collection) set);
        result.removeAll(others);
        return result;
    }

    public static LinkedHashSet plusElement(Set set, androidx.navigation.NavBackStackEntry element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // mapCapacity sizes the table for size + 1 entries, so the copy and the new element fit
        // without resizing.
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll((Collection) set);
        // If the element is already present, the result equals a plain copy of set.
        result.add(element);
        return result;
    }

    public static Set setOf(Object element) {
        Set singleton = Collections.singleton(element);
        // The result is immutable, so add and remove on it throw.
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }
}
