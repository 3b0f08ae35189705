package app.pool

/**
 * A simple, not thread-safe object pool.
 */
class ObjectPool<T : Any> {

    /**
     * Slots [0, size) hold the pooled objects, and the slots above size are null.
     */
    private val elements: Array<Any?>

    /**
     * The current size of the pool.
     */
    private var size = 0

    /**
     * Creates a pool that keeps at most [maxSize] objects.
     *
     * @param maxSize The maximum number of objects the pool keeps.
     */
    constructor(maxSize: Int) {
        // A pool with zero or negative capacity is rejected with IllegalArgumentException.
        require(maxSize > 0) { "The max pool size must be > 0" }
        elements = arrayOfNulls(maxSize)
    }

    /**
     * Creates a pool that keeps at most 256 objects.
     */
    constructor() {
        elements = arrayOfNulls(256)
    }

    /**
     * Get a reference of an object from the pool.
     *
     * @return a pooled object, or `null` if the pool is empty.
     */
    fun acquire(): T? {
        // The pool is LIFO, so the most recently released object is returned first.
        var size = this.size
        if (size > 0) {
            size--

            val elements = elements
            @Suppress("UNCHECKED_CAST")
            val element = elements[size] as T
            // Clear the slot so the pool does not keep a reference to the object it hands out.
            elements[size] = null
            this.size = size
            return element
        }
        return null
    }

    /**
     * Release the given [instance] into the pool if there is room left.
     */
    fun release(instance: T) {
        val size = size
        val elements = elements
        // When the pool is full, the instance is silently dropped.
        if (size < elements.size) {
            elements[size] = instance
            this.size = size + 1
        }
    }

    /**
     * Release a reference for the given [instance] into the pool.
     *
     * @return `true` if the instance was added to the pool, `false` otherwise
     */
    fun tryRelease(instance: T): Boolean {
        // Check that the instance is not already in the pool
        val size = size
        val elements = elements
        var isInPool = false
        // This is a linear identity scan; equal but distinct objects do not count as already
        // pooled.
        for (i in 0 until size) {
            if (elements[i] === instance) {
                isInPool = true
                break
            }
        }
        if (isInPool) {
            // It throws before storing, so a double release never leaves a duplicate entry.
            throw IllegalStateException("Already in the pool!")
        }

        // Add the instance to the pool
        val currentSize = this.size
        return if (currentSize < elements.size) {
            elements[currentSize] = instance
            this.size = currentSize + 1
            true
        } else {
            false
        }
    }
}
