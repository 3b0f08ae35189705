/*
 * One-argument callback that stores the text it receives in a MutableState; PageSelectAction hands
 * it to ExportViewModel.loadText.
 */
package app.actions2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class TextValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public TextValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 0:
                String newText = (String) text;
                // A null text makes checkNotNullParameter throw before the state is touched, and a
                // non-String argument fails the cast above; both kinds behave alike.
                Intrinsics.checkNotNullParameter(newText, "text");
                this.state.setValue(newText);
                return Unit.INSTANCE;
            default:
                String updatedText = (String) text;
                Intrinsics.checkNotNullParameter(updatedText, "text");
                this.state.setValue(updatedText);
                return Unit.INSTANCE;
        }
    }
}
