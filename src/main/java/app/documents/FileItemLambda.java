package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import h0.h1_2;
import h0.j1_2;
import h0.m1_2;
import h0.s0_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.y7_2;
import i1.y8;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileItemLambda implements Function2 {
   public final Function0 onClick;

   public final File file;

   public final String details;

   public final long sizeKb;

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
         z1.o_2 modifier = z1.o_2.a;
         // Padding 12 and a 12 gap between row children.
         z1.r_2 rowModifier = h0.b_2.r(modifier, dp).f(m1_2.a);
         z1.i_2 centre = z1.c_2.H;
         j1_2 rowMeasurePolicy = h1_2.a(h0.h_2.g(dp), centre, composer, 54);
         int hash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         z1.r_2 combined = z1.a_2.c(composer, rowModifier);
         Function0 nodeFactory = z2.g_2.b;
         // Opens the row node; the last endNode() closes it. The column opened later is closed by
         // the first endNode().
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = z2.g_2.f;
         l1.t.D(setMeasurePolicy, rowMeasurePolicy, composer);
         Function2 setLocals = z2.g_2.e;
         l1.t.D(setLocals, locals, composer);
         Integer boxedHash = hash;
         Function2 setKeyHash = z2.g_2.g;
         l1.t.v(composer, boxedHash, setKeyHash);
         Function1 applyNode = z2.g_2.h;
         l1.t.z(composer, applyNode);
         Function2 setModifier = z2.g_2.d;
         l1.t.D(setModifier, combined, composer);
         p0.d_2 shape = p0.e_2.a;
         CompositionLocal localColors = f1.a;
         long iconBackground = ((e1) composer.consume(localColors)).c;
         // Icon box is 44 square.
         y7_2.a(m1_2.i(modifier, 44), shape, iconBackground, 0L, 4, 0.0F, ComposableLambdas.lambda3, composer, 12607494, 104);
         // The constant 1.0 always passes this check; it guards only if the weight becomes a
         // variable.
         if (!(1.0F > 0.0)) {
            i0.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1.0 lets the text column take the width left after the icon box and the
         // favourite button.
         s0_2 weight = new s0_2(1.0F, true);
         h0.v columnMeasurePolicy = h0.t.a(h0.h_2.c, z1.c_2.K, composer, 0);
         int hash2 = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
         z1.r_2 combined2 = z1.a_2.c(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(setMeasurePolicy, columnMeasurePolicy, composer);
         l1.t.D(setLocals, locals2, composer);
         u.a_2.p(hash2, composer, setKeyHash, composer, applyNode);
         l1.t.D(setModifier, combined2, composer);
         String name = this.file.getName();
         CompositionLocal localTypography = o9_2.a;
         k3.m0_2 nameStyle = ((n9) composer.consume(localTypography)).i;
         y8.b(name, null, 0L, 0L, o3.k.A, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
         k3.m0_2 detailsStyle = ((n9) composer.consume(localTypography)).l;
         // sizeKb is printed as given, with no conversion: details "PDF" and sizeKb 120 show "PDF
         // • 120KB".
         y8.b(this.details + " " + "•" + " " + this.sizeKb + "KB", null, ((e1) composer.consume(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
         composer.endNode();
         // The favourite button sits in the row after the column has closed, so it stays at the
         // end.
         ComposableLambda favoriteIcon = ComposableLambdaKt.rememberComposableLambda(-1434790755, true, new FavoriteIconLambda(this.favorite), composer, 0);
         i1.u_2.i(this.onClick, null, false, null, null, favoriteIcon, composer, 1572864, 62);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
