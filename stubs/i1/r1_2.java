/*
 * Bridge, not a stand-in: i1.r1_2 kind 1 is material3's TabRowDefaults.tabIndicatorOffset offset lambda
 * (TabRowDefaults$tabIndicatorOffset$2.invoke$lambda$3$lambda$2, private; material3 1.4.0):
 * { IntOffset(indicatorOffset.roundToPx(), 0) } over the animated Dp state it captured. The mangled
 * Density.roundToPx-0680j_4 and IntOffset.box-impl are reached through the existing bridges
 * app.documents.OffsetNodes.roundToPx and w3.j.b.
 */
package i1;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffsetKt;

import app.documents.OffsetNodes;

import kotlin.jvm.functions.Function1;

public final class r1_2 implements Function1 {
    public final State a;
    public final int b;

    public r1_2(State state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Density density = (Density) obj;
        return w3.j.b(IntOffsetKt.IntOffset(OffsetNodes.roundToPx(density, ((Dp) this.a.getValue()).getValue()), 0));
    }
}
