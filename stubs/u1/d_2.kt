/*
 * Bridge, not a stand-in: u1.d_2 is R8's name for androidx.compose.ui.window.PopupPositionProvider (Compose ui
 * 1.10.0). Its calculatePosition has the mangled JVM name calculatePosition-llwVHH4 with IntSize/IntOffset unboxed
 * to Long; c(...) is that unboxed form, and the real calculatePosition hands on to it.
 */
package u1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface d_2 : PopupPositionProvider {
    /** calculatePosition with windowSize/popupContentSize as packed IntSize and the packed IntOffset returned. */
    fun c(anchorBounds: IntRect, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize
    ): IntOffset = IntOffset(c(anchorBounds, windowSize.packedValue, layoutDirection, popupContentSize.packedValue))
}
