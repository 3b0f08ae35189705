package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action that hands a fixed value to a one-argument callback. Kind 28 is the confirm button
 * of the folder selection dialog (app/ui/options/OptionsComposables, last case): it confirms the
 * selected id, null included.
 */
public final class ActionLambdas implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public ActionLambdas(int i, Function1 callback, Object value) {
        this.kind = i;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
