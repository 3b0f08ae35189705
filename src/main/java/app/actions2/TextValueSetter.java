package app.actions2;

import ac.Function1;

import app.collections.Intrinsics;

import app.actions.x0_2;

import mb.Unit;

/**
 * Both kinds cast the argument to String and store it in state. A non-String argument throws
 * ClassCastException before anything is stored.
 */
public final class TextValueSetter implements Function1 {
    public final int kind;
    public final x0_2 state;

    public TextValueSetter(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        switch (this.kind) {
            case 0:
                String newText = (String) text;
                Intrinsics.f(newText, "text");
                this.state.setValue(newText);
                return Unit.INSTANCE;
            default:
                String updatedText = (String) text;
                Intrinsics.f(updatedText, "text");
                this.state.setValue(updatedText);
                return Unit.INSTANCE;
        }
    }
}
