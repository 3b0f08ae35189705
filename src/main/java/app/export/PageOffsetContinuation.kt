/*
 * Runs a scroll animation on one axis: the start position's x or y, chosen by the owner's
 * orientation, goes through applyScale into the animator, and the scaled result is written into
 * the shared anchor on that axis.
 */
package app.export

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

internal class PageOffsetContinuation(
    val owner: PageScrollState,
    val anchor: Ref.ObjectRef<Offset>,
    val startPosition: Long,
) {
    suspend fun invokeSuspend(receiver: PageRenderer) {
        val animator = owner.animator
        val block = ScrollAnimationBlock(owner, receiver)
        val anchor = anchor
        // Captured before animating, so the other axis keeps its earlier value when the anchor is
        // rewritten.
        val savedOffset = anchor.element
        val orientation = owner.orientation
        val axisStart = if (orientation == Orientation.Horizontal) {
            Offset(startPosition).x
        } else {
            Offset(startPosition).y
        }
        val start = owner.applyScale(axisStart)
        val result = animator.animate(block, start)
        val scaled = owner.applyScale(result)
        anchor.element =
            if (owner.orientation == Orientation.Horizontal) {
                savedOffset.copy(x = scaled)
            } else {
                savedOffset.copy(y = scaled)
            }
    }
}
