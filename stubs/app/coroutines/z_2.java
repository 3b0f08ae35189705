/*
 * Bridge, not a stand-in: app.coroutines.z_2 kind 3 is the semantics block of material3's
 * DefaultBasicAlertDialogOverride.BasicAlertDialog (material3 1.4.0; a private lambda there):
 * { paneTitle = dialogPaneDescription } on the dialog box, as copied into app/scan/ContentRenderer case 2.
 */
package app.coroutines;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class z_2 implements Function1 {
    public final Object a;
    public final int b;

    public z_2(Object obj, int i) {
        this.a = obj;
        this.b = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) obj, (String) this.a);
        return Unit.INSTANCE;
    }
}
