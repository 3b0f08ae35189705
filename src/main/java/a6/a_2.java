package a6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 group. Kind 14 is the empty onDragCancel callback handed to detectDragGestures by
 * the signature drawing gesture (app/actions2/PointerHandler): a cancelled drag changes nothing.
 */
public final class a_2 implements Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return Unit.INSTANCE;
        }
    }
}
