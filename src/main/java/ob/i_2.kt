package ob

import app.collections2.PersistentHashMapBuilder

/**
 * Live view of the values of a [PersistentHashMapBuilder] (kotlinx.collections.immutable
 * `PersistentHashMapBuilderValues`, R8-merged; [kind] 1 is the only kind called). Removing through
 * the iterator removes the entry from the builder; adding is not supported.
 */
@Suppress("UNCHECKED_CAST")
class i_2<E>(private val kind: Int, private val builder: PersistentHashMapBuilder<*, *>) : AbstractMutableCollection<E>() {

    override val size: Int
        get() = builder.size

    override fun add(element: E): Boolean = throw UnsupportedOperationException()

    override fun iterator(): MutableIterator<E> = object : MutableIterator<E> {
        private val buffer = builder.root.buffer
        private var index = 0
        private var lastKey: Any? = null

        override fun hasNext(): Boolean = index < buffer.size

        override fun next(): E {
            if (!hasNext()) throw NoSuchElementException()
            lastKey = buffer[index]
            val value = buffer[index + 1]
            index += 2
            return value as E
        }

        override fun remove() {
            (builder as PersistentHashMapBuilder<Any?, Any?>).remove(lastKey)
        }
    }
}
