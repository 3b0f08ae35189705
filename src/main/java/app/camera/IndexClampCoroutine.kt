package app.camera

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Helper to clamp index
suspend fun PagerState.clampIndex(filesize: SnapshotStateList<*>, index: Int) {
    // Clamp to [0, size - 1]. The lower bound is applied last, so an empty list gives 0; for
    // example, size 0 and index 3 give -1, then 0.
    val target = index.coerceAtMost(filesize.size - 1).coerceAtLeast(0)
    scrollToPage(target)
}

// Counts index on from the last position of the list, never going below zero
suspend fun PagerState.clampIndexRev(filesize: List<*>, index: Int) {
    // For example, size 5 and index 0 give 4, the last position.
    val target = (filesize.size + index - 1).coerceAtLeast(0)
    animateScrollToPage(target)
}

/**
 * The launch block Java hands to `launch` (a `Function2` of the scope and the caller's
 * continuation): kind 0 runs [clampIndex] after a page was removed at index, kind 1 runs
 * [clampIndexRev] after the pages of list were appended to index pages.
 */
@Suppress("UNCHECKED_CAST")
class IndexClampCoroutine(
    private val index: Int,
    private val list: List<*>,
    private val pagerState: PagerState,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<*>) -> Any? {

    override fun invoke(p1: Any?, p2: Continuation<*>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            0 -> pagerState.clampIndex(list as SnapshotStateList<*>, index)
            else -> pagerState.clampIndexRev(list, index)
        }
        return Unit
    }
}
