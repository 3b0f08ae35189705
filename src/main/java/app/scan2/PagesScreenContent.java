/*
 * Draws the body of the page preview screen as a Compose Function3 of padding, composer and change
 * flags. A column fills the padded area. Its first child is a box weighted to take the leftover
 * height, which passes scaffoldState and a remembered DocumentPagerContent lambda to v8.v.a. While
 * loadingState holds true, a centered overlay box is drawn over that content. Below the box, a row
 * shows a "current/total" counter built from pagesState and the current page. The caller owns all
 * shared state through the MutableState fields and reads none of it back from this class.
 */
package app.scan2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;

import i1.e1;
import i1.k5_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PagesScreenContent implements Function3 {
    /**
     * Passed to v8.v.a as its state, and read again for getCurrentPage() when the counter is
     * built.
     */
    public final PagerState scaffoldState;
    /**
     * Not called here; it is only handed on to DocumentPagerContent with the page, filter and
     * saver state.
     */
    public final Function0 saveAction;
    public final MutableState pagesState;
    public final PreviewViewModel pageSaver;
    public final CoroutineScope scope;
    public final MutableState filterState;
    /**
     * Must hold a Boolean. The overlay is drawn only while it is true, and the cast fails on any
     * other type.
     */
    public final MutableState loadingState;
    /**
     * When true, the counter shows total/total whatever page is current.
     */
    public final boolean showAllPages;

    public PagesScreenContent(
            PagerState scaffoldState,
            Function0 saveAction,
            MutableState pagesState,
            PreviewViewModel pageSaver,
            CoroutineScope scope,
            MutableState filterState,
            MutableState loadingState,
            boolean showAllPages
    ) {
        this.scaffoldState = scaffoldState;
        this.saveAction = saveAction;
        this.pagesState = pagesState;
        this.pageSaver = pageSaver;
        this.scope = scope;
        this.filterState = filterState;
        this.loadingState = loadingState;
        this.showAllPages = showAllPages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose passes the three arguments untyped, so each is cast back. A wrong type throws
        // ClassCastException before anything is drawn.
        int changed = ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        PaddingValues paddingValues = (PaddingValues) obj;
        // A null paddingValues fails here with an exception naming the parameter, before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When neither bit 2 nor bit 4 is set, one of them is derived here: 4 if
        // composer.changed reports a change in paddingValues, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Mask 19 is 16+2+1, so the result is 18 only when bits 16 and 2 are set and bit 1 is
        // clear; only then can composer.getSkipping() let the whole body be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            // Keeps the previous output of this whole group, so nothing below runs on a skipped
            // recomposition.
            composer.skipToGroupEnd();
        } else {
            // Column filling the padded screen
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Only the column gets the scaffold padding. fillMaxSize itself stays unpadded and is
            // reused for the call to v8.v.a and for the overlay.
            Modifier columnModifier = PaddingKt.padding(fillMaxSize, paddingValues);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composer's 64-bit key hash is folded to an int with Long.hashCode, because the
            // key setter takes an Integer.
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // One node factory serves all four nodes: column, box, overlay and row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node below repeats this order: open it, pick createNode or useNode by
            // composer.getInserting(), then set measure policy, locals, composite key and
            // modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters are fetched once here and reused for the box, overlay and row nodes
            // further down.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.t.D(setMeasurePolicy, columnMeasure, composer);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            l1.t.D(setLocals, columnLocals, composer);
            Integer columnKeyValue = columnKey;
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            l1.t.v(composer, columnKeyValue, setCompositeKey);
            Function1 applyCompositeKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            l1.t.z(composer, applyCompositeKey);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            l1.t.D(setModifier, columnContent, composer);
            // Full-width modifier without weight. It is reused later as the base of the row's
            // modifier.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            float weight = 1.0F;
            // With weight fixed at 1.0 this check never reports. The same variable is later
            // overwritten to 0.4 for the overlay.
            if (!(weight > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Box holding the pager, taking the remaining height
            Modifier weightedModifier = ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
            // The color value comes from the theme's LocalColorScheme and goes to b0.s_2.f
            // together with a rectangle shape.
            long color = i1.e1.r(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            Shape shape = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = b0.s_2.f(weightedModifier, color, shape);
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(setMeasurePolicy, boxMeasure, composer);
            l1.t.D(setLocals, boxLocals, composer);
            u.a_2.p(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            l1.t.D(setModifier, boxContent, composer);
            // The fixed key -1537203197 lets rememberComposableLambda give back the same lambda
            // across recompositions. That keeps the page content stable while its captured state
            // objects stay the same.
            ComposableLambda pageContent = ComposableLambdaKt.rememberComposableLambda(-1537203197, true, new DocumentPagerContent(
                    saveAction, pagesState, pageSaver, scope, scaffoldState, filterState
            ), composer, 0);
            PagerState pagerState = scaffoldState;
            // fillMaxSize here is the unpadded modifier, and pageContent is the remembered lambda
            // built just above.
            v8.v.a(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null, pageContent, composer, 0x30);
            // This group ends at the endReplaceGroup() after the if, whether or not the overlay is
            // drawn.
            composer.startReplaceGroup(1260975456);
            // Reading loadingState here subscribes this scope to it, so toggling it recomposes and
            // adds or removes the overlay node.
            if ((Boolean) loadingState.getValue()) {
                // Dimmed overlay with a progress indicator while saving
                weight = 0.4F;
                // The overlay reuses the unpadded fillMaxSize, so it covers the whole screen area
                // rather than only the padded column. The 0.4 now held in weight is passed to
                // g2.s_2.b.
                Modifier overlayModifier = b0.s_2.f(fillMaxSize, g2.s_2.b(weight, g2.s_2.b), shape);
                MeasurePolicy overlayMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int overlayKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayContent = ComposedModifierKt.materializeModifier(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                l1.t.D(setMeasurePolicy, overlayMeasure, composer);
                l1.t.D(setLocals, overlayLocals, composer);
                u.a_2.p(overlayKey, composer, setCompositeKey, composer, applyCompositeKey);
                l1.t.D(setModifier, overlayContent, composer);
                // The two trailing ints, 48 and 61, are call flags for k5_2.a, and g2.s_2.c is its
                // only explicit argument besides defaults.
                k5_2.a(null, g2.s_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                // Closes the overlay node; the two endNode() calls further down close the box,
                // then the row and the column.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the box node. The overlay, if drawn, was already closed inside the if.
            composer.endNode();
            // Row showing the page counter
            int labelPadding = 16;
            int paddingBottom = 8;
            // Starts from the unweighted full-width modifier, so the row keeps its natural height
            // and the box above takes the rest.
            Modifier rowModifier = h0.b_2.s(modifier, labelPadding, paddingBottom);
            // Children are spaced with a centered horizontal arrangement and aligned to the top.
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            l1.t.D(setMeasurePolicy, rowMeasure, composer);
            l1.t.D(setLocals, rowLocals, composer);
            u.a_2.p(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            l1.t.D(setModifier, rowContent, composer);
            // Casts pagesState to PreviewUiState, so it must hold one. The total is the size of
            // its imagePaths list.
            int totalPages = ((PreviewUiState) pagesState.getValue()).imagePaths.size();
            // Keeps the total at 0 or above, so the empty case is handled by the zero branch
            // below.
            if (totalPages < 0) {
                totalPages = 0;
            }
            int currentPageNumber = totalPages;
            // Example: with 5 pages and the current page index 2, the label reads "3/5" when
            // showAllPages is false and "5/5" when it is true.
            if (showAllPages) {
                currentPageNumber = totalPages;
            } else {
                // The zero-based page index becomes one-based. A current page index past the list
                // is clamped, so 7 pages of state shrinking to 3 shows "3/3", not "8/3".
                currentPageNumber = pagerState.getCurrentPage() + 1;
                if (currentPageNumber > totalPages) {
                    currentPageNumber = totalPages;
                }
            }
            // With no pages the label is "0/0" whatever the page index is.
            String label = totalPages > 0 ? currentPageNumber + "/" + totalPages : "0/0";
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The label is passed with the theme's bodyMedium style and medium font weight. The
            // other arguments are defaults chosen by the flag values.
            y8.b(label, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, style, composer, 0x180000, 0, 131006);
            // The first call closes the row, and the second closes the outer column opened at the
            // top of the else branch.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
