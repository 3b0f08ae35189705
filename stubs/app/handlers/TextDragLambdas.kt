@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
/*
 * Bridge, not a stand-in: app.handlers.ExportParams and LogEntry are R8's names for the onDragStart and onDrag
 * lambdas of foundation's detectDragGesturesWithObserver (androidx.compose.foundation 1.10.0,
 * LongPressTextDragObserverKt.detectDragGesturesWithObserver$lambda$0 / $lambda$3) over a TextDragObserver:
 *   ExportParams(observer, 2)(offset)          = observer.onStart(offset, SelectionAdjustment.None)
 *   LogEntry(16, observer)(change, dragAmount) = observer.onDrag(dragAmount)
 * (2 and 16 are R8's group numbers).
 */
package app.handlers

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class ExportParams(private val observer: TextDragObserver, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        observer.onStart(offset, SelectionAdjustment.None)
    }
}

class LogEntry(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: TextDragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        observer.onDrag(dragAmount)
    }
}
