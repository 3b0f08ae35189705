package app.collections2

import s1.a_2

/**
 * Node of the map that [PersistentHashMapBuilder] edits (kotlinx.collections.immutable `TrieNode`
 * as carried into the Compose runtime, R8 member names). [buffer] holds the pairs as key, value,
 * key, value ...; a node is never changed once made, every edit returns a new node.
 */
@Suppress("UNCHECKED_CAST")
class TrieNode<out K, out V>(@JvmField val buffer: Array<Any?>) {

    private fun keyIndex(key: Any?): Int {
        var i = 0
        while (i < buffer.size) {
            if (buffer[i] == key) return i
            i += 2
        }
        return -1
    }

    /** containsKey */
    fun d(hash: Int, shift: Int, key: @UnsafeVariance K): Boolean = keyIndex(key) != -1

    /** get */
    fun g(hash: Int, shift: Int, key: @UnsafeVariance K): V? {
        val i = keyIndex(key)
        return if (i == -1) null else buffer[i + 1] as V
    }

    private fun put(key: Any?, value: Any?): TrieNode<K, V> {
        val i = keyIndex(key)
        if (i != -1) {
            if (buffer[i + 1] === value) return this
            val copy = buffer.copyOf()
            copy[i + 1] = value
            return TrieNode(copy)
        }
        val copy = buffer.copyOf(buffer.size + 2)
        copy[buffer.size] = key
        copy[buffer.size + 1] = value
        return TrieNode(copy)
    }

    private fun removeAt(i: Int): TrieNode<K, V> {
        val copy = arrayOfNulls<Any?>(buffer.size - 2)
        System.arraycopy(buffer, 0, copy, 0, i)
        System.arraycopy(buffer, i + 2, copy, i, buffer.size - i - 2)
        return TrieNode(copy)
    }

    /** mutablePut: the previous value goes to the builder's replacedValue; a new key grows its size. */
    fun l(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        val i = keyIndex(key)
        if (i != -1) {
            builder.replacedValue = buffer[i + 1] as V
        } else {
            builder.setSize(builder.mapSize + 1)
        }
        return put(key, value)
    }

    /** mutablePutAll: keys held by both nodes are counted in [counter]; the builder sets the size. */
    fun m(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: a_2, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        var node: TrieNode<K, V> = this
        var i = 0
        while (i < other.buffer.size) {
            if (node.keyIndex(other.buffer[i]) != -1) counter.a++
            node = node.put(other.buffer[i], other.buffer[i + 1])
            i += 2
        }
        return node
    }

    /** mutableRemove(key, value): removes the pair only while the key maps to [value]. */
    fun o(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        val i = keyIndex(key)
        if (i == -1 || buffer[i + 1] != value) return this
        builder.setSize(builder.mapSize - 1)
        return if (buffer.size == 2) null else removeAt(i)
    }

    /** mutableRemove(key): the removed value goes to the builder's replacedValue. */
    fun n(hash: Int, key: @UnsafeVariance K, shift: Int, builder: PersistentHashMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        val i = keyIndex(key)
        if (i == -1) return this
        builder.replacedValue = buffer[i + 1] as V
        builder.setSize(builder.mapSize - 1)
        return if (buffer.size == 2) null else removeAt(i)
    }

    companion object {
        /** EMPTY */
        @JvmField
        val e: TrieNode<Nothing, Nothing> = TrieNode(arrayOf())
    }
}
