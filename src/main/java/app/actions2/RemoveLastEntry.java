package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveLastEntry implements Function0 {
    public final x1.q_2 pages;

    public RemoveLastEntry(x1.q_2 pages) {
        this.pages = pages;
    }

    @Override
    public final Object invoke() {
        x1.q_2 pages = this.pages;
        // An empty pages list is left alone, so repeated undo does nothing.
        if (!pages.isEmpty()) {
            pages.removeLast();
        }
        return Unit.INSTANCE;
    }
}
