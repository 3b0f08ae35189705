/*
 * Composes one file entry as a full-width row with vertically centred children. The row holds a
 * circular surface whose content is ComposableLambdas.lambda3, then a column weighted to take the
 * remaining width with the file name and a detail line, then a trailing element built from onClick
 * and a FavoriteIconLambda. The row node and the column node are opened and closed by hand on the
 * Composer, so their open and close calls must stay nested.
 */
package app.documents;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;

import h0.m1_2;
import i1.y7_2;
import i1.y8;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileItemLambda implements Function2 {
   /**
    * Passed unchanged to i1.u_2.i with the favourite icon as content; this class never invokes it.
    */
   public final Function0 onClick;

   /**
    * Only getName() is used, so the row shows the last path segment and touches nothing on disk.
    */
   public final File file;

   public final String details;

   /**
    * Printed as-is followed by "KB"; no unit conversion happens here.
    */
   public final long sizeKb;

   /**
    * Forwarded to FavoriteIconLambda on every composition, so the icon follows whatever value the
    * caller passes.
    */
   public final boolean favorite;

   public FileItemLambda(Function0 onClick, File file, String details, long sizeKb, boolean favorite) {
      this.onClick = onClick;
      this.file = file;
      this.details = details;
      this.sizeKb = sizeKb;
      this.favorite = favorite;
   }

   @Override
   public final Object invoke(Object composerObj, Object it) {
      Composer composer = (Composer) composerObj;
      if ((((Number) it).intValue() & 3) != 2 || !composer.getSkipping()) {
         float dp = 12;
         Modifier.Companion modifier = Modifier.Companion;
         Modifier rowModifier = h0.b_2.r(modifier, dp).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
         Alignment.Vertical centre = Alignment.Companion.getCenterVertically();
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(h0.h_2.g(dp), centre, composer, 54);
         // The long composite key hash is folded to an int by Long.hashCode, which XORs its high
         // and low 32 bits.
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier combined = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Opens the row node; the last endNode() closes it. The column opened later is closed by
         // the first endNode().
         composer.startReusableNode();
         // On first composition a new layout node is created from the ComposeUiNode constructor;
         // on recomposition the existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // The setter functions fetched here are kept in locals and reused for the column node
         // further down, which applies the same sequence: measure policy, composition locals, key
         // hash, deactivation assertion, modifier.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.t.D(setMeasurePolicy, rowMeasurePolicy, composer);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         l1.t.D(setLocals, locals, composer);
         Integer boxedHash = hash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         l1.t.v(composer, boxedHash, setKeyHash);
         Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         l1.t.z(composer, applyNode);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         l1.t.D(setModifier, combined, composer);
         RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
         CompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
         // The surface colour is read from the current colour scheme, so it changes with the theme
         // that encloses this row.
         long iconBackground = i1.e1.c(composer.consume(localColors));
         y7_2.a(m1_2.i(modifier, 44), shape, iconBackground, 0L, 4, 0.0F, ComposableLambdas.lambda3, composer, 12607494, 104);
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill set lets the column take the width left over by the circular surface
         // and the trailing element, pushing the latter to the row's end.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
         Modifier combined2 = ComposedModifierKt.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(setMeasurePolicy, columnMeasurePolicy, composer);
         l1.t.D(setLocals, locals2, composer);
         // u.a_2.p receives the same hash, key-hash setter and deactivation assertion that the row
         // applied through l1.t.v and l1.t.z.
         u.a_2.p(hash2, composer, setKeyHash, composer, applyNode);
         l1.t.D(setModifier, combined2, composer);
         String name = this.file.getName();
         CompositionLocal localTypography = TypographyKt.getLocalTypography();
         TextStyle nameStyle = ((Typography) composer.consume(localTypography)).getTitleSmall();
         y8.b(name, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
         TextStyle detailsStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
         // Detail line, e.g. details "PDF" and sizeKb 120 give "PDF • 120KB", coloured from the
         // scheme via i1.e1.s.
         y8.b(this.details + " " + "•" + " " + this.sizeKb + "KB", null, i1.e1.s(composer.consume(localColors)), 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
         // Closes the column, so the favourite element composed next becomes the row's third child
         // instead of a third line of text.
         composer.endNode();
         // The FavoriteIconLambda is remembered under a fixed key, so the same composable slot is
         // kept across recompositions while its flag value is refreshed.
         ComposableLambda favoriteIcon = ComposableLambdaKt.rememberComposableLambda(-1434790755, true, new FavoriteIconLambda(this.favorite), composer, 0);
         i1.u_2.i(this.onClick, null, false, null, null, favoriteIcon, composer, 1572864, 62);
         // Closes the row node opened at the start of the body.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
