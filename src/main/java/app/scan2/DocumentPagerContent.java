package app.scan2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import app.coroutines.x_2;
import app.coroutines.y_2;

import android.graphics.Bitmap;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import pdfexport.z_2;

import g2.o0_2;

import h0.c0_2;
import h0.m1_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.x2_2;
import i1.y8;
import i1.z3_2;

import k3.m0_2;

import app.documents2.aa_2;

import x2.q0_2;
import x2.w0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Draws one pager page. Indices below the image count show an image with a remove button. The
 * index equal to the count shows the add-page card.
 */
public final class DocumentPagerContent implements Function4 {
    public final Function0 onAddPage;
    public final MutableState uiState;
    public final PreviewViewModel viewModel;
    public final CoroutineScope scope;
    public final m0.b_2 pagerState;
    public final MutableState previewBitmap;

    public DocumentPagerContent(Function0 onAddPage, MutableState uiState, PreviewViewModel previewViewModel, CoroutineScope coroutineScope, m0.b_2 pagerState, MutableState previewBitmap) {
        this.onAddPage = onAddPage;
        this.uiState = uiState;
        this.viewModel = previewViewModel;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.previewBitmap = previewBitmap;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.s_2 pagerScope = (m0.s_2) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        z1.j center = z1.c_2.A;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        State state = uiState;
        // Read on every call, so the position of the add-page card follows the current list size.
        int pageCount = ((PreviewUiState) state.getValue()).imagePaths.size();
        z1.o_2 modifier = z1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        // The page after the last image is the "add page" card
        if (page == pageCount) {
            composer.startReplaceGroup(1652753827);
            z1.r_2 paddedModifier = h0.b_2.r(m1_2.c, 32);
            float cornerRadius = 16;
            z1.r_2 clippedModifier = d2.g_2.a(paddedModifier, p0.e_2.a(cornerRadius));
            ProvidableCompositionLocal colorScheme = f1.a;
            long borderColor = ((e1) composer.consume(colorScheme)).A;
            p0.d_2 borderShape = p0.e_2.a(cornerRadius);
            o0_2 borderBrush = new o0_2(borderColor);
            z1.r_2 borderedModifier = clippedModifier.f(new z_2(2, borderBrush, borderShape));
            composer.startReplaceGroup(-500863938);
            Function0 addPage = onAddPage;
            boolean addPageChanged = composer.changed(addPage);
            Object clickAction = composer.rememberedValue();
            if (addPageChanged || clickAction == empty) {
                clickAction = new z3_2(5, addPage);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            z1.r_2 clickableModifier = b0.s_2.j(borderedModifier, false, null, onClick, 15);
            q0_2 boxPolicy = h0.o_2.d(center, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            z1.r_2 materialized = z1.a_2.c(composer, clickableModifier);
            z2.h_2.f0.getClass();
            Function0 constructor = z2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = z2.g_2.f;
            l1.t.D(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = z2.g_2.e;
            l1.t.D(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = z2.g_2.g;
            l1.t.v(composer, keyValue, setCompositeKey);
            Function1 reusing = z2.g_2.h;
            l1.t.z(composer, reusing);
            Function2 setModifier = z2.g_2.d;
            l1.t.D(setModifier, materialized, composer);
            z1.h_2 centerHorizontally = z1.c_2.L;
            h0.v columnPolicy = h0.t.a(h0.h_2.g(8), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            z1.r_2 columnMaterialized = z1.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(setMeasurePolicy, columnPolicy, composer);
            l1.t.D(setLocals, columnLocals, composer);
            c0.i_2.r(columnKey, composer, setCompositeKey, composer, reusing);
            l1.t.D(setModifier, columnMaterialized, composer);
            m2.f_2 addIcon = aa_2.a();
            long iconTint = ((e1) composer.consume(colorScheme)).a;
            x2_2.b(addIcon, null, m1_2.i(modifier, 36), iconTint, composer, 432, 0);
            ProvidableCompositionLocal typography = o9_2.a;
            m0_2 titleStyle = ((n9) composer.consume(typography)).h;
            y8.b("Add page", null, 0L, 0L, o3.k.y, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            m0_2 bodyStyle = ((n9) composer.consume(typography)).n;
            y8.b("Tap to scan more pages", null, ((e1) composer.consume(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1649982737);
            // imagePath may be null. The path loader below is then skipped, and the box holds only
            // the remove button.
            String imagePath = (String) CollectionsKt.getOrNull(((PreviewUiState) state.getValue()).imagePaths, page);
            c0_2 fillMaxSize = m1_2.c;
            z1.r_2 paddedModifier = h0.b_2.r(fillMaxSize, 16);
            z1.j topEnd = z1.c_2.n;
            q0_2 boxPolicy = h0.o_2.d(topEnd, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            z1.r_2 materialized = z1.a_2.c(composer, paddedModifier);
            z2.h_2.f0.getClass();
            Function0 constructor = z2.g_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(z2.g_2.f, boxPolicy, composer);
            l1.t.D(z2.g_2.e, locals, composer);
            l1.t.v(composer, Integer.valueOf(compositeKey), z2.g_2.g);
            l1.t.z(composer, z2.g_2.h);
            l1.t.D(z2.g_2.d, materialized, composer);
            Bitmap bitmap = (Bitmap) previewBitmap.getValue();
            m0.b_2 pager = pagerState;
            // The processed bitmap is only shown for the currently selected page
            if (bitmap == null || page != ((MutableIntState) pager.d.c).getIntValue()) {
                bitmap = null;
            }
            composer.startReplaceGroup(-1416074996);
            Unit shownBitmap;
            // shownBitmap is non-null only when the bitmap was drawn. This keeps the path loader
            // from drawing a second image on top.
            if (bitmap == null) {
                shownBitmap = null;
            } else {
                b0.s_2.c(new g2.f_2(bitmap), "Document preview", d2.g_2.a(fillMaxSize, p0.e_2.a(12)), composer, 27696, 224);
                shownBitmap = unit;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1416076154);
            if (shownBitmap == null && imagePath != null) {
                composer.startReplaceableGroup(236159766);
                z6.g_2 imageLoader = x_2.d(y_2.a, composer);
                a7.d_2 transform = a7.p_2.R;
                w0_2 contentScale = x2.h_2.b;
                a7.p_2 painter = x_2.e(imagePath, imageLoader, transform, contentScale, composer);
                composer.endReplaceGroup();
                b0.s_2.b(painter, "Document preview", d2.g_2.a(fillMaxSize, p0.e_2.a(12)), center, contentScale, 0.0F, composer, 27696, 96);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1416033582);
            PreviewViewModel previewViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(previewViewModel);
            int pageFlags = changedFlags & 112;
            // Page bits are masked by 112. If they are 0, 0^48 = 48 > 32, so
            // composer.changed(page) decides. If they are 16, 16^48 = 32, so no comparison runs. A
            // masked-48 value of 32 always counts as changed.
            boolean pageChanged = ((pageFlags ^ 48) > 32 && composer.changed(page)) || (changedFlags & 48) == 32;
            CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = viewModelChanged | pageChanged | composer.changedInstance(coroutineScope);
            boolean anyChanged = scopeChanged | composer.changed(pager);
            Object removeAction = composer.rememberedValue();
            // The action captures `page`. Rebuilding it whenever page, viewModel, scope or pager
            // change keeps the removed index equal to this page's index.
            if (anyChanged || removeAction == empty) {
                removeAction = new RemovePageAction(previewViewModel, page, coroutineScope, pager);
                composer.updateRememberedValue(removeAction);
            }
            Function0 onRemove = (Function0) removeAction;
            composer.endReplaceGroup();
            i1.u_2.i(onRemove,
                    b0.s_2.f(m1_2.i(h0.b_2.r(h0.s_2.b.e(modifier, topEnd), 8), 40), g2.s_2.b(0.7F, ((e1) composer.consume(f1.a)).p),
                    p0.e_2.a(12)), false, null, null, ScanComposables.removeIcon, composer, 1572864, 60);
            composer.endNode();
            composer.endReplaceGroup();
        }
        return unit;
    }
}
