package app.actions2;

public final class RemoveLastEntry implements ac.a_2 {
    public final x1.q_2 pages;

    public RemoveLastEntry(x1.q_2 pages) {
        this.pages = pages;
    }

    @Override
    public final Object a() {
        x1.q_2 pages = this.pages;
        // An empty pages list is left alone, so repeated undo does nothing.
        if (!pages.isEmpty()) {
            pages.removeLast();
        }
        return mb.p_2.a;
    }
}
