/*
 * Supplies four pieces of Compose content as two-argument lambdas that take a Composer and a
 * change mask, with one branch per kind. The branches emit a centered row holding a
 * document-scanner icon and the bold title "CamScanner", an outlined search icon, an outlined
 * settings icon, and a box holding the bold letter "W". Each branch first applies the same skip
 * test, then either emits its content or calls skipToGroupEnd(). The two layout branches open a
 * reusable node, create or reuse it depending on whether the composer is inserting, set measure
 * policy, composition locals, key hash and modifier, emit their children and close the node with
 * endNode(). The three icon-drawing branches take the icon from its Material getter and rebuild it
 * with PathBuilder only when that getter returns null, storing the result in a static field.
 */
package app.documents;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DocumentScannerKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import h0.m1_2;

import i1.x2_2;
import i1.y8;

import app.documents2.fd_2;
import app.documents2.gd;
import app.documents2.va_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds only kind, so everything drawn comes from the arguments and from the
 * CompositionLocals read during invoke.
 */
public final class ScanScreenContent implements Function2 {
    public static final ScanScreenContent SCAN_SCREEN = new ScanScreenContent(0);
    /**
     * SEARCH_ICON and SETTINGS_ICON emit only an icon, with no layout node of their own.
     */
    public static final ScanScreenContent SEARCH_ICON = new ScanScreenContent(1);
    public static final ScanScreenContent SETTINGS_ICON = new ScanScreenContent(2);
    public static final ScanScreenContent WORD_LABEL = new ScanScreenContent(3);
    /**
     * Values 0 to 2 select their own branch, and any other value, including the 3 of WORD_LABEL,
     * takes the default branch.
     */
    public final int kind;

    /**
     * The constructor is public and does not check kind, so a new instance with, for example, kind
     * 7 draws the same letter as WORD_LABEL.
     */
    public ScanScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the cast throws
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it is skipped or not.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This single value is what every branch returns.
        Unit unit = Unit.INSTANCE;
        // The empty Modifier.Companion is the base for materializeModifier and for the m1_2 size
        // calls, so no caller-supplied modifier reaches these nodes.
        Modifier.Companion modifier = Modifier.Companion;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.getSkipping()
                // returns true. For example, 2 or 6 give 2 and defer to getSkipping(), while 3 gives 3 and
                // always runs. Otherwise composer.skipToGroupEnd() is called and nothing below is emitted.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Row holding the scanner icon and the app title
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children of the row are centered horizontally by Arrangement getCenter() and
                    // vertically by getCenterVertically().
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.getCompositeKeyHashCode() into an int by XOR of its two
                    // halves, so 0x100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The local map is read before the node opens and is then handed to the node
                    // through getSetResolvedCompositionLocals, so the row sees the locals in
                    // effect at this call.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed elements of the modifier against this composer. The
                    // result is passed later with getSetModifier().
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    // The factory is used only in the inserting branch below. When the node is
                    // reused, it is not called.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // After startReusableNode(), exactly one of composer.createNode(nodeFactory) or composer.useNode() runs,
                    // chosen by composer.getInserting(). composer.endNode() is called only after the icon, the
                    // spacing call and the title.
                    composer.startReusableNode();
                    // getInserting() is true when this group is being composed fresh at this
                    // position, so createNode builds a new node; otherwise useNode() moves on to
                    // the node already there.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The five l1.t calls run after that choice and before any child is emitted.
                    // composedModifier, built before startReusableNode(), is passed last.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), composedModifier, composer);
                    // The getter builds the icon once and caches it
                    ImageVector icon = DocumentScannerKt.getDocumentScanner(Icons.Filled.INSTANCE);
                    // The branch below is the inlined copy of that build (its result stored in
                    // va_2.a); it runs only if the getter returned null.
                    if (icon == null) {
                        // The builder's name string matches the icon of the getter it stands in
                        // for.
                        m2.e_2 builder = new m2.e_2("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        // Commands ending in To take absolute coordinates, and those ending in
                        // ToRelative add to the current point. Each moveTo starts a new subpath,
                        // and each close() joins it back to its start.
                        PathBuilder path = new PathBuilder();
                        // Traced from (7, 3), the steps visit (4, 3), (4, 6), (2, 6), (2, 1) and
                        // (7, 1), then return to (7, 3) before close().
                        path.moveTo(7.0f, 3.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(3.0f);
                        path.close();
                        // This subpath runs from (22, 6) through (22, 1), (17, 1), (17, 3), (20,
                        // 3) and (20, 6) back to (22, 6).
                        path.moveTo(22.0f, 6.0f);
                        path.verticalLineTo(1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        // This subpath runs from (7, 21) through (4, 21), (4, 18), (2, 18), (2,
                        // 23) and (7, 23) back to (7, 21).
                        path.moveTo(7.0f, 21.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(21.0f);
                        path.close();
                        // This subpath runs from (20, 18) through (20, 21), (17, 21), (17, 23),
                        // (22, 23) and (22, 18) back to (20, 18).
                        path.moveTo(20.0f, 18.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineTo(20.0f);
                        path.close();
                        // curveToRelative gives two control points and an end point, all relative
                        // to the current point. From (19, 18) the first curve ends at (17, 20),
                        // and the steps then reach (7, 20), (5, 18), (5, 6), (7, 4), (17, 4) and
                        // (19, 6) before returning to (19, 18), with a curve at each of the four
                        // corners.
                        path.moveTo(19.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        // The last three subpaths are the same 6-by-2 outline moved down by 3 each
                        // time, starting at y values 8, 11 and 14. For example, the first runs
                        // (15, 8), (9, 8), (9, 10), (15, 10) and back to (15, 8).
                        path.moveTo(15.0f, 8.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(8.0f);
                        path.close();
                        path.moveTo(15.0f, 11.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(11.0f);
                        path.close();
                        path.moveTo(15.0f, 14.0f);
                        path.horizontalLineTo(9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(14.0f);
                        path.close();
                        // path.getNodes() and fill go to the builder only after the last path.close(). The
                        // result of builder.b() is both drawn and stored.
                        m2.e_2.a(builder, path.getNodes(), 0, fill);
                        // builder.b() is called only once, after every subpath was added, so the
                        // resulting ImageVector holds all seven subpaths above.
                        icon = builder.b();
                        va_2.a = icon;
                    }
                    // The tint is field a of what composer.consume(ColorSchemeKt.getLocalColorScheme()) returns. The default branch
                    // reads field d of the same object for its letter.
                    long iconColor = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The icon gets the tint iconColor and a modifier built by m1_2.i with 28. Its
                    // second argument is null, while cases 1 and 2 pass "Search" and "Settings"
                    // there.
                    x2_2.b(icon, null, m1_2.i(modifier, 28), iconColor, composer, 432, 0);
                    // The same m1_2.m(modifier, 8) call as in ScanButtonContent sits between the
                    // icon and the title.
                    h0.b_2.d(composer, m1_2.m(modifier, 8));
                    // This is titleLarge of composer.consume(TypographyKt.getLocalTypography()); the default branch uses titleMedium of
                    // the same object.
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // Weight FontWeight.Companion.getBold() is the same value the default branch passes for its letter.
                    y8.b("CamScanner", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    // Closes the node opened by startReusableNode(). Because the icon, spacing and
                    // title are emitted before this call, they all become children of the row.
                    composer.endNode();
                } else {
                    // Skipping leaves the row emitted in an earlier composition as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                // Uses the same low-two-bit skip test as case 0, but this branch opens no node and
                // emits only the icon.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same scheme as case 0: the getter caches the icon, and the inlined build below
                    // (stored in fd_2.a) runs only if it returned null.
                    ImageVector icon = SearchKt.getSearch(Icons.Outlined.INSTANCE);
                    if (icon == null) {
                        // The builder's name string matches the getter above.
                        m2.e_2 builder = new m2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        PathBuilder path = new PathBuilder();
                        // Starting at (15.5, 14), the two short relative steps reach (14.71, 14)
                        // and then (14.43, 13.73) before the curves begin.
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        // curveTo takes two absolute control points and an end point, and this
                        // curve ends at (16, 9.5).
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        // reflectiveCurveTo mirrors the previous second control point through the
                        // current point, so it takes only one control point and the end point.
                        // Here the curve runs from (9.5, 3) to (3, 9.5), and the next one ends at
                        // (9.5, 16).
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        // From (9.5, 16) this curve ends at (13.73, 14.43). The following steps
                        // pass (14, 14.71), (14, 15.5), (19, 20.49) and (20.49, 19), and the last
                        // relative line lands back on the start (15.5, 14) before close().
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // The second subpath runs from (9.5, 14) through (5, 9.5), (9.5, 5) and
                        // (14, 9.5) back to (9.5, 14), with each reflective curve continuing from
                        // the end of the one before.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // Both subpaths reach the builder in a single m2.e_2.a call, as in case 0.
                        m2.e_2.a(builder, path.getNodes(), 0, fill);
                        icon = builder.b();
                        fd_2.a = icon;
                    }
                    // The string "Search" is the second argument, where case 0 passes null for its
                    // icon.
                    x2_2.b(icon, "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // Uses the same skip test again, and like case 1 this branch emits only an icon.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The getter caches the icon. The inlined build below (stored in gd.a) is the
                    // longest of the three and runs only if the getter returned null.
                    ImageVector icon = SettingsKt.getSettings(Icons.Outlined.INSTANCE);
                    if (icon == null) {
                        // The builder's name string matches the getter above.
                        m2.e_2 builder = new m2.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.getDefaultFillType();
                        g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                        PathBuilder path = new PathBuilder();
                        // The outer outline starts at (19.43, 12.98). After that it uses only
                        // relative commands except for one absolute curveTo, which ends at (14,
                        // 2).
                        path.moveTo(19.43f, 12.98f);
                        // The first curve adds (0.07, -0.98) to the start, ending at (19.5, 12).
                        path.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.lineToRelative(2.11f, -1.65f);
                        path.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.lineToRelative(-2.0f, -3.46f);
                        path.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.lineToRelative(-2.49f, 1.0f);
                        path.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.lineToRelative(-0.38f, -2.65f);
                        path.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        // This step moves from (14, 2) to (10, 2).
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.lineToRelative(-0.38f, 2.65f);
                        path.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.lineToRelative(-2.49f, -1.0f);
                        path.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.lineToRelative(-2.0f, 3.46f);
                        path.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.lineToRelative(2.11f, 1.65f);
                        path.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.lineToRelative(-2.11f, 1.65f);
                        path.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.lineToRelative(2.0f, 3.46f);
                        path.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.lineToRelative(2.49f, -1.0f);
                        path.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.lineToRelative(0.38f, 2.65f);
                        path.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.lineToRelative(0.38f, -2.65f);
                        path.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.lineToRelative(2.49f, 1.0f);
                        path.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.lineToRelative(2.0f, -3.46f);
                        path.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.lineToRelative(-2.11f, -1.65f);
                        path.close();
                        // The second subpath starts at (17.45, 11.27) and uses only relative
                        // commands, so each point depends on every step before it. Changing one
                        // value shifts the rest of that outline.
                        path.moveTo(17.45f, 11.27f);
                        path.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.lineToRelative(-0.14f, 1.13f);
                        path.lineToRelative(0.89f, 0.7f);
                        path.lineToRelative(1.08f, 0.84f);
                        path.lineToRelative(-0.7f, 1.21f);
                        path.lineToRelative(-1.27f, -0.51f);
                        path.lineToRelative(-1.04f, -0.42f);
                        path.lineToRelative(-0.9f, 0.68f);
                        path.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-0.16f, 1.13f);
                        path.lineToRelative(-0.2f, 1.35f);
                        path.horizontalLineToRelative(-1.4f);
                        path.lineToRelative(-0.19f, -1.35f);
                        path.lineToRelative(-0.16f, -1.13f);
                        path.lineToRelative(-1.06f, -0.43f);
                        path.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.lineToRelative(-0.91f, -0.7f);
                        path.lineToRelative(-1.06f, 0.43f);
                        path.lineToRelative(-1.27f, 0.51f);
                        path.lineToRelative(-0.7f, -1.21f);
                        path.lineToRelative(1.08f, -0.84f);
                        path.lineToRelative(0.89f, -0.7f);
                        path.lineToRelative(-0.14f, -1.13f);
                        path.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        // reflectiveCurveToRelative takes one relative control point and a
                        // relative end point, with the other control point mirrored from the
                        // previous curve.
                        path.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        path.lineToRelative(0.14f, -1.13f);
                        path.lineToRelative(-0.89f, -0.7f);
                        path.lineToRelative(-1.08f, -0.84f);
                        path.lineToRelative(0.7f, -1.21f);
                        path.lineToRelative(1.27f, 0.51f);
                        path.lineToRelative(1.04f, 0.42f);
                        path.lineToRelative(0.9f, -0.68f);
                        path.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(0.16f, -1.13f);
                        path.lineToRelative(0.2f, -1.35f);
                        path.horizontalLineToRelative(1.39f);
                        path.lineToRelative(0.19f, 1.35f);
                        path.lineToRelative(0.16f, 1.13f);
                        path.lineToRelative(1.06f, 0.43f);
                        path.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.lineToRelative(0.91f, 0.7f);
                        path.lineToRelative(1.06f, -0.43f);
                        path.lineToRelative(1.27f, -0.51f);
                        path.lineToRelative(0.7f, 1.21f);
                        path.lineToRelative(-1.07f, 0.85f);
                        path.lineToRelative(-0.89f, 0.7f);
                        path.lineToRelative(0.14f, 1.13f);
                        path.close();
                        // From (12, 8), four curves with offsets of 4 pass (8, 12), (12, 16) and
                        // (16, 12) and return to (12, 8).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        // The same four-curve pattern with offsets of 2 runs from (12, 14) through
                        // (10, 12), (12, 10) and (14, 12) back to (12, 14).
                        path.moveTo(12.0f, 14.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        // All four subpaths are handed over together in one call after the last
                        // close().
                        m2.e_2.a(builder, path.getNodes(), 0, fill);
                        icon = builder.b();
                        gd.a = icon;
                    }
                    // Passes "Settings" as the second argument, matching how case 1 passes
                    // "Search".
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
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Computed the same way as in case 0 and set on the box node below.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Follows the same node steps as case 0: open the node, create or reuse it,
                    // set the five properties, emit the child, then call endNode().
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), composedModifier, composer);
                    // titleMedium is read from the theme on each composition, so a change to
                    // LocalTypography restyles the letter when it recomposes.
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Only the letter "W" is drawn, colored by field d of composer.consume(ColorSchemeKt.getLocalColorScheme()) and
                    // styled by titleMedium of composer.consume(TypographyKt.getLocalTypography()).
                    y8.b("W", null, i1.e1.d(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
                    // Closes the box node, whose only child is the letter.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
