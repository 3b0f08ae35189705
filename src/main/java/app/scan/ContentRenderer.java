/*
 * Holds the bodies of eleven composable content lambdas behind one two-argument function. The
 * constructor stores an id and one captured value. invoke() picks a case by id, casts the captured
 * value to the type that case needs, and works through the composer in arg0, using the changed
 * flags in arg1 to decide whether to skip. Cases 0, 1, 4, 5, 7, 8 and the default each hand off to
 * one helper call. Cases 2, 3, 6 and 9 build layout nodes themselves with ComposeUiNode setters,
 * and case 6 nests one column per BottomAction inside a row.
 */
package app.scan;

import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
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
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.coroutines.z_2;

import app.actions2.BottomAction;
import app.actions2.DocumentPreviewViewModel;

import app.camera2.CameraUiState;

import com.cyrelix.camscannerpluspdf.R;
import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.Page;

import g2.o0_2;

import h0.m1_2;

import i1.e1;
import i1.k5_2;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import i1.u_2;
import i1.x2_2;
import i1.y8;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import l1.t;

import app.ui.options.SearchResult;

import app.documents2.ea_2;
import app.documents2.ha_2;

// Composable content lambdas; the id selects which one runs.
public final class ContentRenderer implements Function2 {
    /**
     * Selects which case of invoke() runs. Any id outside 0 to 9 takes the default case.
     */
    public final int id;
    /**
     * Cast to a different type in each case: CodeType, SearchResult, a2.a_2, m6_2, CameraUiState,
     * ImageVector, List of BottomAction, Page, SnackbarHostState, PdfExportViewModel, or Pair by default. A target
     * that does not match its id throws ClassCastException when invoke() runs.
     */
    public final Object target;

    /**
     * Nothing checks that target fits id, so a mismatch shows up only later, as a
     * ClassCastException inside invoke().
     */
    public ContentRenderer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * arg0 is the composer and arg1 is an int of changed flags. Every case returns the same
     * Unit.INSTANCE, so callers get no result back.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Modifier.Companion is the empty modifier chain. It is the starting point for the
        // modifiers in cases 2, 4, 7 and 9, and cases 3 and 9 materialize it as is, so those nodes
        // get no extra modifiers.
        Modifier baseModifier = Modifier.Companion;
        Object captured = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // When the low two bits of the flags equal 2 and composer.getSkipping() holds, only
                    // composer.skipToGroupEnd() runs and no text is emitted. Any other flag value always emits.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // name() gives the enum constant's identifier exactly as declared, so the
                        // shown string changes if a constant is renamed.
                        y8.b(((CodeType) captured).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        break;
                    }
                }
            // Same skip test as case 0, with the captured value read as a SearchResult.
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // getName() is read on every pass that is not skipped, so a renamed
                        // document shows up on the next recomposition that runs this case.
                        y8.b(((SearchResult) captured).document.getName(), null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        break;
                    }
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    int changed = ((Number) arg1).intValue();
                    // The cast happens before the skip check, so a wrong target type fails even on
                    // a pass that would have skipped.
                    androidx.compose.material3.BasicAlertDialogOverrideScope dialog = (androidx.compose.material3.BasicAlertDialogOverrideScope) captured;
                    // Here the bit test is passed to composer.shouldExecute instead of being checked inline.
                    // The false branch below calls composer.skipToGroupEnd() just as the other cases do.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The title string is looked up on every executing pass, because it feeds
                        // both the changed check and the remembered semantics block.
                        String paneTitle = j1.i_2.h(R.string.m3c_dialog, composer);
                        Modifier sizedModifier = m1_2.l((Modifier) dialog.getModifier(), i1.i_2.a, 0.0F, i1.i_2.b, 10);
                        // The call to composer.changed must happen on every pass, even when the
                        // remembered value is still the sentinel. Short-circuiting it would change
                        // what composer.rememberedValue() returns next.
                        boolean titleChanged = composer.changed(paneTitle);
                        // This read must come right after composer.changed(paneTitle); the
                        // composer hands out remembered slots in call order.
                        Object semantics = composer.rememberedValue();
                        // Remembered semantics block, rebuilt when the pane title changes
                        if (titleChanged || semantics == Composer.Companion.getEmpty()) {
                            // The new block captures the current title and replaces the stored
                            // one, so the semantics always match the latest title.
                            semantics = new z_2(paneTitle, 3);
                            composer.updateRememberedValue(semantics);
                        }
                        // then() puts the semantics after the modifier built from the dialog's own
                        // modifier, so both apply to the single box node.
                        Modifier modifier = sizedModifier.then(SemanticsModifierKt.semantics(baseModifier, false, (Function1) semantics));
                        // The same sequence follows in cases 3, 6 and 9: read the hash and local
                        // map, call startReusableNode(), then either createNode(constructor) or useNode() depending on composer.getInserting(),
                        // then the t.D setters. Keep that order when editing any one of them.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        // Long.hashCode folds the 64-bit key into an int as the high half XOR the
                        // low half. For example, a key of 0x0000000100000002 gives 1 XOR 2 = 3.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // startReusableNode() must come before createNode or useNode, and every
                        // later setter writes to the node opened here.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // On first composition a new node is built from the constructor. On
                            // later passes useNode() reuses the existing one.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash setter runs only when composer.getInserting() is true or the stored value
                        // differs from hashCode. An unchanged hash skips the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            c0.i_2.q(hashCode, composer, hashCode, setHash);
                        }
                        t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        ((Function2) dialog.getContent()).invoke(composer, 0);
                        // endNode() closes the node opened by startReusableNode(). Dropping it
                        // would leave the node open and misalign the groups that follow.
                        composer.endNode();
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            case 3:
                {
                    Composer composer = (Composer) arg0;
                    int changed = ((Number) arg1).intValue();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // End arrangement packs the action items against the trailing edge of the
                        // row.
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getEnd();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // getActions() gives a three-argument lambda, which is why it is later
                        // called with a scope, the composer and flags.
                        Function3 content = ((SingleRowTopAppBarOverrideScope) captured).getActions();
                        // The value 54 is passed unchanged to RowKt.rowMeasurePolicy. Case 6 and case 9 pass the
                        // same value.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // No size modifier is added, so the row wraps its actions instead of
                        // filling the bar.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                            c0.i_2.q(hashCode, composer, hashCode, setHash);
                        }
                        t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The m6_2 content lambda receives RowScopeInstance.INSTANCE as its scope, with flags 6.
                        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                        composer.endNode();
                        break;
                    } else {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
            case 4:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // capturedCount is turned into text with String.valueOf, so a count of 3
                        // shows as "3", with no padding and no label.
                        y8.b(String.valueOf(((CameraUiState) captured).capturedCount), h0.b_2.r(baseModifier, 12), g2.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 432, 0, 131064);
                        break;
                    }
                }
            case 5:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The captured ImageVector is drawn with color g2.s_2.c. Case 4 uses the same
                        // color for its text.
                        x2_2.b((ImageVector) captured, null, null, g2.s_2.c, composer, 3120, 4);
                        break;
                    }
                }
            case 6:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The row takes the full available width (fraction 1.0) before the 12 and
                        // 8 values are applied through h0.b_2.s.
                        Modifier rowModifier = h0.b_2.s(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12, 8);
                        // SpaceEvenly leaves equal gaps around the items, although the weights
                        // below already share out the full width among them.
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceEvenly();
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        // An empty list still creates the row node and its replace group. The row
                        // just has no children.
                        Iterable iterable = (List) captured;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        // Unlike cases 2 and 3, this case hands the hash to t.v and then calls t.z
                        // before setting the modifier. Case 9 follows the same pattern.
                        t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Opens a group keyed -1073245424 around the loop. It is closed by the
                        // composer.endReplaceGroup() after the loop.
                        composer.startReplaceGroup(-1073245424);
                        // Each pass of the loop opens and closes its own column node, so the
                        // number of child nodes always equals the list size.
                        for (BottomAction bottomAction : (Iterable<BottomAction>) iterable) {
                            // The guard checks the same weight that the next line uses. At 1.0 the
                            // check passes.
                            if (!(1.0f > 0.0d)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every item gets weight 1.0 with fill set, so the row width is split
                            // equally. With four actions, each item takes a quarter of it.
                            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                            boolean enabled = bottomAction.enabled;
                            // The item's enabled flag and onClick go into the item modifier
                            // through b0.s_2.j, and the result then goes through h0.b_2.t.
                            Modifier itemModifier = h0.b_2.t(b0.s_2.j(weight, enabled, null, bottomAction.onClick, 14), 0.0f, 6, 1);
                            Alignment.Horizontal itemAlignment = Alignment.Companion.getCenterHorizontally();
                            // The column centers the icon and the label both horizontally and
                            // vertically within the item's share of the row.
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), itemAlignment, composer, 54);
                            int itemHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
                            ComposeUiNode.Companion.getClass();
                            Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemConstructor);
                            } else {
                                composer.useNode();
                            }
                            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocalMap, composer);
                            t.v(composer, itemHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            t.D(ComposeUiNode.Companion.getSetModifier(), itemMaterialized, composer);
                            // Locale.ROOT keeps the match independent of the device language. For
                            // example, "Share" and "SHARE" both become "share" and match below.
                            String lowerCase = bottomAction.label.toLowerCase(Locale.ROOT);
                            // Icon for the action, picked by its label
                            ImageVector icon;
                            // Any label not listed falls to Filled.MoreVert. A new action therefore needs
                            // a new case here, or it gets the default icon.
                            switch (lowerCase) {
                                case "to word":
                                    {
                                        icon = androidx.compose.material.icons.filled.ArticleKt.getArticle(Icons.Filled.INSTANCE);
                                        // The real getter builds the icon on first use and caches it (R8 kept its cache as ea_2.a).
                                        // Later items and recompositions reuse the stored
                                        // instance.
                                        if (icon == null) {
                                            // Builds the icon on a 24 by 24 viewport from the path
                                            // below.
                                            m2.e_2 iconBuilder = new m2.e_2("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType = VectorKt.getDefaultFillType();
                                            o0_2 fill = new o0_2(g2.s_2.b);
                                            PathBuilder path = new PathBuilder();
                                            path.moveTo(19.0f, 3.0f);
                                            path.lineTo(5.0f, 3.0f);
                                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                            path.verticalLineToRelative(14.0f);
                                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                            path.horizontalLineToRelative(14.0f);
                                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                            path.lineTo(21.0f, 5.0f);
                                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                            path.close();
                                            path.moveTo(14.0f, 17.0f);
                                            path.lineTo(7.0f, 17.0f);
                                            path.verticalLineToRelative(-2.0f);
                                            path.horizontalLineToRelative(7.0f);
                                            path.verticalLineToRelative(2.0f);
                                            path.close();
                                            path.moveTo(17.0f, 13.0f);
                                            path.lineTo(7.0f, 13.0f);
                                            path.verticalLineToRelative(-2.0f);
                                            path.horizontalLineToRelative(10.0f);
                                            path.verticalLineToRelative(2.0f);
                                            path.close();
                                            path.moveTo(17.0f, 9.0f);
                                            path.lineTo(7.0f, 9.0f);
                                            path.lineTo(7.0f, 7.0f);
                                            path.horizontalLineToRelative(10.0f);
                                            path.verticalLineToRelative(2.0f);
                                            path.close();
                                            // The finished path nodes are added to the builder
                                            // with the fill created above before the icon is
                                            // built.
                                            m2.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                                            icon = iconBuilder.b();
                                            // The built icon is stored in ea_2.a, so code that
                                            // reads that field finds the same instance.
                                            ea_2.a = icon;
                                        }
                                        break;
                                    }
                                case "add":
                                    icon = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
                                    break;
                                case "edit":
                                    icon = androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE);
                                    break;
                                case "sign":
                                    {
                                        // Same first-use build as "to word", but for Filled.BorderColor (R8 cache field ha_2.a).
                                        icon = androidx.compose.material.icons.filled.BorderColorKt.getBorderColor(Icons.Filled.INSTANCE);
                                        if (icon == null) {
                                            // Same build steps as the "to word" branch, using a
                                            // different path and storing the result in ha_2.a.
                                            m2.e_2 iconBuilder = new m2.e_2("Filled.BorderColor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                            int fillType = VectorKt.getDefaultFillType();
                                            o0_2 fill = new o0_2(g2.s_2.b);
                                            PathBuilder path = new PathBuilder();
                                            path.moveTo(22.0f, 24.0f);
                                            path.horizontalLineTo(2.0f);
                                            path.verticalLineToRelative(-4.0f);
                                            path.horizontalLineToRelative(20.0f);
                                            path.verticalLineTo(24.0f);
                                            path.close();
                                            path.moveTo(13.06f, 5.19f);
                                            path.lineToRelative(3.75f, 3.75f);
                                            path.lineTo(7.75f, 18.0f);
                                            path.horizontalLineTo(4.0f);
                                            path.verticalLineToRelative(-3.75f);
                                            path.lineTo(13.06f, 5.19f);
                                            path.close();
                                            path.moveTo(17.88f, 7.87f);
                                            path.lineToRelative(-3.75f, -3.75f);
                                            path.lineToRelative(1.83f, -1.83f);
                                            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                            path.lineToRelative(2.34f, 2.34f);
                                            path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                            path.lineTo(17.88f, 7.87f);
                                            path.close();
                                            m2.e_2.a(iconBuilder, path.getNodes(), 0, fill);
                                            icon = iconBuilder.b();
                                            ha_2.a = icon;
                                        }
                                        break;
                                    }
                                case "share":
                                    icon = androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
                                    break;
                                default:
                                    // Any label not matched above, including an empty one, gets
                                    // the MoreVert icon.
                                    icon = androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
                                    break;
                            }
                            // The label is passed again as the second argument of x2_2.b, next to
                            // the chosen icon.
                            String str = bottomAction.label;
                            long tint;
                            // Enabled items take color q and disabled items take color s. Each
                            // branch passes its own key to composer.startReplaceGroup, and composer.endReplaceGroup()
                            // follows either one.
                            if (enabled) {
                                // Each branch uses its own group key, so toggling enabled replaces
                                // the group instead of reusing the slots of the other branch.
                                composer.startReplaceGroup(-1805591593);
                                tint = i1.e1.q(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            } else {
                                composer.startReplaceGroup(-1805590274);
                                tint = i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            }
                            // One endReplaceGroup() serves whichever branch ran, since exactly one
                            // startReplaceGroup() comes before it.
                            composer.endReplaceGroup();
                            x2_2.b(icon, str, null, tint, composer, 0, 4);
                            String str2 = bottomAction.label;
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            long textColor;
                            // The text color repeats the tint choice, with group keys that differ
                            // from the tint branches, so the two groups do not collide.
                            if (enabled) {
                                composer.startReplaceGroup(-1805582057);
                                textColor = i1.e1.q(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            } else {
                                composer.startReplaceGroup(-1805580738);
                                textColor = i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                            }
                            composer.endReplaceGroup();
                            y8.b(str2, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes this item's column. It must run once per iteration, paired
                            // with the startReusableNode() inside the loop.
                            composer.endNode();
                        }
                        // Closes the replace group opened before the loop. It runs even when the
                        // list was empty.
                        composer.endReplaceGroup();
                        // Closes the row node opened before the loop.
                        composer.endNode();
                        break;
                    }
                }
            case 7:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // Shows the page number after StringsKt.padStart(..., 2, '0'), with padding of
                        // 10 and 6.
                        y8.b(StringsKt.padStart(String.valueOf(((Page) captured).getPageNumber()), 2, '0'), h0.b_2.s(baseModifier, 10, 6), 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 1572912, 0, 131004);
                        break;
                    }
                }
            case 8:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The captured SnackbarHostState is passed on with flags 6 and no other
                        // arguments of its own.
                        u_2.o((SnackbarHostState) captured, null, null, composer, 6);
                        break;
                    }
                }
            case 9:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The row's spacing comes from h0.h_2.g(8), and its items are centered
                        // vertically.
                        Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(8);
                        Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                        DocumentPreviewViewModel viewModel = (DocumentPreviewViewModel) captured;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                        t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                        t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // The replace group around the conditional keeps the slot layout in step
                        // whether or not k5_2.a is called on this pass.
                        composer.startReplaceGroup(1509607602);
                        // When unlockedState holds true, k5_2.a runs before the text. When it is
                        // false, only the text follows. The state is read again on every executing
                        // pass.
                        if (((Boolean) viewModel.unlockedState.getValue()).booleanValue()) {
                            k5_2.a(m1_2.i(baseModifier, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        }
                        composer.endReplaceGroup();
                        // The text comes after the optional k5_2.a call inside the same row, so it
                        // always sits at the end.
                        y8.b("Save as PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endNode();
                        break;
                    }
                }
            // Any id other than 0 to 9, negative values included, lands here.
            default:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The first value of the captured Pair must be a String. It is shown with the
                        // arguments 2 and 1 in the overflow and line slots.
                        y8.b((String) ((Pair) captured).getFirst(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        break;
                    }
                }
        }
        // All cases, skipped ones included, return the same Unit.INSTANCE.
        return unit;
    }
}
