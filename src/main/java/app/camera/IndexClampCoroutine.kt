package app.camera

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.pager.PagerState

// Helper to clamp index
suspend fun PagerState.clampIndex(filesize: SnapshotStateList<*>, index: Int) {
    // Clamp to [0, size - 1]. The lower bound is applied last, so an empty list gives 0; for
    // example, size 0 and index 3 give -1, then 0.
    val target = index.coerceAtMost(filesize.size - 1).coerceAtLeast(0)
    moveTo(target)
}

// Counts index on from the last position of the list, never going below zero
suspend fun PagerState.clampIndexRev(filesize: List<*>, index: Int) {
    // For example, size 5 and index 0 give 4, the last position.
    val target = (filesize.size + index - 1).coerceAtLeast(0)
    moveToFromEnd(target)
}
