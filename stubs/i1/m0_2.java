/*
 * Stand-in for a library lambda, not a bridge: i1.m0_2 kind 3 is the text slot of material3 1.4.0's
 * DropdownMenuItemContent (MenuKt$DropdownMenuItemContent$1$1$2, group key -893579015), which R8 merged into an
 * i1 lambda group after specialising it for menu items without leading and trailing icons: the Row scope became
 * the RowScopeInstance constant and both side paddings 0.dp. The class is private to material3, so its body is
 * repeated here: Box(Modifier.weight(1f).padding(start = 0.dp, end = 0.dp)) { text() }. Its only user is
 * app/documents/PasswordScreenLambda case 1 (the rest of that specialised lambda).
 */
package i1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2 {
    public final Function2 a;
    public final int b;

    public m0_2(Function2 text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            // start and end padding 0.dp (no icons); top and bottom keep their 0.dp defaults (mask 10)
            Modifier modifier = h0.b_2.u(weighted, 0.0f, 0.0f, 0.0f, 0.0f, 10);
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), policy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            l1.t.v(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            this.a.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
