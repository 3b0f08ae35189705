package app.actions2;

import util.HashCombiner;

public final class BottomAction {
    public final String label;
    public final boolean enabled;
    public final ac.a_2 onClick;

    public BottomAction(String str, boolean z, ac.a_2 composeLambda0) {
        // Only onClick is checked here; hashCode also needs label to be non-null.
        bc.l_2.f(composeLambda0, "onClick");
        this.label = str;
        this.enabled = z;
        this.onClick = composeLambda0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomAction)) {
            return false;
        }
        BottomAction bottomAction = (BottomAction) obj;
        if (!bc.l_2.b(this.label, bottomAction.label)) {
            return false;
        }
        // The same label and handler with a different enabled value are not equal.
        if (this.enabled != bottomAction.enabled) {
            return false;
        }
        return bc.l_2.b(this.onClick, bottomAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares.
        return this.onClick.hashCode() + HashCombiner.hashStep(this.label.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "BottomAction(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
