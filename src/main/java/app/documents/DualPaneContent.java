package app.documents;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.categories.DialogComposables;

import i1.k9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that picks its layout by mode: 0 hosts both lambdas inside a DualPaneItems
 * content block, and any other value lays them out side by side as two items in one row-like node.
 */
public final class DualPaneContent implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public DualPaneContent(Function0 first, Function0 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of changed equal 2 and the composer can skip, nothing this
                // group reads has changed, so the previous output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda contentLambda = ComposableLambdas.lambda0;
                    float defaultValue = k9_2.a;
                    // The group key passed to ComposableLambdaKt.rememberComposableLambda must stay stable between recompositions, or
                    // the content block is treated as new and its state is lost.
                    i1.s_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(-1577822788, true, new SheetActionsContent(this.first, this.second, 0), composer, 0), 0.0f, null, k9_2.c(i1.e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer), composer, 3078);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Everything from here to endNode() emits one layout node by hand. The steps run
                    // in a fixed order: open the node, create or reuse it, set its fields, then
                    // close it.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // While inserting, a new node is built from the factory. Otherwise the
                    // existing node is reused in place.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each setter writes one property onto the node that was just opened, so all
                    // of them must run before endNode() closes it.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer2);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer2);
                    l1.t.v(composer2, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), modifier, composer2);
                    ComposableLambda moveIcon = DialogComposables.moveIconItem;
                    i1.u_2.i(this.first, null, false, null, null, moveIcon, composer2, 1572864, 62);
                    ComposableLambda deleteItem = DialogComposables.deleteDocumentItem;
                    i1.u_2.i(this.second, null, false, null, null, deleteItem, composer2, 1572864, 62);
                    // Closes the node opened by startReusableNode(). Without it, the composer's group stack stays
                    // unbalanced.
                    composer2.endNode();
                }
                return unit;
            }
        }
    }
}
