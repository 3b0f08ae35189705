package app.selection;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda group over one state; kind 2 is the photo picker's "Clear selection" action: it
 * empties the list of selected images held in the state.
 */
public final class ComposeLambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ComposeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.state.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambda kind " + this.kind);
        }
    }
}
