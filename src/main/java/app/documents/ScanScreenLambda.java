/*
 * Composable lambdas that receive a ColumnScope, the composer and changed flags. They share one
 * skip check and then dispatch on kind. Kind 3 builds a Column node by hand: it gathers a measure
 * policy, the composition locals, the key hash and the materialized modifier, opens the node, sets
 * those on it, and then emits the file name and the Open and Share buttons, each of which hands
 * the same path to its callback before the node is closed. Every other kind takes the default
 * branch, which shows second as text.
 */
package app.documents;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.actions2.TextStyles;

import i1.y8;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable-lambda group (ColumnScope content). Kind 3: the content of
 * DocumentScreens.FileActionsSheet for a finished file (path, onPrimaryAction, onSecondaryAction):
 * the file name with "Open" (onPrimaryAction(path)) and "Share" (onSecondaryAction(path)) buttons.
 * Kind 2 (searchResult, label, query) is the search-result row of DocumentListScreens; here it shows
 * the label only.
 */
public final class ScanScreenLambda implements Function3 {
    /**
     * The value 3 selects the file-actions content; any other value runs the default branch.
     */
    public final int kind;
    /**
     * The captures are untyped; kind 3 casts them to String, Function1 and Function1, so captures
     * of other types throw ClassCastException there.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the constructor, after the three captures.
     */
    public ScanScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The mask keeps bits 0 and 4. For example, changed 16 gives 16 and may skip when the
        // composer allows it, 17 gives 17 and always runs, and 0 gives 0 and always runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3: {
                String path = (String) this.first;
                Function1 onPrimaryAction = (Function1) this.second;
                Function1 onSecondaryAction = (Function1) this.third;
                // The full-width modifier with fraction 1.0 is reused for both buttons, so they
                // span the column's width.
                Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Modifier sheetModifier = h0.b_2.r(fullWidth, 16);
                // Children are aligned to the column's start edge; the 6 passed in are this call's
                // changed flags.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(12), Alignment.Companion.getStart(), composer, 6);
                // The composite key hash is a long and is narrowed to an int with Long.hashCode
                // before it is set on the node.
                int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // On first composition the node is created from the factory; on later compositions
                // the existing node is reused. The endNode call below must pair with this start.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, composition locals, key hash, the deactivated-node assertion and
                // modifier are applied to the node in this order, from the values gathered above.
                l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals, composer);
                l1.t.v(composer, columnHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                l1.t.D(ComposeUiNode.Companion.getSetModifier(), columnMaterialized, composer);
                CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                // The title style is read from the current theme's typography through
                // LocalTypography.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                // Only the last path segment is shown: "/storage/docs/scan_01.pdf" shows as
                // "scan_01.pdf".
                y8.b(new File(path).getName(), null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006);
                // Both button actions capture the same path, so Open and Share act on the file
                // whose name is shown above them.
                Function0 open = () -> {
                    onPrimaryAction.invoke(path);
                    return Unit.INSTANCE;
                };
                ComposableLambda openLabel = TextStyles.textStyle9;
                i1.u_2.b(open, fullWidth, false, null, null, null, null, null, openLabel, composer, 805306416, 508);
                Function0 share = () -> {
                    onSecondaryAction.invoke(path);
                    return Unit.INSTANCE;
                };
                ComposableLambda shareLabel = TextStyles.textStyle10;
                i1.u_2.l(share, fullWidth, false, null, null, null, null, shareLabel, composer, 805306416, 508);
                // Closes the node opened by startReusableNode; without it the composer's groups
                // would be left unbalanced.
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                // String.valueOf turns a null second into the text "null"; first and third are not
                // read here.
                y8.b(String.valueOf(this.second), h0.b_2.r(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262140);
                return Unit.INSTANCE;
            }
        }
    }
}
