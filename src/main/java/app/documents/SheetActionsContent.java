/*
 * Builds four composable bodies around two click callbacks: two bottom sheet columns, each with a
 * title, a short description and two full-width actions, and two top bar rows that each show two
 * actions. `branch` picks the body. Branches 0 and 1 cast the first argument to RowScope, while 2
 * and every other value cast it to ColumnScope, so a branch used in the wrong slot fails with
 * ClassCastException. In every body firstAction is wired to the first action emitted and
 * secondAction to the second. Nothing is cached; the callbacks are passed straight through on each
 * run.
 */
package app.documents;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import app.actions2.TextStyles;
import app.actions2.ToolbarLambdas;

import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both payloads are typed Function0, so the only cast that can fail is the one on the scope
 * argument.
 */
public final class SheetActionsContent implements Function3 {
    public final int branch;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * branch comes last in the parameter list, after the two callbacks, unlike the field order.
     */
    public SheetActionsContent(Function0 firstAction, Function0 secondAction, int branch) {
        this.branch = branch;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    /**
     * first is the scope, second is the composer and third is the changed-flags int; every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.branch) {
            case 2: {
                ColumnScope sheetScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skipping requires bit 16 set and bit 1 clear, plus a composer that allows
                // skipping. For example, flags 16 can skip while 17 always emits.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The sheet column fills the width and the padding helper gets 16; fullWidth
                    // alone is reused for both action modifiers below.
                    Modifier sheetModifier = h0.b_2.r(fullWidth, 16);
                    // The 12-unit arrangement spaces the title, description and both actions
                    // evenly in the column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(12), Alignment.Companion.getStart(), composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // The column node is created on first insertion and reused afterwards, so the
                    // setters below only update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                    l1.t.v(composer, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), columnMaterialized, composer);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    // The title uses the titleMedium style with a semibold weight.
                    y8.b("Signature", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    // The description takes its color from the theme's color scheme, read through
                    // composer.consume.
                    y8.b("Use saved sticker or capture a new signature.", null, i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    ComposableLambda firstLabel = TextStyles.textStyle13;
                    // The first action goes through i1.u_2.b, while the second below goes through
                    // i1.u_2.l; the default branch uses them in the opposite order.
                    i1.u_2.b(firstAction, fullWidth, false, null, null, null, null, null, firstLabel, composer,
                            805306416, 508);
                    ComposableLambda secondLabel = TextStyles.textStyle14;
                    i1.u_2.l(secondAction, fullWidth, false, null, null, null, null, secondLabel, composer,
                            805306416, 508);
                    // Closes the column, so the title, the description and both actions are its
                    // children.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda foldersLambda = ToolbarLambdas.foldersLambda;
                    // No layout node is opened here; both actions are emitted directly into the
                    // caller's row scope.
                    i1.u_2.i(firstAction, null, false, null, null, foldersLambda, composer, 1572864, 62);
                    ComposableLambda searchLambda = ToolbarLambdas.searchLambda;
                    i1.u_2.i(secondAction, null, false, null, null, searchLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same layout as branch 1, but the two action contents come from
                    // ComposableLambdas instead of ToolbarLambdas.
                    ComposableLambda lambda1 = ComposableLambdas.lambda1;
                    i1.u_2.i(firstAction, null, false, null, null, lambda1, composer, 1572864, 62);
                    ComposableLambda lambda2 = ComposableLambdas.lambda2;
                    i1.u_2.i(secondAction, null, false, null, null, lambda2, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Same column setup as branch 2, including the 16 padding and 12 spacing.
                    Modifier sheetModifier = h0.b_2.r(fullWidth, 16);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(12), Alignment.Companion.getStart(), composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                    l1.t.v(composer, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), columnMaterialized, composer);
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    y8.b("Export to Word", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    y8.b("Choose export mode", null, i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 131066);
                    ComposableLambda firstLabel = TextStyles.textStyle11;
                    // Here firstAction uses i1.u_2.l and secondAction uses i1.u_2.b, the reverse
                    // of the signature sheet.
                    i1.u_2.l(firstAction, fullWidth, false, null, null, null, null, firstLabel, composer, 805306416,
                            508);
                    ComposableLambda secondLabel = TextStyles.textStyle12;
                    i1.u_2.b(secondAction, fullWidth, false, null, null, null, null, null, secondLabel, composer,
                            805306416, 508);
                    // Closes the export sheet column that opened before the title.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
