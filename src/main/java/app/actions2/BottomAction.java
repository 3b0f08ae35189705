/*
 * Holds one bottom-bar action: a label, an enabled flag and the onClick callback.
 * ShareSheetContent builds five of these and passes them as a list to
 * DocumentScreens.ItemListCard. Equality and hashing use all three fields, so two instances match
 * only when their callbacks also compare equal.
 */
package app.actions2;

import app.hashing.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BottomAction {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public BottomAction(String str, boolean z, Function0 composeLambda0) {
        // Only onClick is checked: a null callback throws NullPointerException here, while label
        // is stored as given.
        Intrinsics.checkNotNullParameter(composeLambda0, "onClick");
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
        if (!Intrinsics.areEqual(this.label, bottomAction.label)) {
            return false;
        }
        if (this.enabled != bottomAction.enabled) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, bottomAction.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode() + HashCombiner.combineBoolean(this.label.hashCode() * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "BottomAction(label=" + this.label + ", enabled=" + this.enabled + ", onClick=" + this.onClick + ")";
    }
}
