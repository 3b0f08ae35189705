@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
/*
 * Bridge, not a stand-in: the names app/coroutines2/ServiceLauncher.kt (foundation's
 * LongPressTextDragObserver gestures, androidx.compose.foundation 1.10.0) uses for foundation members:
 *   ExportChannel.run(scope, block)   = scope.awaitEachGesture(block) (ForEachGestureKt)
 *   ExportPipeline.run(scope, onDragStart, onDragEnd, onDragCancel, onDrag)
 *                                     = scope.detectDragGestures(...) (DragGestureDetectorKt)
 *   ChannelTask(observer, 3)          = the awaitEachGesture block of the private detectPreDragGesturesWithObserver
 *                                       (the package-private RestrictedSuspendLambda
 *                                       LongPressTextDragObserverKt$detectPreDragGesturesWithObserver$2), made by
 *                                       reflection and run with the AwaitPointerEventScope.
 */
package app.export

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object ExportChannel {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: PointerInputScope, block: Any) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}

object ExportPipeline {
    suspend fun run(
        scope: PointerInputScope,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) = scope.detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
}

class ChannelTask(private val observer: TextDragObserver, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 3) { "ChannelTask kind $kind" }
        val body = Class.forName(
            "androidx.compose.foundation.text.LongPressTextDragObserverKt\$detectPreDragGesturesWithObserver\$2"
        ).declaredConstructors.single().apply { isAccessible = true }
            .newInstance(observer, null) as Function2<Any?, Any?, Any?>
        return body.invoke(scope, continuation)
    }
}
