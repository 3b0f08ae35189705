package app.documents;

import app.categories.DialogComposables;

import h0.h1_2;
import h0.j1_2;

import i1.e1;
import i1.f1;
import i1.k9_2;

import app.actions.l1_2;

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
                l1.s_2 composer = (l1.s_2) composerObj;
                // When the low two bits of changed equal 2 and the composer can skip, nothing this
                // group reads has changed, so the previous output is kept.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                } else {
                    t1.d_2 contentLambda = DocumentComposables.contentLambda;
                    float defaultValue = k9_2.a;
                    // The group key passed to t1.i_2.c must stay stable between recompositions, or
                    // the content block is treated as new and its state is lost.
                    i1.s_2.a(null, null, t1.i_2.c(-1577822788, new DualPaneItems(this.first, this.second, 0), composer), 0.0f, null, k9_2.c(((e1) composer.j(f1.a)).p, composer), composer, 3078);
                }
                return unit;
            }
            default: {
                l1.s_2 composer2 = (l1.s_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.S();
                } else {
                    // Everything from here to p(true) emits one layout node by hand. The steps run
                    // in a fixed order: open the node, create or reuse it, set its fields, then
                    // close it.
                    j1_2 measurePolicy = h1_2.a(h0.h_2.a, z1.c_2.F, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.T);
                    l1_2 localMap = composer2.l();
                    z1.r_2 modifier = z1.a_2.c(composer2, z1.o_2.a);
                    z2.h_2.f0.getClass();
                    Function0 factory = z2.g_2.b;
                    composer2.b0();
                    // While inserting, a new node is built from the factory. Otherwise the
                    // existing node is reused in place.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.l0();
                    }
                    // Each setter writes one property onto the node that was just opened, so all
                    // of them must run before p(true) closes it.
                    l1.t.D(z2.g_2.f, measurePolicy, composer2);
                    l1.t.D(z2.g_2.e, localMap, composer2);
                    l1.t.v(composer2, compoundKeyHash, z2.g_2.g);
                    l1.t.z(composer2, z2.g_2.h);
                    l1.t.D(z2.g_2.d, modifier, composer2);
                    t1.d_2 moveIcon = DialogComposables.moveIconItem;
                    i1.u_2.i(this.first, null, false, null, null, moveIcon, composer2, 1572864, 62);
                    t1.d_2 deleteItem = DialogComposables.deleteDocumentItem;
                    i1.u_2.i(this.second, null, false, null, null, deleteItem, composer2, 1572864, 62);
                    // Closes the node opened by b0(). Without it, the composer's group stack stays
                    // unbalanced.
                    composer2.p(true);
                }
                return unit;
            }
        }
    }
}
