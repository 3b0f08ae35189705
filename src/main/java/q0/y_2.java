package q0;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.camera.ListSizeOrClearAction;
import app.documents.ActionDispatcher;
import app.drawing.DrawingViewModel;
import app.util.SwitchingFunction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * App lambdas of the page annotation editor merged by R8 (not foundation code), selected by kind.
 * Kind 1 is the drawing gesture of the editor's canvas (app/scan/ScreenContentLambda case 3): a drag
 * starts a new stroke at the touch point in overlayState (app/util/SwitchingFunction 6), every drag
 * step appends the moved point (kind 2, the onDrag callback), the end of the drag hands the stroke to
 * the view model (app/documents/ActionDispatcher 20, which saves it) and a cancelled drag drops it
 * (app/camera/ListSizeOrClearAction 1).
 */
public final class y_2 implements PointerInputEventHandler, Function2 {
    public final int kind;
    public final SnapshotStateList overlayState;
    public final DrawingViewModel viewModel;

    public y_2(int kind, SnapshotStateList overlayState, DrawingViewModel viewModel) {
        this.kind = kind;
        this.overlayState = overlayState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object dragResult = DragGestureDetectorKt.detectDragGestures(scope, new SwitchingFunction(6, this.overlayState), new ActionDispatcher(20, this.overlayState, this.viewModel), new ListSizeOrClearAction(this.overlayState, 1), new y_2(2, this.overlayState, this.viewModel), continuation);
        // Any result other than the suspension marker becomes Unit.
        return dragResult == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dragResult : Unit.INSTANCE;
    }

    /**
     * Kind 2: one drag step. The point is the stroke's last point moved by the drag amount, so the
     * stroke follows the finger from where the drag started.
     */
    @Override
    public final Object invoke(Object change, Object dragAmount) {
        ((PointerInputChange) change).consume();
        SnapshotStateList overlay = this.overlayState;
        if (!overlay.isEmpty()) {
            long last = ((Offset) CollectionsKt.last(overlay)).getPackedValue();
            overlay.add(f2.b_2.box(f2.b_2.f(last, ((Offset) dragAmount).getPackedValue())));
        }
        return Unit.INSTANCE;
    }
}
