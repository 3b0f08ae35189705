package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions over one captured callback, selected by kind. Kind 10 is the "Root" choice of the
 * folder picker (app/pdf/DocumentScreens): it selects no folder, so the callback gets null.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
