package i1;

import android.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged app lambda group with one captured state. Kind 1 is the onDrag callback of the signature
 * drawing gesture (app/actions2/PointerHandler): it consumes the change and extends the current stroke in
 * pathState by the drag amount, storing a new path object so that the canvas redraws.
 */
public final class j implements Function2 {
    public final MutableState pathState;
    public final int kind;

    public j(MutableState pathState, int kind) {
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                PointerInputChange change = (PointerInputChange) obj;
                change.consume();
                long dragAmount = ((Offset) obj2).getPackedValue();
                Path path = new Path(((AndroidPath) this.pathState.getValue()).getInternalPath());
                path.rLineTo(Float.intBitsToFloat((int) (dragAmount >> 32)), Float.intBitsToFloat((int) (dragAmount & 4294967295L)));
                this.pathState.setValue(new AndroidPath(path));
                return Unit.INSTANCE;
            }
        }
    }
}
