/*
 * Draws one page of a horizontal pager of scanned document pages. It is called with the pager
 * scope, the page index, the composer and the change flags. An index equal to the number of image
 * paths in uiState gets a clickable card that calls onAddPage; any other index gets a Box holding
 * the page image and a remove button. On the page the pager currently shows, a non-null
 * previewBitmap is drawn instead of the image loaded from the path. Click and remove handlers live
 * in the composer's remember slots and are rebuilt only when their inputs change; the remove
 * handler is a RemovePageAction bound to this page's index.
 */
package app.scan2;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import app.coroutines.x_2;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

import android.graphics.Bitmap;

import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import pdfexport.z_2;

import g2.o0_2;

import h0.m1_2;

import i1.e1;
import i1.x2_2;
import i1.y8;
import i1.z3_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds six values captured from the enclosing screen. invoke runs for each page the pager
 * composes, so every page shares the same uiState, previewBitmap and pagerState instances.
 */
public final class DocumentPagerContent implements Function4 {
    /**
     * Called when the add card is clicked, through a wrapper object that is remembered and
     * replaced only when composer.changed reports a different instance.
     */
    public final Function0 onAddPage;
    /**
     * Its imagePaths list fixes the page layout: with n paths, indices 0 to n-1 show images and
     * index n shows the add card.
     */
    public final MutableState uiState;
    /**
     * Handed to each RemovePageAction; its instance check is part of the remove handler's remember
     * key.
     */
    public final PreviewViewModel viewModel;
    /**
     * Scope in which RemovePageAction launches its follow-up task; also part of the remove
     * handler's key.
     */
    public final CoroutineScope scope;
    /**
     * Its currentPage decides which page may show previewBitmap, and it is passed on to
     * RemovePageAction.
     */
    public final PagerState pagerState;
    /**
     * Optional bitmap that, when set, is drawn instead of the stored image, but only on the
     * current page.
     */
    public final MutableState previewBitmap;

    public DocumentPagerContent(Function0 onAddPage, MutableState uiState, PreviewViewModel previewViewModel, CoroutineScope coroutineScope, PagerState pagerState, MutableState previewBitmap) {
        this.onAddPage = onAddPage;
        this.uiState = uiState;
        this.viewModel = previewViewModel;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.previewBitmap = previewBitmap;
    }

    /**
     * The four Object arguments are unboxed in this order: scope, page index, composer, change
     * flags. Every path emits either the add card or the image page and returns Unit.
     */
    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Alignment center = Alignment.Companion.getCenter();
        // Throws a NullPointerException naming the receiver if the pager scope is null, before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        State state = uiState;
        // Reading the MutableState during composition subscribes this page to it, so a changed
        // path list recomposes the page.
        int pageCount = ((PreviewUiState) state.getValue()).imagePaths.size();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; it is used below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        // The page after the last image is the "add page" card
        if (page == pageCount) {
            // The two branches use different group keys. When a page switches between card and
            // image, for example after a removal, its slot contents are replaced instead of
            // reused.
            composer.startReplaceGroup(1652753827);
            Modifier paddedModifier = h0.b_2.r(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 32);
            float cornerRadius = 16;
            Modifier clippedModifier = ClipKt.clip(paddedModifier, p0.e_2.a(cornerRadius));
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
            long borderColor = i1.e1.A(composer.consume(colorScheme));
            RoundedCornerShape borderShape = p0.e_2.a(cornerRadius);
            o0_2 borderBrush = new o0_2(borderColor);
            Modifier borderedModifier = clippedModifier.then(new z_2(2, borderBrush, borderShape));
            composer.startReplaceGroup(-500863938);
            Function0 addPage = onAddPage;
            boolean addPageChanged = composer.changed(addPage);
            Object clickAction = composer.rememberedValue();
            // The wrapper is rebuilt on first composition, while the slot still holds the empty
            // sentinel, or when a new onAddPage instance arrives. Otherwise the same wrapper is
            // reused, so the clickable modifier keeps a stable handler.
            if (addPageChanged || clickAction == empty) {
                clickAction = new z3_2(5, addPage);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.endReplaceGroup();
            Modifier clickableModifier = b0.s_2.j(borderedModifier, false, null, onClick, 15);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            // Inline Box: the composite key, the current locals and the materialized modifier are
            // gathered before the node starts, then written onto it.
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode has to come before createNode or useNode. A node is created while
            // the composer is inserting and otherwise the existing one is reused; each is closed
            // by an endNode after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Writes the Box's measure policy onto the new or reused node; the next calls do the
            // same for locals, key and modifier.
            l1.t.D(setMeasurePolicy, boxPolicy, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, locals, composer);
            Integer keyValue = compositeKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v(composer, keyValue, setCompositeKey);
            Function1 reusing = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z(composer, reusing);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, materialized, composer);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column reuses the Box's constructor and setter references and centers its
            // children horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(h0.h_2.g(8), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
            ImageVector addIcon = androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE);
            long iconTint = i1.e1.a(composer.consume(colorScheme));
            x2_2.b(addIcon, null, m1_2.i(modifier, 36), iconTint, composer, 432, 0);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typography)).getTitleMedium();
            y8.b("Add page", null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getLabelMedium();
            y8.b("Tap to scan more pages", null, i1.e1.s(composer.consume(colorScheme)), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The first endNode closes the Column and the second closes the Box, in reverse order
            // of the two startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // Ends the card's replace group opened with key 1652753827.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1649982737);
            // getOrNull yields null rather than throwing when page is outside the list, and then
            // no path-based image is drawn.
            String imagePath = (String) CollectionsKt.getOrNull(((PreviewUiState) state.getValue()).imagePaths, page);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier paddedModifier = h0.b_2.r(fillMaxSize, 16);
            Alignment topStart = Alignment.Companion.getTopStart();
            // The Box aligns its children to the top-start corner, which is where the remove
            // button below lands.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
            l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            l1.t.v(composer, Integer.valueOf(compositeKey), ComposeUiNode.Companion.getSetCompositeKeyHash());
            l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
            // With the pager on page 1 and a bitmap set, page 1 draws the bitmap while pages 0 and
            // 2 load their paths. With no bitmap, every page loads its path.
            Bitmap bitmap = (Bitmap) previewBitmap.getValue();
            PagerState pager = pagerState;
            // The processed bitmap is only shown for the currently selected page
            if (bitmap == null || page != pager.getCurrentPage()) {
                bitmap = null;
            }
            composer.startReplaceGroup(-1416074996);
            // Acts as a flag: Unit when the bitmap was drawn, null otherwise, so each page draws
            // at most one image.
            Unit shownBitmap;
            if (bitmap == null) {
                shownBitmap = null;
            } else {
                b0.s_2.c(new AndroidImageBitmap(bitmap), "Document preview", ClipKt.clip(fillMaxSize, p0.e_2.a(12)), composer, 27696, 224);
                shownBitmap = unit;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1416076154);
            // The path image is the fallback. It is drawn only when no bitmap was drawn and the
            // path exists, so an out-of-range page shows just the remove button.
            if (shownBitmap == null && imagePath != null) {
                // Opened with startReplaceableGroup and closed by the endReplaceGroup two lines
                // below, around the loader lookup and painter creation.
                composer.startReplaceableGroup(236159766);
                // The loader comes from the LocalImageLoader composition local, so the painter
                // uses whatever loader the surrounding tree provides.
                ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
                Function1 transform = AsyncImagePainter.Companion.getDefaultTransform();
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The painter uses Coil's default transform and Fit scaling, and the same
                // ContentScale is passed to the draw call below.
                AsyncImagePainter painter = x_2.e(imagePath, imageLoader, transform, contentScale, composer);
                composer.endReplaceGroup();
                b0.s_2.b(painter, "Document preview", ClipKt.clip(fillMaxSize, p0.e_2.a(12)), center, contentScale, 0.0F, composer, 27696, 96);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1416033582);
            PreviewViewModel previewViewModel = this.viewModel;
            // The remove handler is keyed on viewModel, page, scope and pagerState. A change in
            // any of them builds a new RemovePageAction, so the captured index always matches the
            // page being composed.
            boolean viewModelChanged = composer.changedInstance(previewViewModel);
            int pageFlags = changedFlags & 112;
            // Page bits are masked by 112. If they are 0, 0^48 = 48 > 32, so
            // composer.changed(page) decides. If they are 16, 16^48 = 32, so no comparison runs. A
            // masked-48 value of 32 always counts as changed.
            boolean pageChanged = ((pageFlags ^ 48) > 32 && composer.changed(page)) || (changedFlags & 48) == 32;
            CoroutineScope coroutineScope = this.scope;
            // The non-short-circuit | keeps every changed and changedInstance call running. Each
            // call also records its value in the composer's slots, and skipping one would shift
            // the later comparisons.
            boolean scopeChanged = viewModelChanged | pageChanged | composer.changedInstance(coroutineScope);
            boolean anyChanged = scopeChanged | composer.changed(pager);
            Object removeAction = composer.rememberedValue();
            if (anyChanged || removeAction == empty) {
                removeAction = new RemovePageAction(previewViewModel, page, coroutineScope, pager);
                composer.updateRememberedValue(removeAction);
            }
            Function0 onRemove = (Function0) removeAction;
            composer.endReplaceGroup();
            // The remove button is the Box's last child, so it is drawn over the image, and its
            // content is DELETE_PAGE_ICON_LAMBDA.
            i1.u_2.i(onRemove,
                    b0.s_2.f(m1_2.i(h0.b_2.r(BoxScopeInstance.INSTANCE.align(modifier, topStart), 8), 40), g2.s_2.b(0.7F, i1.e1.p(composer.consume(ColorSchemeKt.getLocalColorScheme()))),
                    p0.e_2.a(12)), false, null, null, ScanComposables.DELETE_PAGE_ICON_LAMBDA, composer, 1572864, 60);
            // Closes the image Box opened above.
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Both branches return Unit; all output goes through the composer.
        return unit;
    }
}
