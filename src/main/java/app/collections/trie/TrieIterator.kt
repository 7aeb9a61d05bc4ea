package app.collections.trie

/**
 * Iterator over the leaves of a trie of 32-wide nodes. [path] holds the nodes from the root
 * down to the leaf of the current index.
 */
internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var levelCount: Int,
) : PersistentVectorBaseIterator<E>(index, size) {

    private var path = arrayOfNulls<Any?>(levelCount)
    private var reachedEnd = index == size

    init {
        path[0] = root
        // At the end there is no element at index, so the path is filled for index - 1. previous()
        // can then read that leaf without refilling.
        fillPath(index - if (reachedEnd) 1 else 0, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun currentElement(): E {
        // The low 5 bits of index pick the slot in the 32-wide leaf.
        return (path[levelCount - 1] as Array<E>)[index and 0x1f]
    }

    // Refills the path from the highest level whose local index is [localIndex].
    private fun shiftPath(localIndex: Int) {
        var shift = 0
        // This counts the trailing 5-bit groups of index equal to localIndex. For example, index
        // 32 stops at shift 5 and refills only the leaf, while index 1024 stops at shift 10 and
        // also refills the level above it.
        while ((index shr shift) and 0x1f == localIndex) shift += 5
        if (shift > 0) {
            fillPath(index, levelCount - 1 - shift / 5 + 1)
        }
    }

    override operator fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val currentElement = currentElement()
        index++

        if (index == size) {
            reachedEnd = true
            return currentElement
        }

        // Once index reaches size, this step is skipped. The path then still holds the leaf of
        // size - 1.
        shiftPath(0)

        return currentElement
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index--

        if (reachedEnd) {
            // The path already holds the leaf of index, set either in init or by the last next(),
            // so no refill is needed.
            reachedEnd = false
        } else {
            shiftPath(31)
        }

        return currentElement()
    }

    // Fills the path levels from [fromLevel] down to the leaf that holds [newIndex].
    @Suppress("UNCHECKED_CAST")
    private fun fillPath(newIndex: Int, fromLevel: Int) {
        var level = fromLevel
        var shift = (levelCount - fromLevel) * 5
        while (level < levelCount) {
            val array = path[level - 1] as Array<Any?>
            path[level] = array[(newIndex shr shift) and 0x1f]
            shift -= 5
            level++
        }
    }
}
