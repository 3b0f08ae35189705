package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.categories.DialogComposables;

import h0.h1_2;
import h0.j1_2;

import i1.e1;
import i1.f1;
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
                    ComposableLambda contentLambda = DocumentComposables.contentLambda;
                    float defaultValue = k9_2.a;
                    // The group key passed to ComposableLambdaKt.rememberComposableLambda must stay stable between recompositions, or
                    // the content block is treated as new and its state is lost.
                    i1.s_2.a(null, null, ComposableLambdaKt.rememberComposableLambda(-1577822788, true, new DualPaneItems(this.first, this.second, 0), composer, 0), 0.0f, null, k9_2.c(((e1) composer.consume(f1.a)).p, composer), composer, 3078);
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
                    j1_2 measurePolicy = h1_2.a(h0.h_2.a, z1.c_2.F, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    z1.r_2 modifier = z1.a_2.c(composer2, z1.o_2.a);
                    z2.h_2.f0.getClass();
                    Function0 factory = z2.g_2.b;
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
                    l1.t.D(z2.g_2.f, measurePolicy, composer2);
                    l1.t.D(z2.g_2.e, localMap, composer2);
                    l1.t.v(composer2, compoundKeyHash, z2.g_2.g);
                    l1.t.z(composer2, z2.g_2.h);
                    l1.t.D(z2.g_2.d, modifier, composer2);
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
