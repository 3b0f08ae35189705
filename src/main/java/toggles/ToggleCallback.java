package toggles;

import androidx.compose.runtime.MutableState;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged app lambdas, picked by kind. Kind 1 is the AndroidView update block of the code scanner
 * (app/documents2/DocumentScreens): it keeps the current DecoratedBarcodeView in viewState and switches
 * the torch on or off as the flag says.
 */
public final class ToggleCallback implements Function1 {
    public final int kind;
    public final MutableState viewState;
    public final boolean flag;

    public ToggleCallback(int kind, MutableState viewState, boolean flag) {
        this.kind = kind;
        this.viewState = viewState;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                DecoratedBarcodeView view = (DecoratedBarcodeView) obj;
                this.viewState.setValue(view);
                if (this.flag) {
                    view.setTorchOn();
                } else {
                    view.setTorchOff();
                }
                return Unit.INSTANCE;
        }
    }
}
