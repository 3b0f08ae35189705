// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal in Compose foundation 1.10): only the
// members that the dead kind 0 of app/export/PageLoadContinuation.kt reads (its nested-scroll pre/post dispatch and
// its own scroll of the offset left over), all on packed Offset values.
package app.export

class PageScrollState(val loader: PageScrollLoader, private val scroll: (Long) -> Long) {
    /** Scrolls by the packed offset available and returns what it consumed. */
    fun offsetFor(available: Long): ScrollDelta = ScrollDelta(scroll(available))
}

/** The nested-scroll dispatcher of a [PageScrollState]: what its parents consume before and after it. */
interface PageScrollLoader {
    fun loadPageOffset(available: Long): ScrollDelta
    suspend fun loadPageSpan(consumed: Long, available: Long): ScrollDelta
}

/** A packed Offset. */
class ScrollDelta(val packed: Long)
