/*
 * Renders the contents of a storage summary card: a full-width row, set up with 16, that spaces
 * two centered columns evenly. The left column shows the document count with the label
 * "Documents", and the right column shows the byte total formatted as B, KB, MB or GB with the
 * label "Storage Used". Both values are fixed when the object is built, so new numbers need a new
 * instance.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import i1.e1;
import i1.y8;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StorageCardContent implements Function3 {
    /**
     * Both fields are final and are read on every executed pass. No validation is done, so a
     * negative count or byte total is shown as it is.
     */
    public final int documentCount;
    public final long storageBytes;

    public StorageCardContent(int documentCount, long storageBytes) {
        this.documentCount = documentCount;
        this.storageBytes = storageBytes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The card body is composed unless bit 16 of changed is set, bit 1 is clear and the
        // composer can skip; in that case skipToGroupEnd keeps the previous output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier paddedModifier = h0.b_2.r(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16);
            // One row node wraps two nested column nodes. The endNode() calls after each column
            // close that column, and the final one closes the row, so their order must match.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // One node constructor is fetched once and passed to all three createNode calls, for
            // the row and both columns.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
            l1.t.v(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), rowModifier, composer);
            // Document count column
            MeasurePolicy countPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            // This column repeats the row's setup sequence, with CenterHorizontally alignment and
            // the bare Modifier.
            int countKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            Modifier countModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), countPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), countLocals, composer);
            // u.a_2.p receives the key hash and both setters at once, where the row made two
            // separate l1.t calls; it keeps the same place in the sequence, after the measure
            // policy and locals setters.
            u.a_2.p(countKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), countModifier, composer);
            // The count is printed as plain decimal with no grouping, so 1234 shows as "1234".
            String countText = String.valueOf(this.documentCount);
            TextStyle countStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
            // The number and its label take colors from e1.a and e1.s applied to the current color
            // scheme; the number is bold in headlineMedium, while the label uses bodySmall.
            y8.b(countText, null, e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            TextStyle countLabelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            y8.b("Documents", null, e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, countLabelStyle, composer, 6, 0, 131066);
            // Closes only the count column; the row stays open, so the size column becomes its
            // second child.
            composer.endNode();
            // Storage size column
            MeasurePolicy sizePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int sizeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sizeLocals = composer.getCurrentCompositionLocalMap();
            Modifier sizeModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), sizePolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), sizeLocals, composer);
            u.a_2.p(sizeKeyHash, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), sizeModifier, composer);
            long bytes = this.storageBytes;
            // Units are powers of 1024. Below a gigabyte the division is integer, so it truncates:
            // 1536 gives "1 KB", 5000000 gives "4 MB" and 1023 gives "1023 B".
            long kilobyte = 1024;
            long megabyte = 1048576;
            long gigabyte = 1073741824;
            // From a gigabyte up, the value becomes a double with two decimals, so 2147483648
            // gives "2.00 GB"; String.format uses the default locale, which can change the decimal
            // separator. A negative total is below 1024 and prints in bytes, for example "-5 B".
            String sizeText = bytes < kilobyte ? bytes + " B" : bytes < megabyte ? (bytes / kilobyte) + " KB" : bytes < gigabyte ? (bytes / megabyte) + " MB" : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / (double) gigabyte)}, 1));
            TextStyle sizeStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium();
            y8.b(sizeText, null, e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 1572864, 0, 131002);
            TextStyle sizeLabelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            y8.b("Storage Used", null, e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 6, 0, 131066);
            composer.endNode();
            // This second endNode closes the row opened at the top; removing either call
            // unbalances the node tree.
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
