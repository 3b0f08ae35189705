package a3;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

import app.camera2.CameraViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function references without arguments (Function0), merged by R8 and picked by the last
 * constructor int: 4 CameraViewModel.toggleFlash(), 5 CameraViewModel.toggleGrid(), 6
 * TextContextMenuDataProvider.data() (DispatchLambda2's derived context-menu data).
 */
public final class t extends FunctionReferenceImpl implements Function0 {
    public final int a;

    public t(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.a) {
            case 4:
                ((CameraViewModel) this.receiver).toggleFlash();
                return Unit.INSTANCE;
            case 5:
                ((CameraViewModel) this.receiver).toggleGrid();
                return Unit.INSTANCE;
            default:
                return ((TextContextMenuDataProvider) this.receiver).data();
        }
    }
}
