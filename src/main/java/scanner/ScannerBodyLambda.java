package scanner;

import g2.y_2;

import h0.b1_2;
import h0.m1_2;
import h0.o_2;

import i1.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import l1.t;

import x2.q0_2;

import z1.r_2;

import z2.g_2;
import z2.h_2;

public final class ScannerBodyLambda implements Function3 {

    public static final ScannerBodyLambda INSTANCE = new ScannerBodyLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b1_2 padding = (b1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mask 17 tests bits 0 and 4. The body takes the skipToGroupEnd() path only when bit 4
        // alone is set and composer.getSkipping() holds.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r_2 modifier = b0.s_2.f(m1_2.c, g2.s_2.b(0.05f, g2.s_2.b), y_2.b);
            q0_2 measurePolicy = o_2.d(z1.c_2.A, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            r_2 materializedModifier = z1.a_2.c(composer, modifier);
            h_2.f0.getClass();
            Function0 factory = g_2.b;
            composer.startReusableNode();
            // composer.getInserting() selects between creating the node through factory and calling
            // useNode(). Policy, locals, key hash and modifier are then applied in this order.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t.D(g_2.f, measurePolicy, composer);
            t.D(g_2.e, locals, composer);
            t.v(composer, keyHash, g_2.g);
            t.z(composer, g_2.h);
            t.D(g_2.d, materializedModifier, composer);
            k5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // endNode() closes the group opened by startReusableNode(), so the two calls must stay
            // paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
