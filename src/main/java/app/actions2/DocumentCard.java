package app.actions2;

import app.cards.CardSlots;
import app.documents.DocumentItemContent;
import com.cyrelix.camscannerpluspdf.data.model.Document;

import i1.h3_2;
import i1.n9;
import i1.o9_2;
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
import app.documents2.id_2;
import app.documents2.ua_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body with two layouts picked by $processedCount. 0 draws an icon, a text column and an
 * optional favorite mark in a row. Any other value fills a slot-based item with
 * DocumentItemContent kinds 3 and 4. Both paths return Unit.INSTANCE.
 */
public final class DocumentCard implements Function3 {
    public final int $processedCount;
    public final Document $doc;

    public DocumentCard(Document document, int n) {
        this.$processedCount = n;
        this.$doc = document;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.$processedCount) {
            case 0: {
                h0.w_2 cardScope = (h0.w_2) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The first branch runs only when bit 0x10 is set and bit 0x01 is clear in
                // changed, and composer.getSkipping() is true. For example 16 or 18 qualify and 17
                // does not.
                // Otherwise the whole row is emitted.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.c0_2 widthModifier = h0.m1_2.a;
                    // The one value 12 goes both into the row modifier and into the arrangement
                    // between children.
                    float spacing = 12;
                    z1.r_2 rowModifier = h0.b_2.r(widthModifier, spacing);
                    z1.i_2 rowAlignment = z1.c_2.H;
                    h0.j1_2 rowPolicy = h0.h1_2.a(h0.h_2.g(spacing), rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    z1.r_2 rowMaterialized = z1.a_2.c(composer, rowModifier);
                    z2.h_2.f0.getClass();
                    Function0 nodeFactory = z2.g_2.b;
                    // The same node setup sequence repeats for the column below with the same
                    // setters in the same order. Keep both copies in step.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 policySetter = z2.g_2.f;
                    l1.t.D(policySetter, rowPolicy, composer);
                    Function2 localsSetter = z2.g_2.e;
                    l1.t.D(localsSetter, rowLocals, composer);
                    Integer rowHashKey = rowHash;
                    Function2 hashSetter = z2.g_2.g;
                    l1.t.v(composer, rowHashKey, hashSetter);
                    Function1 hashApplier = z2.g_2.h;
                    l1.t.z(composer, hashApplier);
                    Function2 modifierSetter = z2.g_2.d;
                    l1.t.D(modifierSetter, rowMaterialized, composer);
                    // Icon vectors are built once and cached in their holder fields
                    m2.f_2 icon;
                    // A non-null pdfPath selects the PDF icon, otherwise the description icon. The
                    // same null test also picks the tint and whether the "PDF ready" label is
                    // drawn, so all three follow one condition.
                    if (this.$doc.getPdfPath() != null) {
                        icon = ae_2.a;
                        // Built only while the holder field is null. Once it is set, later cards
                        // reuse the stored vector, so edits to this path data take effect only
                        // when the field is empty.
                        if (icon == null) {
                            m2.e_2 builder = new m2.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = m2.i0_2.a;
                            g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                            m2.g_2 path = new m2.g_2(0);
                            path.k(20.0F, 2.0F);
                            path.i(8.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(12.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(22.0F, 4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(11.5F, 9.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.i(9.0F, 11.0F);
                            path.p(1.25F);
                            path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.m(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.i(7.5F, 8.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.i(10.0F, 7.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.p(1.0F);
                            path.d();
                            path.k(16.5F, 11.5F);
                            path.f(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                            path.h(-2.0F);
                            path.f(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                            path.p(-5.0F);
                            path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                            path.h(2.0F);
                            path.f(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                            path.p(3.0F);
                            path.d();
                            path.k(20.5F, 7.75F);
                            path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.i(19.0F, 8.5F);
                            path.p(1.0F);
                            path.h(0.75F);
                            path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.m(-0.34F, 0.75F, -0.75F, 0.75F);
                            path.i(19.0F, 11.0F);
                            path.p(1.25F);
                            path.f(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                            path.m(-0.75F, -0.34F, -0.75F, -0.75F);
                            path.i(17.5F, 8.0F);
                            path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.h(1.25F);
                            path.f(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                            path.d();
                            path.k(9.0F, 9.5F);
                            path.h(1.0F);
                            path.p(-1.0F);
                            path.i(9.0F, 8.5F);
                            path.p(1.0F);
                            path.d();
                            path.k(3.0F, 6.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.p(13.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(13.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(5.0F, 20.0F);
                            path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.i(4.0F, 7.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.d();
                            path.k(14.0F, 11.5F);
                            path.h(1.0F);
                            path.p(-3.0F);
                            path.h(-1.0F);
                            path.p(3.0F);
                            path.d();
                            // The path is attached before b() is called. The finished vector is
                            // stored so later calls skip this block.
                            m2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ae_2.a = icon;
                        }
                    } else {
                        icon = ua_2.a;
                        if (icon == null) {
                            m2.e_2 builder = new m2.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = m2.i0_2.a;
                            g2.o0_2 fill = new g2.o0_2(g2.s_2.b);
                            m2.g_2 path = new m2.g_2(0);
                            path.k(14.0F, 2.0F);
                            path.i(6.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(4.0F, 20.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.0F);
                            path.j(-6.0F, -6.0F);
                            path.d();
                            path.k(16.0F, 18.0F);
                            path.i(8.0F, 18.0F);
                            path.p(-2.0F);
                            path.h(8.0F);
                            path.p(2.0F);
                            path.d();
                            path.k(16.0F, 14.0F);
                            path.i(8.0F, 14.0F);
                            path.p(-2.0F);
                            path.h(8.0F);
                            path.p(2.0F);
                            path.d();
                            path.k(13.0F, 9.0F);
                            path.i(13.0F, 3.5F);
                            path.i(18.5F, 9.0F);
                            path.i(13.0F, 9.0F);
                            path.d();
                            m2.e_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ua_2.a = icon;
                        }
                    }
                    // The PDF case uses field a of the current colors, shared with the "PDF ready"
                    // label and the favorite mark. The other case uses field s, shared with the
                    // date line.
                    long tint;
                    if (this.$doc.getPdfPath() != null) {
                        // Each branch opens with its own startReplaceGroup key, and both close at
                        // the single endReplaceGroup() after the if/else.
                        composer.startReplaceGroup(-57611452);
                        tint = ((i1.e1) composer.consume(i1.f1.a)).a;
                    } else {
                        composer.startReplaceGroup(-57610195);
                        tint = ((i1.e1) composer.consume(i1.f1.a)).s;
                    }
                    composer.endReplaceGroup();
                    x2_2.b(icon, null, null, tint, composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.s0_2 weight = new h0.s0_2(1.0F, true);
                    h0.v columnPolicy = h0.t.a(h0.h_2.c, z1.c_2.K, composer, 0);
                    int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    z1.r_2 columnMaterialized = z1.a_2.c(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(policySetter, columnPolicy, composer);
                    l1.t.D(localsSetter, columnLocals, composer);
                    // Same setter order as the row above, with hashSetter and hashApplier passed
                    // in one call.
                    u.a_2.p(columnHash, composer, hashSetter, composer, hashApplier);
                    l1.t.D(modifierSetter, columnMaterialized, composer);
                    String name = this.$doc.getName();
                    CompositionLocal typographyLocal = o9_2.a;
                    k3.m0_2 nameStyle = ((n9) composer.consume(typographyLocal)).j;
                    y8.b(name, null, 0L, 0L, o3.k.A, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                            131006);
                    long updatedAt = this.$doc.getUpdatedAt();
                    // A new SimpleDateFormat is made per call because the class is not
                    // thread-safe. Locale.getDefault() is read each time, so a locale change shows
                    // on the next pass. updatedAt is taken as epoch milliseconds, as Date(long)
                    // expects.
                    String date = new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(new Date(updatedAt));
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    k3.m0_2 dateStyle = ((n9) composer.consume(typographyLocal)).l;
                    CompositionLocal colorsLocal = i1.f1.a;
                    y8.b(date, null, ((i1.e1) composer.consume(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            dateStyle, composer, 0, 0, 131066);
                    // This group wraps only the optional label, so it opens and closes whether or
                    // not the label is drawn.
                    composer.startReplaceGroup(1251501584);
                    if (this.$doc.getPdfPath() != null) {
                        k3.m0_2 readyStyle = ((n9) composer.consume(typographyLocal)).o;
                        y8.b("PDF ready", null, ((i1.e1) composer.consume(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, readyStyle, composer, 6, 0, 131066);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    // The favorite mark has its own group, and nothing is drawn in it when
                    // isFavorite is false.
                    composer.startReplaceGroup(-57582250);
                    if (this.$doc.isFavorite()) {
                        x2_2.b(id_2.a(), "Favorite", null, ((i1.e1) composer.consume(colorsLocal)).a, composer, 48, 4);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.w_2 cardScope = (h0.w_2) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For a non-zero $processedCount, both slots get a DocumentItemContent over
                    // the same document, kinds 3 and 4, with CardSlots.content as the fourth
                    // argument.
                    h3_2.a(ComposableLambdaKt.rememberComposableLambda(380717489, true, new DocumentItemContent(this.$doc, 3), composer, 0), null,
                            ComposableLambdaKt.rememberComposableLambda(1289379662, true, new DocumentItemContent(this.$doc, 4), composer, 0), CardSlots.content,
                            null, 0.0F, 0.0F, composer, 199686, 470);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
