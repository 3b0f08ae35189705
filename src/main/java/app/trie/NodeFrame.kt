package app.trie

/**
 * One level of a [TrieNodeIterator]: the slots of a node ([entries]), how many of them hold data
 * ([size], two per key/value pair) and the position reached ([index]).
 */
open class NodeFrame {
    var entries: Array<Any?> = TrieNode.EMPTY.children
    var size: Int = 0
    var index: Int = 0

    fun reset(entries: Array<Any?>, size: Int, index: Int) {
        this.entries = entries
        this.size = size
        this.index = index
    }

    /** Returns the key at [index] and moves on to the next pair. */
    open fun next(): Any? {
        val key = entries[index]
        index += 2
        return key
    }
}
