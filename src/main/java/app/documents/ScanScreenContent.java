package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import h0.h1_2;
import h0.j1_2;
import h0.m1_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.x2_2;
import i1.y8;

import app.documents2.fd_2;
import app.documents2.gd;
import app.documents2.va_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One shared instance per kind; kind picks the branch taken in i, and the default branch serves
 * WORD_LABEL (3) as well as any kind outside 0..2.
 */
public final class ScanScreenContent implements Function2 {
    public static final ScanScreenContent SCAN_SCREEN = new ScanScreenContent(0);
    public static final ScanScreenContent SEARCH_ICON = new ScanScreenContent(1);
    public static final ScanScreenContent SETTINGS_ICON = new ScanScreenContent(2);
    public static final ScanScreenContent WORD_LABEL = new ScanScreenContent(3);
    /**
     * Fixed at construction, so an instance always takes the same branch.
     */
    public final int kind;

    public ScanScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the cast throws
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it is skipped or not.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        z1.o_2 modifier = z1.o_2.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping()
                // returns true. For example, 2 or 6 give 2 and defer to getSkipping(), while 3 gives 3 and
                // always runs. Otherwise composer.skipToGroupEnd() is called and nothing below is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Row holding the scanner icon and the app title
                    z1.i_2 verticalAlignment = z1.c_2.H;
                    j1_2 measurePolicy = h1_2.a(h0.h_2.e, verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.getCompositeKeyHashCode() into an int by XOR of its two
                    // halves, so 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    z1.r_2 composedModifier = z1.a_2.c(composer, modifier);
                    Function0 nodeFactory = z2.g_2.b;
                    // After startReusableNode(), exactly one of composer.createNode(nodeFactory) or composer.useNode() runs,
                    // chosen by composer.getInserting(). composer.endNode() is called only after the icon, the
                    // spacing call and the title.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The five l1.t calls run after that choice and before any child is emitted.
                    // composedModifier, built before startReusableNode(), is passed last.
                    l1.t.D(z2.g_2.f, measurePolicy, composer);
                    l1.t.D(z2.g_2.e, localMap, composer);
                    l1.t.v(composer, compositeKeyHash, z2.g_2.g);
                    l1.t.z(composer, z2.g_2.h);
                    l1.t.D(z2.g_2.d, composedModifier, composer);
                    // Build the icon once and cache it
                    m2.f_2 icon = va_2.a;
                    // va_2.a is static, so it is null only until the first build. After that,
                    // every call of any instance reuses the stored icon and skips the path code.
                    if (icon == null) {
                        // Every coordinate in the path below stays within 0..24, the same range as
                        // the 24.0f values passed here.
                        m2.e_2 builder = new m2.e_2("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m2.i0_2.a;
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        m2.g_2 path = new m2.g_2(0);
                        path.k(7.0f, 3.0f);
                        path.g(4.0f);
                        path.p(3.0f);
                        path.g(2.0f);
                        path.o(1.0f);
                        path.h(5.0f);
                        path.o(3.0f);
                        path.d();
                        path.k(22.0f, 6.0f);
                        path.o(1.0f);
                        path.h(-5.0f);
                        path.p(2.0f);
                        path.h(3.0f);
                        path.p(3.0f);
                        path.g(22.0f);
                        path.d();
                        path.k(7.0f, 21.0f);
                        path.g(4.0f);
                        path.p(-3.0f);
                        path.g(2.0f);
                        path.p(5.0f);
                        path.h(5.0f);
                        path.o(21.0f);
                        path.d();
                        path.k(20.0f, 18.0f);
                        path.p(3.0f);
                        path.h(-3.0f);
                        path.p(2.0f);
                        path.h(5.0f);
                        path.p(-5.0f);
                        path.g(20.0f);
                        path.d();
                        path.k(19.0f, 18.0f);
                        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.g(7.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.o(6.0f);
                        path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.h(10.0f);
                        path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.o(18.0f);
                        path.d();
                        path.k(15.0f, 8.0f);
                        path.g(9.0f);
                        path.p(2.0f);
                        path.h(6.0f);
                        path.o(8.0f);
                        path.d();
                        path.k(15.0f, 11.0f);
                        path.g(9.0f);
                        path.p(2.0f);
                        path.h(6.0f);
                        path.o(11.0f);
                        path.d();
                        path.k(15.0f, 14.0f);
                        path.g(9.0f);
                        path.p(2.0f);
                        path.h(6.0f);
                        path.o(14.0f);
                        path.d();
                        // path.a and fill go to the builder only after the last path.d(). The
                        // result of builder.b() is both drawn and stored.
                        m2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        va_2.a = icon;
                    }
                    // The tint is field a of what composer.consume(f1.a) returns. The default branch
                    // reads field d of the same object for its letter.
                    long iconColor = ((e1) composer.consume(f1.a)).a;
                    // Passes null where cases 1 and 2 pass "Search" and "Settings". It also passes
                    // 28 through m1_2.i where they pass no modifier.
                    x2_2.b(icon, null, m1_2.i(modifier, 28), iconColor, composer, 432, 0);
                    // Sits between the icon and the title with 8 passed through m1_2.m, and is the
                    // only item between them.
                    h0.b_2.d(composer, m1_2.m(modifier, 8));
                    // This is field g of composer.consume(o9_2.a); the default branch uses field h of
                    // the same object.
                    k3.m0_2 titleStyle = ((n9) composer.consume(o9_2.a)).g;
                    // Weight o3.k.B is the same value the default branch passes for its letter.
                    y8.b("CamScanner", null, 0L, 0L, o3.k.B, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same build-once scheme as case 0, kept in the static fd_2.a, so only the
                    // first call runs the path code.
                    m2.f_2 icon = fd_2.a;
                    if (icon == null) {
                        m2.e_2 builder = new m2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m2.i0_2.a;
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        m2.g_2 path = new m2.g_2(0);
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        m2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        fd_2.a = icon;
                    }
                    // Flags 48 and 12 are the same as in case 2. Both cases pass null and 0L where
                    // case 0 passes a size and a tint.
                    x2_2.b(icon, "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cached in the static gd.a. This path is the longest of the three, and the
                    // null check limits it to the first call.
                    m2.f_2 icon = gd.a;
                    if (icon == null) {
                        m2.e_2 builder = new m2.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m2.i0_2.a;
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        m2.g_2 path = new m2.g_2(0);
                        path.k(19.43f, 12.98f);
                        path.f(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.f(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.j(2.11f, -1.65f);
                        path.f(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.j(-2.0f, -3.46f);
                        path.f(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.f(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.j(-2.49f, 1.0f);
                        path.f(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.j(-0.38f, -2.65f);
                        path.e(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.h(-4.0f);
                        path.f(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.j(-0.38f, 2.65f);
                        path.f(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.j(-2.49f, -1.0f);
                        path.f(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.f(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.j(-2.0f, 3.46f);
                        path.f(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.j(2.11f, 1.65f);
                        path.f(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.f(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.j(-2.11f, 1.65f);
                        path.f(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.j(2.0f, 3.46f);
                        path.f(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.f(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.j(2.49f, -1.0f);
                        path.f(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.j(0.38f, 2.65f);
                        path.f(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.h(4.0f);
                        path.f(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.j(0.38f, -2.65f);
                        path.f(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.j(2.49f, 1.0f);
                        path.f(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.f(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.j(2.0f, -3.46f);
                        path.f(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.j(-2.11f, -1.65f);
                        path.d();
                        path.k(17.45f, 11.27f);
                        path.f(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.f(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.j(-0.14f, 1.13f);
                        path.j(0.89f, 0.7f);
                        path.j(1.08f, 0.84f);
                        path.j(-0.7f, 1.21f);
                        path.j(-1.27f, -0.51f);
                        path.j(-1.04f, -0.42f);
                        path.j(-0.9f, 0.68f);
                        path.f(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.j(-1.06f, 0.43f);
                        path.j(-0.16f, 1.13f);
                        path.j(-0.2f, 1.35f);
                        path.h(-1.4f);
                        path.j(-0.19f, -1.35f);
                        path.j(-0.16f, -1.13f);
                        path.j(-1.06f, -0.43f);
                        path.f(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.j(-0.91f, -0.7f);
                        path.j(-1.06f, 0.43f);
                        path.j(-1.27f, 0.51f);
                        path.j(-0.7f, -1.21f);
                        path.j(1.08f, -0.84f);
                        path.j(0.89f, -0.7f);
                        path.j(-0.14f, -1.13f);
                        path.f(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.m(0.02f, -0.43f, 0.05f, -0.73f);
                        path.j(0.14f, -1.13f);
                        path.j(-0.89f, -0.7f);
                        path.j(-1.08f, -0.84f);
                        path.j(0.7f, -1.21f);
                        path.j(1.27f, 0.51f);
                        path.j(1.04f, 0.42f);
                        path.j(0.9f, -0.68f);
                        path.f(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.j(1.06f, -0.43f);
                        path.j(0.16f, -1.13f);
                        path.j(0.2f, -1.35f);
                        path.h(1.39f);
                        path.j(0.19f, 1.35f);
                        path.j(0.16f, 1.13f);
                        path.j(1.06f, 0.43f);
                        path.f(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.j(0.91f, 0.7f);
                        path.j(1.06f, -0.43f);
                        path.j(1.27f, -0.51f);
                        path.j(0.7f, 1.21f);
                        path.j(-1.07f, 0.85f);
                        path.j(-0.89f, 0.7f);
                        path.j(0.14f, 1.13f);
                        path.d();
                        path.k(12.0f, 8.0f);
                        path.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.m(1.79f, 4.0f, 4.0f, 4.0f);
                        path.m(4.0f, -1.79f, 4.0f, -4.0f);
                        path.m(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.d();
                        path.k(12.0f, 14.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.m(0.9f, -2.0f, 2.0f, -2.0f);
                        path.m(2.0f, 0.9f, 2.0f, 2.0f);
                        path.m(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.d();
                        m2.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        gd.a = icon;
                    }
                    x2_2.b(icon, "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip rule as case 0: changedArg with low bits 2 defers to composer.getSkipping(), and
                // any other value runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Box holding a single bold letter
                    x2.q0_2 measurePolicy = h0.o_2.d(z1.c_2.A, false);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    z1.r_2 composedModifier = z1.a_2.c(composer, modifier);
                    Function0 nodeFactory = z2.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(z2.g_2.f, measurePolicy, composer);
                    l1.t.D(z2.g_2.e, localMap, composer);
                    l1.t.v(composer, compositeKeyHash, z2.g_2.g);
                    l1.t.z(composer, z2.g_2.h);
                    l1.t.D(z2.g_2.d, composedModifier, composer);
                    k3.m0_2 labelStyle = ((n9) composer.consume(o9_2.a)).h;
                    o3.k fontWeight = o3.k.B;
                    // Only the letter "W" is drawn, colored by field d of composer.consume(f1.a) and
                    // styled by field h of composer.consume(o9_2.a).
                    y8.b("W", null, ((e1) composer.consume(f1.a)).d, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
