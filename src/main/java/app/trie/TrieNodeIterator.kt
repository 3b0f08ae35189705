package app.trie

/**
 * Depth-first iterator over the entries of a trie. Each frame in [nodes] keeps the position
 * reached in the node at that depth; `depth` is the level whose frame yields the next entry.
 */
abstract class TrieNodeIterator(root: TrieNode, val nodes: Array<NodeFrame>) : Iterator<Any?> {
    private var hasMore = true
    private var depth = 0

    init {
        // Each set bitmap bit counts as two data slots at the front of children. For example, a
        // bitmap of 0b1011 gives size 6, and slots from 6 on hold child nodes.
        nodes[0].reset(root.children, Integer.bitCount(root.bitmap) * 2, 0)
        depth = 0
        advance()
    }

    /**
     * Moves to the next level holding data, backing up through exhausted levels, should the index be exhausted in the
     * current level.
     */
    private fun advance() {
        if (nodes[depth].index < nodes[depth].size) return
        var level = depth
        while (-1 < level) {
            var leaf = seekLeaf(level)
            // Retry only while index is still inside entries.
            if (leaf == -1 && nodes[level].index < nodes[level].entries.size) {
                nodes[level].index++
                leaf = seekLeaf(level)
            }
            if (leaf != -1) {
                depth = leaf
                return
            }
            // nothing more at or below `level`
            if (level > 0) {
                nodes[level - 1].index++ // skip the child we just exhausted
            }
            // Clears the finished frame so its old entries are not walked again.
            nodes[level].reset(TrieNode.EMPTY.children, 0, 0)
            level--
        }
        hasMore = false
    }

    /** Walks down from `level` to the first level whose frame still has data. Returns that level, or -1 if there is none. */
    private fun seekLeaf(level: Int): Int {
        while (true) {
            if (nodes[level].index < nodes[level].size) return level
            val entries = nodes[level].entries
            if (nodes[level].index >= entries.size) return -1
            val children = (entries[nodes[level].index] as TrieNode).children
            // A frame at level 7 counts every child as data. So nodes must hold at least eight
            // frames.
            if (level == 6) {
                nodes[level + 1].reset(children, children.size, 0)
            } else {
                nodes[level + 1].reset(children, Integer.bitCount((entries[nodes[level].index] as TrieNode).bitmap) * 2, 0)
            }
            return seekLeaf(level + 1)
        }
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        // Advancing after the read makes hasMore tell whether another entry follows.
        val job: Any? = nodes[depth].next()
        advance()
        return job
    }
}
