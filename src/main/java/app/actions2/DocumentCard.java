/*
 * Composes the inside of a document card as a Function3 over the card's ColumnScope, the Composer
 * and the change flags. Both branches first run the skip test and then emit content. The zero
 * branch builds its layout nodes directly on the Composer, with a column node nested inside a row
 * node, and closes every reusable node and replace group it opens in reverse order before it
 * returns. It reads the document's pdfPath three separate times, to choose the icon, its tint and
 * the "PDF ready" label, so all three choices rest on the same null test.
 */
package app.actions2;

import app.cards.CardSlots;
import app.documents.DocumentItemContent;
import com.cyrelix.camscannerpluspdf.data.model.Document;

import i1.h3_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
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
import i1.x2_2;
import i1.y8;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.documents2.ae_2;
import app.documents2.ua_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DescriptionKt;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.rounded.PictureAsPdfKt;

/**
 * Card body with two layouts picked by $processedCount. 0 draws an icon, a text column and an
 * optional favorite mark in a row. Any other value fills a slot-based item with
 * DocumentItemContent kinds 3 and 4. Both paths return Unit.INSTANCE.
 */
public final class DocumentCard implements Function3 {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes.
     */
    public final int $processedCount;
    /**
     * In the zero branch this supplies the name, update time, PDF path and favorite flag. Any
     * other branch hands it whole to both DocumentItemContent lambdas.
     */
    public final Document $doc;

    /**
     * The document comes first and the branch selector second, the reverse of the field order.
     */
    public DocumentCard(Document document, int n) {
        this.$processedCount = n;
        this.$doc = document;
    }

    /**
     * Arguments arrive as Objects in Function3 order: scope, Composer, then the change flags as a
     * Number. Each branch casts them itself, so an argument of another type fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$processedCount) {
            case 0: {
                ColumnScope cardScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                // Fails fast on a null receiver. The zero branch never reads cardScope again and
                // takes the weight from RowScopeInstance instead.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The first branch runs only when bit 0x10 is set and bit 0x01 is clear in
                // changed, and composer.getSkipping() is true. For example 16 or 18 qualify and 17
                // does not.
                // Otherwise the whole row is emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row spans the card's full width, which gives the weighted column a
                    // bounded width to fill.
                    Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                    // The same 12 goes into both the modifier helper and the row's horizontal
                    // arrangement, so changing it here changes both.
                    float spacing = 12;
                    Modifier rowModifier = h0.b_2.r(widthModifier, spacing);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // Center-vertical alignment lines up the icon, the text column and the star on
                    // their vertical midlines. The arrangement built from spacing serves as the
                    // row's horizontal arrangement.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(spacing), rowAlignment, composer, 54);
                    // The key hash is read before the node starts, so it identifies this call
                    // site's position in the composition. The node gets it through the
                    // composite-key setter.
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifier elements against this
                    // composer before the modifier goes to the node.
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must be followed by exactly one of createNode or useNode.
                    // On first composition getInserting() is true and the factory builds a fresh
                    // node; on recomposition the existing node is reused. The row's matching
                    // endNode is the last call in this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, deactivation assertion and
                    // modifier are each passed with their ComposeUiNode setter, in that order. The
                    // column node below repeats the sequence with its own values and reuses these
                    // same setters.
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(policySetter, rowPolicy, composer);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(localsSetter, rowLocals, composer);
                    Integer rowHashKey = rowHash;
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, rowHashKey, hashSetter);
                    Function1 hashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, hashApplier);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(modifierSetter, rowMaterialized, composer);
                    // Icon vectors come from the material-icons getters, which build each one once and cache it
                    ImageVector icon;
                    // A non-null pdfPath selects the rounded PDF icon; a null one selects the
                    // filled description icon.
                    if (this.$doc.getPdfPath() != null) {
                        icon = PictureAsPdfKt.getPictureAsPdf(Icons.Rounded.INSTANCE);
                        // The getter's build block as R8 inlined it. The getter never returns
                        // null, so this copy does not run; the vector comes from the icons
                        // library.
                        if (icon == null) {
                            m2.e_2 builder = new m2.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.5F, 9.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.lineTo(9.0F, 11.0F);
                            path.verticalLineToRelative(1.25F);
                            path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.lineTo(7.5F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.lineTo(10.0F, 7.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(16.5F, 11.5F);
                            path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.verticalLineToRelative(-5.0F);
                            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            path.moveTo(20.5F, 7.75F);
                            path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.lineTo(19.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(0.75F);
                            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.reflectiveCurveToRelative(-0.34F, 0.75F, -0.75F, 0.75F);
                            path.lineTo(19.0F, 11.0F);
                            path.verticalLineToRelative(1.25F);
                            path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.lineTo(17.5F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(1.25F);
                            path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.close();
                            path.moveTo(9.0F, 9.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineTo(9.0F, 8.5F);
                            path.verticalLineToRelative(1.0F);
                            path.close();
                            path.moveTo(3.0F, 6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(14.0F, 11.5F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            m2.e_2.a(builder, path.getNodes(), 0, fill);
                            icon = builder.b();
                            ae_2.a = icon;
                        }
                    } else {
                        icon = DescriptionKt.getDescription(Icons.Filled.INSTANCE);
                        if (icon == null) {
                            m2.e_2 builder = new m2.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(14.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.lineTo(18.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.lineToRelative(-6.0F, -6.0F);
                            path.close();
                            path.moveTo(16.0F, 18.0F);
                            path.lineTo(8.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(16.0F, 14.0F);
                            path.lineTo(8.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.lineTo(13.0F, 3.5F);
                            path.lineTo(18.5F, 9.0F);
                            path.lineTo(13.0F, 9.0F);
                            path.close();
                            m2.e_2.a(builder, path.getNodes(), 0, fill);
                            icon = builder.b();
                            ua_2.a = icon;
                        }
                    }
                    long tint;
                    // The tint uses the same pdfPath test as the icon and reads from the color
                    // scheme through one of two accessors. The non-PDF accessor is also used for
                    // the date text, and the PDF one for the label and the star.
                    if (this.$doc.getPdfPath() != null) {
                        // Each branch opens with its own startReplaceGroup key, and both close at
                        // the single endReplaceGroup() after the if/else.
                        composer.startReplaceGroup(-57611452);
                        tint = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    } else {
                        composer.startReplaceGroup(-57610195);
                        tint = i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    }
                    composer.endReplaceGroup();
                    // Sends the chosen vector with a null second argument, where the star below
                    // passes "Favorite", together with the tint computed just above.
                    x2_2.b(icon, null, null, tint, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 gives the column the width left in the row once the icon and the
                    // star are measured, and fill true makes the column take all of that width. A
                    // weight must be greater than zero.
                    Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
                    // The column stacks its children from the top and aligns them to the start
                    // edge. It reuses the row's node factory and setters.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    // Opens the column node inside the row node, which is still open. The first
                    // endNode below closes it, before the star is emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(policySetter, columnPolicy, composer);
                    l1.t.D(localsSetter, columnLocals, composer);
                    // Receives the column's key hash together with the same hash setter and
                    // deactivation-assertion applier that the row used.
                    u.a_2.p(columnHash, composer, hashSetter, composer, hashApplier);
                    l1.t.D(modifierSetter, columnMaterialized, composer);
                    String name = this.$doc.getName();
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // Typography and the color scheme are read from their CompositionLocals inside
                    // composition. Those reads register this content to recompose when the theme
                    // value changes.
                    TextStyle nameStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                    // The name gets SemiBold weight on top of the bodyLarge style.
                    y8.b(name, null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                            131006);
                    long updatedAt = this.$doc.getUpdatedAt();
                    // updatedAt is treated as epoch milliseconds. The pattern gives an abbreviated
                    // month name, the day with no leading zero and a four-digit year, in the
                    // default locale and time zone. A new formatter is built on every pass through
                    // this branch.
                    String date = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(updatedAt));
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                    CompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // The date uses bodySmall and the same color-scheme accessor as the non-PDF
                    // icon tint.
                    y8.b(date, null, i1.e1.s(composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 131066);
                    // The optional label sits in its own replace group, so adding or removing it
                    // does not shift the slots of the content that follows.
                    composer.startReplaceGroup(1251501584);
                    if (this.$doc.getPdfPath() != null) {
                        TextStyle readyStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                        // The label color comes from the same accessor as the PDF icon tint and
                        // the star.
                        y8.b("PDF ready", null, i1.e1.a(composer.consume(colorsLocal)), 0L, null, 0L, null, 0L, 0, false,
                                0, 0, readyStyle, composer, 6, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    // Closes the column, so the star below becomes the row's last child and sits
                    // after the weighted column.
                    composer.endNode();
                    // The optional star gets the same grouping, with a key different from the tint
                    // and label groups.
                    composer.startReplaceGroup(-57582250);
                    if (this.$doc.isFavorite()) {
                        // The filled star from the icons library, with description "Favorite" and
                        // the PDF-tint accessor.
                        x2_2.b(StarKt.getStar(Icons.Filled.INSTANCE), "Favorite", null, i1.e1.a(composer.consume(colorsLocal)), composer, 48, 4);
                    }
                    composer.endReplaceGroup();
                    // Closes the row node opened before the icon. Removing or reordering either
                    // endNode would unbalance the composer's node stack.
                    composer.endNode();
                }
                // Unit is returned whether the content was emitted or skipped.
                return Unit.INSTANCE;
            }
            // Every value other than 0 lands here, not only 1.
            default: {
                ColumnScope cardScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the zero branch.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered lambda has its own fixed key and keeps one instance across
                    // recompositions while its block is refreshed. Kind 3 goes in the first
                    // argument position and kind 4 in the third, with the second left null and
                    // CardSlots.content fourth.
                    h3_2.a(ComposableLambdaKt.rememberComposableLambda(380717489, true, new DocumentItemContent(this.$doc, 3), composer, 0), null,
                            ComposableLambdaKt.rememberComposableLambda(1289379662, true, new DocumentItemContent(this.$doc, 4), composer, 0), CardSlots.content,
                            null, 0.0F, 0.0F, composer, 199686, 470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
