@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
/*
 * Bridge, not a stand-in: app.coroutines2.HostHandler is R8's name for the onDragEnd and onDragCancel lambdas of
 * foundation's detectDragGesturesWithObserver (androidx.compose.foundation 1.10.0,
 * LongPressTextDragObserverKt.detectDragGesturesWithObserver$lambda$1 / $lambda$2) over a TextDragObserver:
 * kind 0 = observer.onStop(), kind 1 = observer.onCancel().
 */
package app.coroutines2

import androidx.compose.foundation.text.TextDragObserver

class HostHandler(private val observer: TextDragObserver, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> observer.onStop()
            1 -> observer.onCancel()
            else -> throw IllegalStateException("HostHandler kind $kind")
        }
    }
}
