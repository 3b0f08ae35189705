package app.export

import app.collections.OffsetHolder
import app.geometry.PackedOffset

internal class PageOffsetContinuation(
    val owner: PageScrollState,
    val anchor: OffsetHolder,
    val startPosition: Long,
) {
    suspend fun invokeSuspend(receiver: PageRenderer) {
        val animator = owner.animator
        val block = ScrollAnimationBlock(owner, receiver)
        val anchor = anchor
        // Read before the suspending animate call, so the value written back starts from the
        // anchor as it stood when the animation began.
        val savedOffset = anchor.value
        val orientation = owner.orientation
        // Only the axis matching the orientation is taken from the packed start position.
        val axisStart = if (orientation == Orientation.Horizontal) {
            PackedOffset.horizontalOf(startPosition)
        } else {
            PackedOffset.verticalOf(startPosition)
        }
        val start = owner.applyScale(axisStart)
        val result = animator.animate(block, start)
        val scaled = owner.applyScale(result)
        anchor.value =
            if (owner.orientation == Orientation.Horizontal) {
                PackedOffset.copy(savedOffset, scaled, 0.0f, 2)
            } else {
                PackedOffset.copy(savedOffset, 0.0f, scaled, 1)
            }
    }
}
