/*
 * Collects changes to an immutable h_2 map in mutable form, starting from that map's root node and
 * size. Each write replaces root with whatever the TrieNode call returns and passes the builder
 * itself, so those calls can leave a value in replacedValue or change the size through setSize.
 * Reads look up the current root by key hash. build() turns the current state back into an h_2,
 * reusing the last built map when the root object has not changed.
 */
package app.collections2

import app.collections2.TrieNode
import java.util.AbstractMap
import ob.i_2
import app.trie.f_2
import s1.a_2
import s1.b_2
import app.collections2.h_2

class PersistentHashMapBuilder<K, V>(var persistentMap: h_2<K, V>) : AbstractMap<K, V>(), MutableMap<K, V>, kotlin.jvm.internal.markers.KMutableMap {
    /**
     * Replaced after every write; build() compares it by identity with persistentMap.n to decide
     * whether a new map is needed.
     */
    var root: TrieNode<K, V> = persistentMap.n

    var mapSize: Int = persistentMap.p

    // Replaced with a new token whenever build() creates a new map from a changed root.
    var ownership = b_2()

    /**
     * Cleared before put and removeKey; the trie calls may store a value here, which those methods
     * then return.
     */
    var replacedValue: V? = null

    /**
     * Bumped only by setSize, so writes that leave the size alone do not change it here.
     */
    var modCount: Int = 0

    override val size: Int
        get() = mapSize

    override fun get(key: K): V? {
        return getValue(key)
    }

    override fun put(key: K, value: V): V? {
        replacedValue = null
        root = root.l(
            key.hashCode(),
            key,
            value,
            0, this
        )
        return replacedValue
    }

    override fun putAll(from: Map<out K, V>) {
        // A builder argument is built first, which may give that builder a new ownership token;
        // any other Map goes to AbstractMap.putAll, which does one put per entry.
        val fromMap = from as? h_2<K, V> ?: (from as? PersistentHashMapBuilder<K, V>)?.build()

        if (fromMap != null) {
            val intersectionCounter = a_2()
            intersectionCounter.a = 0
            val oldSize = mapSize
            root = root.m(
                fromMap.n,
                0,
                intersectionCounter, this
            )

            // The merge's counter is subtracted from the summed sizes: 3 existing, 4 incoming and
            // a counter of 2 give 5.
            val newSize = oldSize + fromMap.p - intersectionCounter.a
            // Skipping setSize when the size is the same leaves modCount unchanged.
            if (oldSize != newSize) {
                setSize(newSize)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K): V? {
        return removeKey(key)
    }

    override fun remove(key: K, value: V): Boolean {
        val oldSize = mapSize
        // Success is read only from a size change; a null node from the trie is swapped for the
        // shared empty node.
        root = root.o(key.hashCode(), key, value, 0, this) ?: TrieNode.e
        return oldSize != mapSize
    }

    override fun clear() {
        root = TrieNode.e
        setSize(0)
    }

    override fun containsValue(value: V): Boolean {
        return super.containsValue(value)
    }

    override fun containsKey(key: K): Boolean {
        return hasKey(key)
    }

    override val keys: MutableSet<K>
        get() = f_2(
            1,
            this
        )

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = f_2(0, this)

    override val values: MutableCollection<V>
        get() = i_2(1, this)

    fun setSize(i: Int) {
        mapSize = i
        ++modCount
    }

    fun build(): h_2<K, V> {
        val newRoot = root
        persistentMap = if (newRoot !== persistentMap.n) {
            ownership = b_2()
            h_2(root, mapSize)
        } else {
            persistentMap
        }
        return persistentMap
    }

    fun hasKey(key: K): Boolean {
        return root.d(key.hashCode(), 0, key)
    }

    fun getValue(key: K): V? {
        return root.g(key.hashCode(), 0, key)
    }

    fun removeKey(key: K): V? {
        replacedValue = null
        root = root.n(key.hashCode(), key, 0, this) ?: TrieNode.e
        return replacedValue
    }
}
