/*
 * Click callback that reads valueState when it is invoked and passes the value to onResult, cast
 * to String for kind 0 and to List for any other kind.
 */
package app.actions2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class StateCallbackAction implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final MutableState valueState;

    public StateCallbackAction(Function1 composeLambda1, final MutableState mutableState3, int i) {
        this.kind = i;
        this.onResult = composeLambda1;
        this.valueState = mutableState3;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A value of the wrong type throws ClassCastException here, not when the action is
                // built.
                this.onResult.invoke((String) this.valueState.getValue());
                return Unit.INSTANCE;
            default:
                this.onResult.invoke((List) this.valueState.getValue());
                return Unit.INSTANCE;
        }
    }
}
