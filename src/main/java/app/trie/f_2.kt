package app.trie

import app.collections2.PersistentHashMapBuilder

/**
 * Live view of a [PersistentHashMapBuilder] (kotlinx.collections.immutable builder views, R8-merged):
 * [kind] 0 = its entries, 1 = its keys. Removing through the view or its iterator removes from the
 * builder; adding is not supported.
 */
@Suppress("UNCHECKED_CAST")
class f_2<E>(private val kind: Int, map: PersistentHashMapBuilder<*, *>) : AbstractMutableSet<E>() {

    private val builder = map as PersistentHashMapBuilder<Any?, Any?>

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
            val key = buffer[index]
            val value = buffer[index + 1]
            index += 2
            lastKey = key
            if (kind == 1) return key as E
            return object : MutableMap.MutableEntry<Any?, Any?> {
                override val key: Any? = key
                override var value: Any? = value
                override fun setValue(newValue: Any?): Any? {
                    val old = this.value
                    this.value = newValue
                    builder.put(key, newValue)
                    return old
                }
                override fun equals(other: Any?): Boolean =
                    other is Map.Entry<*, *> && other.key == key && other.value == this.value
                override fun hashCode(): Int = key.hashCode() xor this.value.hashCode()
                override fun toString(): String = "$key=${this.value}"
            } as E
        }

        override fun remove() {
            builder.remove(lastKey)
        }
    }
}
