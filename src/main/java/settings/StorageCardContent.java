package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import h0.h1_2;
import h0.j1_2;
import h0.m1_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.y8;

import java.util.Arrays;

import k3.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card is one row holding two columns, the document count and the storage size, both fixed at
 * construction.
 */
public final class StorageCardContent implements Function3 {
    public final int documentCount;
    public final long storageBytes;

    public StorageCardContent(int documentCount, long storageBytes) {
        this.documentCount = documentCount;
        this.storageBytes = storageBytes;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        h0.w_2 scope = (h0.w_2) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            z1.r_2 paddedModifier = h0.b_2.r(m1_2.a, 16);
            // One row node wraps two nested column nodes. The endNode() calls after each column
            // close that column, and the final one closes the row, so their order must match.
            j1_2 rowPolicy = h1_2.a(h0.h_2.f, z1.c_2.F, composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            z1.r_2 rowModifier = z1.a_2.c(composer, paddedModifier);
            z2.h_2.f0.getClass();
            Function0 constructor = z2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(z2.g_2.f, rowPolicy, composer);
            l1.t.D(z2.g_2.e, rowLocals, composer);
            l1.t.v(composer, rowKeyHash, z2.g_2.g);
            l1.t.z(composer, z2.g_2.h);
            l1.t.D(z2.g_2.d, rowModifier, composer);
            // Document count column
            h0.v countPolicy = h0.t.a(h0.h_2.c, z1.c_2.L, composer, 48);
            int countKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
            z1.r_2 countModifier = z1.a_2.c(composer, z1.o_2.a);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(z2.g_2.f, countPolicy, composer);
            l1.t.D(z2.g_2.e, countLocals, composer);
            u.a_2.p(countKeyHash, composer, z2.g_2.g, composer, z2.g_2.h);
            l1.t.D(z2.g_2.d, countModifier, composer);
            String countText = String.valueOf(this.documentCount);
            m0_2 countStyle = ((n9) composer.consume(o9_2.a)).e;
            y8.b(countText, null, ((e1) composer.consume(f1.a)).a, 0L, o3.k.B, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1572864, 0, 131002);
            m0_2 countLabelStyle = ((n9) composer.consume(o9_2.a)).l;
            y8.b("Documents", null, ((e1) composer.consume(f1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countLabelStyle, composer, 6, 0, 131066);
            composer.endNode();
            // Storage size column
            h0.v sizePolicy = h0.t.a(h0.h_2.c, z1.c_2.L, composer, 48);
            int sizeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap sizeLocals = composer.getCurrentCompositionLocalMap();
            z1.r_2 sizeModifier = z1.a_2.c(composer, z1.o_2.a);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(z2.g_2.f, sizePolicy, composer);
            l1.t.D(z2.g_2.e, sizeLocals, composer);
            u.a_2.p(sizeKeyHash, composer, z2.g_2.g, composer, z2.g_2.h);
            l1.t.D(z2.g_2.d, sizeModifier, composer);
            long bytes = this.storageBytes;
            // The thresholds are powers of 1024. Below a gigabyte, integer division truncates:
            // 1536 bytes shows "1 KB" and 5,000,000 shows "4 MB". From a gigabyte up, two decimals
            // are shown: 1610612736 shows "1.50 GB". A negative value falls into the first branch,
            // so -5 shows "-5 B". String.format uses the default locale, so the decimal separator
            // may be a comma.
            long kilobyte = 1024;
            long megabyte = 1048576;
            long gigabyte = 1073741824;
            String sizeText = bytes < kilobyte ? bytes + " B" : bytes < megabyte ? (bytes / kilobyte) + " KB" : bytes < gigabyte ? (bytes / megabyte) + " MB" : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / (double) gigabyte)}, 1));
            m0_2 sizeStyle = ((n9) composer.consume(o9_2.a)).e;
            y8.b(sizeText, null, ((e1) composer.consume(f1.a)).a, 0L, o3.k.B, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 1572864, 0, 131002);
            m0_2 sizeLabelStyle = ((n9) composer.consume(o9_2.a)).l;
            y8.b("Storage Used", null, ((e1) composer.consume(f1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 6, 0, 131066);
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
