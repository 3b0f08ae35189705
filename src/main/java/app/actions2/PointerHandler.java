/*
 * Supplies the suspending body of a pointer-input block. invoke runs one gesture detector inside
 * the given PointerInputScope, which keeps handling gestures until that coroutine is cancelled.
 * The callbacks it builds share first, second and target, so state changed in one callback is
 * visible to the next.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;

import app.actions.DispatchLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Mode 0 treats target as a list and drives detectDragGestures with callbacks over first and
 * second. Other modes treat target as a state updated by GestureUpdater through
 * detectTransformGestures.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;

    public final Object target;

    public final MutableState first;
    public final MutableState second;

    public PointerHandler(MutableState first, MutableState second, Object target, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {

        switch (this.mode) {
            case 0:
                // Arguments follow the order of detectDragGestures. DispatchLambda(29) runs on
                // drag start, PendingItemsAction in mode 1 on drag end, a6.a_2(14) on cancel, and
                // i1.j with second on each drag move.
                Object dragResult = DragGestureDetectorKt.detectDragGestures(scope, new DispatchLambda(29, this.first, this.second), new PendingItemsAction((SnapshotStateList) this.target, this.first, this.second, 1), new a6.a_2(14), new i1.j(this.second, 1), continuation);
                // The suspension marker is returned unchanged so the caller can suspend. Any other
                // result becomes Unit.
                if (dragResult != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    dragResult = Unit.INSTANCE;
                }
                return dragResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dragResult : Unit.INSTANCE;

            default:
                // panZoomLock is false, so rotation is reported together with pan and zoom.
                // GestureUpdater receives first, second and target as states.
                Object gestureResult = TransformGestureDetectorKt.detectTransformGestures(scope, false, new GestureUpdater(this.first, this.second, (MutableState) this.target), continuation);
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                Object unit = Unit.INSTANCE;
                // Same normalisation as mode 0: the suspension marker passes through and anything
                // else becomes Unit.
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
