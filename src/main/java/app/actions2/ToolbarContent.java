package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import i1.b6_2;
import i1.d6_2;
import i1.k5_2;
import i1.n9;
import i1.o9_2;
import i1.x2_2;
import i1.y7_2;
import i1.y8;

import app.documents2.cc_2;
import app.documents2.vb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies selected by mode. Modes 0 to 4 are shared singletons, and mode 6 is created by
 * the default branch.
 */
public final class ToolbarContent implements Function2 {
    public static final ToolbarContent backButtonContent = new ToolbarContent(0);
    public static final ToolbarContent backButtonAltContent = new ToolbarContent(1);
    public static final ToolbarContent openExternallyContent = new ToolbarContent(2);
    public static final ToolbarContent shareContent = new ToolbarContent(3);
    public static final ToolbarContent moreContent = new ToolbarContent(4);
    public final int mode;

    public ToolbarContent(int mode) {
        this.mode = mode;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() runs and nothing is emitted. Every mode repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modes 0 and 1 render the same back icon and differ only as separate
                    // singletons.
                    x2_2.b(u8.b1_2.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(u8.b1_2.a(), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(u8.d1.a(), "Open externally", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(cc_2.a(), "Share", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(vb_2.a(), "More", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    y8.b("Unlock document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row padded 20 horizontally and 16 vertically, with spacing 12 between a
                    // 28-size leading element and the text.
                    float horizontalPadding = 20;
                    float verticalPadding = 16;
                    z1.o_2 modifier = z1.o_2.a;
                    z1.r_2 paddedModifier = h0.b_2.s(modifier, horizontalPadding, verticalPadding);
                    z1.i_2 verticalAlignment = z1.c_2.H;
                    h0.j1_2 rowMeasurePolicy = h0.h1_2.a(h0.h_2.g(12), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    z1.r_2 materializedModifier = z1.a_2.c(composer, paddedModifier);
                    Function0 nodeFactory = z2.g_2.b;
                    // composer.startReusableNode() opens the node that composer.endNode() closes
                    // below. The two calls must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, hash and modifier are applied after the node is
                    // created or reused, and before it is closed.
                    l1.t.D(z2.g_2.f, rowMeasurePolicy, composer);
                    l1.t.D(z2.g_2.e, localMap, composer);
                    l1.t.v(composer, compositeKeyHash, z2.g_2.g);
                    l1.t.z(composer, z2.g_2.h);
                    l1.t.D(z2.g_2.d, materializedModifier, composer);
                    k5_2.a(h0.m1_2.i(modifier, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    y8.b("Preparing Word...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9) composer.consume(o9_2.a)).k, composer, 0, 0, 131070);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps mode 6 under a fixed key. A new ToolbarContent(6) is built on each
                    // pass through this branch.
                    y7_2.a(null, ((b6_2) composer.consume(d6_2.a)).c, 0L, 0L, 2, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1517843793, true, new ToolbarContent(6), composer, 0), composer, 12607488, 109);
                }
                return Unit.INSTANCE;
        }
    }
}
