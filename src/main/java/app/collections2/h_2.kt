package app.collections2

/**
 * A finished map (kotlinx.collections.immutable `PersistentHashMap` as carried into the Compose
 * runtime, R8 names): its root node [n] and its size [p].
 */
class h_2<K, V>(@JvmField val n: TrieNode<K, V>, @JvmField val p: Int)
