/*
 * Pairs a label with an onClick callback; equals, hashCode and toString are all built from these
 * two fields.
 */
package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SheetAction {
    public final String label;
    public final Function0 onClick;

    public SheetAction(String str, Function0 composeLambda0) {
        // A null onClick throws NullPointerException at construction; label is not checked.
        Intrinsics.checkNotNullParameter(composeLambda0, "onClick");
        this.label = str;
        this.onClick = composeLambda0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetAction)) {
            return false;
        }
        SheetAction sheetAction = (SheetAction) obj;
        if (!Intrinsics.areEqual(this.label, sheetAction.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, sheetAction.onClick);
    }

    @Override
    public final int hashCode() {
        // The label hash is scaled by 31 and the callback hash added, so a label hash of 2 and a
        // callback hash of 5 give 67; int overflow wraps silently.
        return this.onClick.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SheetAction(label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
