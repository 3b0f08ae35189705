/*
 * Composable callback that draws either a SelectableRow or a labeled switch from the same text,
 * enabled flag and click action, choosing by kind when invoked.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.document2.DocumentScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.scan2.ScanComposablesKt;

public final class TextFieldLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;
    public final int flags;

    public TextFieldLambda(String str, boolean z, Function0 composeLambda0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.enabled = z;
        this.onClick = composeLambda0;
        this.flags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // kind 0 gives SelectableRow. Any other value gives ScanComposablesKt.labeledSwitch with
        // the same arguments.
        switch (this.kind) {
            case 0:
                String str = this.text;
                Function0 composeLambda0 = this.onClick;
                // Bit 1 is OR-ed into the stored flags before updateChangedFlags, so flags 6
                // become 7 and flags 7 stay 7.
                DocumentScreens.SelectableRow(str, this.enabled, composeLambda0, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                Function0 composeLambda02 = this.onClick;
                ScanComposablesKt.labeledSwitch(str2, this.enabled, composeLambda02, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
