/*
 * Runs a dismissal callback together with a boolean state, in an order chosen by mode. Mode 0 uses
 * the state as a first-stage close: when it is true it only clears it. Modes 2 and 3 run the
 * callback first and then clear the flag through DocumentScreens; mode 1 and every other mode
 * clear the state first.
 */
package app.documents;

import androidx.compose.runtime.MutableState;

import app.document2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleDismissAction implements Function0 {
    public final int mode;
    public final Function0 callback;
    public final MutableState state;

    public ToggleDismissAction(Function0 callback, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MutableState mutableState = this.state;
                // When the state is true, this press only sets it to false and the callback is
                // skipped. The callback runs only on a press made while the state is already
                // false.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke();
                // Clears the flag only after the callback returns, so the callback still sees it
                // set.
                DocumentScreens.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke();
                DocumentScreens.setFlag(this.state, false);
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 4, which takes the default branch: clear the state, then run the callback.
     */
    public ToggleDismissAction(MutableState state, Function0 callback) {
        this.mode = 4;
        this.state = state;
        this.callback = callback;
    }
}
