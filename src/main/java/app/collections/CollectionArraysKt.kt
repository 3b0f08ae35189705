package app.collections

/**
 * Shared result for collections without elements.
 */
@PublishedApi
internal val EMPTY_ARRAY = arrayOfNulls<Any>(0)

/**
 * Snapshots the elements of [collection] into a new array.
 *
 * 1. Makes initial snapshot into an array of the collection's size
 *
 * 2. Grows snapshot when iterator returns more elements
 *
 * 3. Trims snapshot when iterator returns less elements
 */
@PublishedApi
internal fun toArray(collection: Collection<*>): Array<Any?> {
    // Estimate the expected size of the resulting array from collection's size at the time
    // `toArray()` is called.
    //
    // For cases, where the number of elements is smaller than the estimated collection's size we
    // trim the snapshot before return.
    // For cases, where we encounter more elements than we estimated, we do the array grow
    // and write a new element into the array.
    val size = collection.size
    // An empty collection returns the shared EMPTY_ARRAY without creating an iterator, so every
    // empty result is the same instance.
    if (size == 0) return EMPTY_ARRAY
    val iterator = collection.iterator()
    // The reported size can be non-zero while the iterator yields nothing, for example after a
    // concurrent removal; this also gets the shared empty array.
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var index = 0
    var result = arrayOfNulls<Any?>(size)
    while (true) {
        // The index is always below result.size here, because a full array is grown before the
        // next write.
        result[index++] = iterator.next()
        // A full array is grown only if another element follows, so a collection whose size
        // matches its elements is returned with no copy.
        if (index >= result.size) {
            if (!iterator.hasNext()) break
            // Grow array to make room for the next element
            var newLength = (index * 3 + 1) ushr 1
            // When the grown length overflows, fall back to the largest supported length
            if (newLength <= index) {
                // Growth is about 1.5 times, for example 10 to (31 ushr 1) = 15. When the result
                // would not be larger, cap it at 2147483645, or fail once that length is already
                // reached.
                if (index >= 2147483645) throw OutOfMemoryError()
                newLength = 2147483645
            }
            result = result.copyOf(newLength)
        } else if (!iterator.hasNext()) {
            // All elements are consumed and iterator is exhausted, we need to trim the snapshot
            return result.copyOf(index)
        }
    }
    // This is reached only when the last element filled the array exactly, so no trim is needed.
    return result
}

/**
 * Snapshots the elements of [collection] into [array], or into a new array of the same
 * component type when [array] is too small.
 *
 * 1. Checks user-provided array is big enough to put all the elements from iterator snapshot
 *
 * 2. If more space needed, makes a new array of the same component type as user-provided array.
 *
 * 3. Grows snapshot when iterator returns more elements
 *
 * 4. Trims snapshot when iterator returns less elements
 */
@PublishedApi
internal fun <T> toArray(collection: Collection<*>, array: Array<T?>): Array<T?> {
    // Estimate the expected size of the resulting array from collection's size at the time
    // `toArray(T[])` is called.
    //
    // For cases, where the number of elements is smaller than the estimated collection's size we
    // trim the snapshot before return.
    // For cases, where we encounter more elements than we estimated, we do the array grow
    // and write a new element into the array.
    val size = collection.size
    if (size == 0) {
        // In case, collection is empty, we should protect end-user from possible ArrayOutOfBound
        // exceptions. Samples:
        //   - emptyList<String>().toTypedArray()
        //   - emptyList<String>().toTypedArray(emptyArray<String>())
        if (array.isNotEmpty()) array[0] = null
        // The caller's own array is returned; a null at index 0 marks that no elements were
        // written.
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // Reuse the caller's array when it fits. Otherwise create a new array by reflection with the
    // same runtime component type, so the result keeps the caller's element type.
    @Suppress("UNCHECKED_CAST")
    var result = if (size <= array.size) {
        array
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
    }
    var index = 0
    while (true) {
        result[index++] = iterator.next() as T
        // If the caller's array is filled exactly, it is returned with no null terminator.
        if (index >= result.size) {
            if (!iterator.hasNext()) break
            // Grow array to make room for the next element
            var newLength = (index * 3 + 1) ushr 1
            // When the grown length overflows, fall back to the largest supported length
            if (newLength <= index) {
                if (index >= 2147483645) throw OutOfMemoryError()
                newLength = 2147483645
            }
            result = result.copyOf(newLength)
        } else if (!iterator.hasNext()) {
            // The caller's array keeps its length. A single null after the last element marks the
            // end, and slots after it are left unchanged.
            if (result === array) {
                // All elements are consumed and iterator is exhausted, mark the end with null
                result[index++] = null
                return result
            }
            // When result array is a new array (allocated or grown above), we also need
            // to trim the snapshot before return
            return result.copyOf(index)
        }
    }

    return result
}
