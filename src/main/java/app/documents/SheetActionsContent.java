package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

import app.preview.SheetOptionLabels;
import app.actions2.ToolbarLambdas;

import h0.k1_2;
import h0.m1_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * `branch` picks one of four layouts for the same two actions: 2 is the signature sheet, 1 a top
 * bar with folder and search icons, 0 a centered top bar, and any other value the export sheet.
 */
public final class SheetActionsContent implements Function3 {
    public final int branch;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Unlike DocumentItemContent2, the branch is the last argument here.
     */
    public SheetActionsContent(Function0 firstAction, Function0 secondAction, int branch) {
        this.branch = branch;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.branch) {
            // A full-width column padded by 16, with a spacing of 12, holding a title, a hint line
            // and two full-width option buttons.
            case 2: {
                h0.w_2 sheetScope = (h0.w_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.c0_2 fullWidth = m1_2.a;
                    z1.r_2 sheetModifier = h0.b_2.r(fullWidth, 16);
                    h0.v columnPolicy = h0.t.a(h0.h_2.g(12), z1.c_2.K, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    z1.r_2 columnMaterialized = z1.a_2.c(composer, sheetModifier);
                    z2.h_2.f0.getClass();
                    Function0 nodeFactory = z2.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer);
                    l1.t.D(z2.g_2.e, columnLocals, composer);
                    l1.t.v(composer, columnHash, z2.g_2.g);
                    l1.t.z(composer, z2.g_2.h);
                    l1.t.D(z2.g_2.d, columnMaterialized, composer);
                    CompositionLocal typographyLocal = o9_2.a;
                    k3.m0_2 titleStyle = ((n9) composer.consume(typographyLocal)).h;
                    y8.b("Signature", null, 0L, 0L, o3.k.A, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    k3.m0_2 bodyStyle = ((n9) composer.consume(typographyLocal)).l;
                    y8.b("Use saved sticker or capture a new signature.", null, ((e1) composer.consume(f1.a)).s, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // The first action goes to u_2.b and the second to u_2.l. The export sheet
                    // below swaps this, so a swap changes which call each action is passed to.
                    ComposableLambda firstLabel = SheetOptionLabels.signatureFirstOption;
                    i1.u_2.b(firstAction, fullWidth, false, null, null, null, null, null, firstLabel, composer,
                            805306416, 508);
                    ComposableLambda secondLabel = SheetOptionLabels.signatureSecondOption;
                    i1.u_2.l(secondAction, fullWidth, false, null, null, null, null, secondLabel, composer,
                            805306416, 508);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            // The first action gets the folders icon and the second gets the search icon, so
            // swapping the constructor arguments swaps what each icon does.
            case 1: {
                k1_2 rowScope = (k1_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda foldersLambda = ToolbarLambdas.foldersLambda;
                    i1.u_2.i(firstAction, null, false, null, null, foldersLambda, composer, 1572864, 62);
                    ComposableLambda searchLambda = ToolbarLambdas.searchLambda;
                    i1.u_2.i(secondAction, null, false, null, null, searchLambda, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            // Same pairing rule as branch 1, using the DocumentTopBarLambdas icons in order.
            case 0: {
                k1_2 rowScope = (k1_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda lambda1 = DocumentTopBarLambdas.lambda1;
                    i1.u_2.i(firstAction, null, false, null, null, lambda1, composer, 1572864, 62);
                    ComposableLambda lambda2 = DocumentTopBarLambdas.lambda2;
                    i1.u_2.i(secondAction, null, false, null, null, lambda2, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
            // The export sheet. Its layout numbers match the signature sheet: padding 16 and a
            // spacing of 12.
            default: {
                h0.w_2 sheetScope = (h0.w_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.c0_2 fullWidth = m1_2.a;
                    z1.r_2 sheetModifier = h0.b_2.r(fullWidth, 16);
                    h0.v columnPolicy = h0.t.a(h0.h_2.g(12), z1.c_2.K, composer, 6);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    z1.r_2 columnMaterialized = z1.a_2.c(composer, sheetModifier);
                    z2.h_2.f0.getClass();
                    Function0 nodeFactory = z2.g_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(z2.g_2.f, columnPolicy, composer);
                    l1.t.D(z2.g_2.e, columnLocals, composer);
                    l1.t.v(composer, columnHash, z2.g_2.g);
                    l1.t.z(composer, z2.g_2.h);
                    l1.t.D(z2.g_2.d, columnMaterialized, composer);
                    CompositionLocal typographyLocal = o9_2.a;
                    k3.m0_2 titleStyle = ((n9) composer.consume(typographyLocal)).h;
                    y8.b("Export to Word", null, 0L, 0L, o3.k.A, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    k3.m0_2 bodyStyle = ((n9) composer.consume(typographyLocal)).l;
                    y8.b("Choose export mode", null, ((e1) composer.consume(f1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 6, 0, 131066);
                    // Here the first action goes to u_2.l and the second to u_2.b, the reverse of
                    // the signature sheet.
                    ComposableLambda firstLabel = SheetOptionLabels.exportFirstOption;
                    i1.u_2.l(firstAction, fullWidth, false, null, null, null, null, firstLabel, composer, 805306416,
                            508);
                    ComposableLambda secondLabel = SheetOptionLabels.exportSecondOption;
                    i1.u_2.b(secondAction, fullWidth, false, null, null, null, null, null, secondLabel, composer,
                            805306416, 508);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
