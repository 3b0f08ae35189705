package s1

/**
 * Counter handed down a trie merge (kotlinx.collections.immutable `DeltaCounter`, as carried into
 * the Compose runtime): [a] counts the keys that both maps hold.
 */
class a_2(@JvmField var a: Int = 0)
