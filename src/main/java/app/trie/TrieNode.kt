package app.trie

/**
 * A trie node as [TrieNodeIterator] walks it: each set bit of [bitmap] stands for one key/value
 * pair at the front of [children] (two slots each); the slots after them hold child nodes.
 */
open class TrieNode(@JvmField val bitmap: Int, @JvmField val children: Array<Any?>) {
    companion object {
        @JvmField
        val EMPTY = TrieNode(0, arrayOf())
    }
}
