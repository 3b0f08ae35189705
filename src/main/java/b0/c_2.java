package b0;

import app.camera2.CameraViewModel;
import app.camera2.CaptureMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references with one argument (Function1), merged by R8 and picked by the last
 * constructor int: 9 is CameraViewModel.setMode(CaptureMode).
 */
public final class c_2 extends FunctionReferenceImpl implements Function1 {
    public final int a;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            default:
                CaptureMode p0 = (CaptureMode) obj;
                ((CameraViewModel) this.receiver).setMode(p0);
                return Unit.INSTANCE;
        }
    }
}
