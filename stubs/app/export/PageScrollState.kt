// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal in Compose foundation 1.10): only the
// members that the dead kind 0 of app/export/PageLoadContinuation.kt reads (its nested-scroll pre/post dispatch and
// its own scroll of the offset left over), all on packed Offset values; and those of the dead fling step of
// app/export/PageOffsetContinuation.kt (doFlingAnimation: orientation, reverseDirection, flingBehavior).
package app.export

class PageScrollState(val loader: PageScrollLoader, private val scroll: (Long) -> Long) {
    /** Scrolls by the packed offset available and returns what it consumed. */
    fun offsetFor(available: Long): ScrollDelta = ScrollDelta(scroll(available))

    // Read by the dead fling step of app/export/PageOffsetContinuation.kt (ScrollingLogic.doFlingAnimation).
    /** ScrollingLogic.orientation. */
    var orientation: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Vertical
    /** ScrollingLogic.reverseDirection. */
    var reverseDirection: Boolean = false
    /** ScrollingLogic.flingBehavior; set before a fling. */
    lateinit var animator: PageFlingAnimator

    /** ScrollingLogic.reverseIfNeeded for a float. */
    fun applyScale(value: Float): Float = if (reverseDirection) -value else value
}

/** The nested-scroll dispatcher of a [PageScrollState]: what its parents consume before and after it. */
interface PageScrollLoader {
    fun loadPageOffset(available: Long): ScrollDelta
    suspend fun loadPageSpan(consumed: Long, available: Long): ScrollDelta
}

/** A packed Offset. */
class ScrollDelta(val packed: Long)

/** The fling behaviour of a [PageScrollState] (ScrollingLogic.flingBehavior). */
class PageFlingAnimator(private val fling: androidx.compose.foundation.gestures.FlingBehavior) {
    /** FlingBehavior.performFling in [scope]: the velocity left when the fling ends. */
    suspend fun animate(scope: androidx.compose.foundation.gestures.ScrollScope, velocity: Float): Float =
        with(fling) { scope.performFling(velocity) }
}

/** The scope the fling scrolls in (foundation's internal NestedScrollScope). */
interface PageRenderer {
    fun scrollBy(offset: androidx.compose.ui.geometry.Offset, source: androidx.compose.ui.input.nestedscroll.NestedScrollSource): androidx.compose.ui.geometry.Offset
}

/** The ScrollScope of the fling: each step goes through [receiver] as a fling, on the state's axis. */
class ScrollAnimationBlock(private val owner: PageScrollState, private val receiver: PageRenderer) :
    androidx.compose.foundation.gestures.ScrollScope {
    override fun scrollBy(pixels: Float): Float {
        val delta = owner.applyScale(pixels)
        val horizontal = owner.orientation == androidx.compose.foundation.gestures.Orientation.Horizontal
        val offset = if (horizontal) androidx.compose.ui.geometry.Offset(delta, 0f) else androidx.compose.ui.geometry.Offset(0f, delta)
        val consumed = receiver.scrollBy(offset, androidx.compose.ui.input.nestedscroll.NestedScrollSource.SideEffect)
        return owner.applyScale(if (horizontal) consumed.x else consumed.y)
    }
}
