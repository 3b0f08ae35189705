package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import app.ocr.b2_2;

import app.compose.locals.ProviderFactory;

import app.coroutines.x_2;

import app.documents.ActionDispatcher;
import app.documents.QueryChangeCallback;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pdf.DocumentIntents;

import app.camera.PreviewCallbacks;
import app.camera.PreviewViewModel;
import app.camera.StateSetterCallback;

import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.Page;

import app.ui.options.SearchComposableSingletons;
import app.ui.options.SearchListContent;
import app.ui.options.SearchUiState;
import app.ui.options.SearchViewModel;

import g2.o0_2;
import g2.y_2;

import h0.b1_2;
import h0.c0_2;
import h0.d1;
import h0.h1_2;
import h0.j1_2;
import h0.m1_2;
import h0.t;
import h0.v;

import i1.b8_2;
import i1.c5_2;
import i1.d4_2;
import i1.e1;
import i1.e2_2;
import i1.f1;
import i1.i7_2;
import i1.k5_2;
import i1.k7_2;
import i1.l7_2;
import i1.n9;
import i1.o9_2;
import i1.u_2;
import i1.y8;

import k1.f0_2;

import k3.m0_2;

import app.actions.l1_2;
import app.actions.n_2;
import app.actions.s1_2;
import app.actions.s_2;
import app.actions.v2;
import app.actions.x0_2;

import t2.i0_2;

import ta.ScanComposableSingletons;
import ta.ScanUiState;
import ta.ScanViewModel;

import app.documents2.fc_2;
import app.documents2.kf_2;
import app.documents2.ub_2;

import app.actions2.DocumentPreviewViewModel;

import app.melnerix.q_2;

import x2.q0_2;

import app.scan2.FilterRowLambda;
import app.scan2.ScanComposablesKt;

import app.categories.FolderDetailUiState;
import app.categories.FoldersViewModel;

import z.a1_2;

import z1.o_2;
import z1.r_2;

/**
 * Composable content lambdas; {@link #_id} selects which body {@link #invoke} runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Four untyped slots whose meaning depends on _id. Each case casts them to its own types, so
     * one field can hold a String in one case and a view model in another.
     */
    public final int _id;
    public final Object capturedX;
    public final Object capturedY;
    public final Object capturedA;
    public final Object capturedP;

    /**
     * Used for case 2 only. Label goes to capturedP and host to capturedA, where case 2 reads
     * them.
     */
    public ScreenContentLambda(l7_2 item, l7_2 selectedItem, e2_2 host, String label) {
        this._id = 2;
        this.capturedX = item;
        this.capturedY = selectedItem;
        this.capturedA = host;
        this.capturedP = label;
    }

    /**
     * The types behind first, second and third depend on the case. Most cases take padding, a
     * composer and an int of change bits. Cases 4 and 5 ignore first, and case 2 takes a content
     * lambda there instead. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this._id) {
            case 0:
                {
                    b1_2 padding = (b1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    // The padding bits are filled in only when the caller left bits 0x6 clear: 4
                    // if composer.f(padding) is true, else 2. The short branch that calls
                    // composer.S() is taken only when the masked value is exactly 18 (0x10 and 0x2
                    // set, 0x1 clear) and composer.B() is true. For example, changed 16 with f
                    // false gives 18, so B() decides. Changed 0 gives 2 or 4, never 18, so the
                    // body always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        r_2 fillModifier = h0.b_2.q(m1_2.c, padding);
                        float spacing = 16;
                        r_2 columnModifier = h0.b_2.r(fillModifier, spacing);
                        h0.f_2 arrangement = h0.h_2.g(spacing);
                        String text = (String) this.capturedP;
                        CodeType type = (CodeType) this.capturedX;
                        b2_2 actionTarget = (b2_2) this.capturedY;
                        Context context = (Context) this.capturedA;
                        v columnPolicy = t.a(arrangement, z1.c_2.K, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, columnModifier);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = z2.g_2.f;
                        l1.t.D(setPolicy, columnPolicy, composer);
                        Function2 setLocals = z2.g_2.e;
                        l1.t.D(setLocals, locals, composer);
                        Function2 setHash = z2.g_2.g;
                        l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                        Function1 updateHash = z2.g_2.h;
                        l1.t.z(composer, updateHash);
                        Function2 setModifier = z2.g_2.d;
                        l1.t.D(setModifier, materialized, composer);
                        y8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n9) composer.j(o9_2.a)).j, composer, 0, 0, 131070);
                        // Every X(...) is closed by a later p(false) and every b0() by a later
                        // p(true). These calls must stay balanced and nested in this order,
                        // including inside if branches whose body may not run.
                        composer.X(-466906858);
                        // With no code type the chip is left out entirely, but the surrounding X/p
                        // pair still runs so the nesting stays balanced.
                        if (type != null) {
                            composer.X(-466905075);
                            Object remembered = composer.M();
                            // Built only when the slot still holds the n_2.a marker, so this
                            // callback is created once and has no keys that could rebuild it.
                            if (remembered == n_2.a) {
                                remembered = new ProviderFactory(9);
                                composer.i0(remembered);
                            }
                            Function0 onTypeClick = (Function0) remembered;
                            composer.p(false);
                            i1.b1_2.a(onTypeClick, t1.i_2.c(-1371231194, new ContentRenderer(0, type), composer), null, false, null, null, null, null, composer, 54);
                        }
                        composer.p(false);
                        j1_2 rowPolicy = h1_2.a(h0.h_2.g(12), z1.c_2.F, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        l1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = z1.a_2.c(composer, o_2.a);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(setPolicy, rowPolicy, composer);
                        l1.t.D(setLocals, rowLocals, composer);
                        u.a_2.p(rowHash, composer, setHash, composer, updateHash);
                        l1.t.D(setModifier, rowMaterialized, composer);
                        composer.X(1848695001);
                        // The non-short-circuit | makes sure both f and h are always called, even
                        // when the first already reports a change.
                        boolean firstChanged = composer.h(actionTarget) | composer.f(text);
                        Object firstRemembered = composer.M();
                        if (firstChanged || firstRemembered == n_2.a) {
                            firstRemembered = new ActionDispatcher(8, actionTarget, text);
                            composer.i0(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.p(false);
                        u_2.f(firstAction, null, false, null, null, null, null, ScreenComposableSingletons.firstButtonContent, composer, 805306368, 510);
                        composer.X(1848704544);
                        boolean secondChanged = composer.f(text) | composer.h(context);
                        Object secondRemembered = composer.M();
                        if (secondChanged || secondRemembered == n_2.a) {
                            secondRemembered = new DocumentIntents(context, text);
                            composer.i0(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.p(false);
                        u_2.b(secondAction, null, false, null, null, null, null, null, ScreenComposableSingletons.secondButtonContent, composer, 805306368, 510);
                        // Closes the row, then the column, matching the two b0() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b1_2 padding = (b1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else {
                        c0_2 fill = m1_2.c;
                        r_2 fillModifier = h0.b_2.q(fill, padding);
                        float spacing = 12;
                        r_2 columnModifier = h0.b_2.r(fillModifier, spacing);
                        // Field roles in this case: capturedP is the SearchViewModel, capturedX
                        // the ui state, capturedY the result callback and capturedA the query
                        // holder.
                        SearchViewModel searchViewModel = (SearchViewModel) this.capturedP;
                        x0_2 uiState = (x0_2) this.capturedX;
                        Function1 onResultAction = (Function1) this.capturedY;
                        v2 query = (x0_2) this.capturedA;
                        v columnPolicy = t.a(h0.h_2.c, z1.c_2.K, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, columnModifier);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(z2.g_2.f, columnPolicy, composer);
                        l1.t.D(z2.g_2.e, locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), z2.g_2.g);
                        l1.t.z(composer, z2.g_2.h);
                        l1.t.D(z2.g_2.d, materialized, composer);
                        String value = (String) query.getValue();
                        c0_2 fillWidth = m1_2.a;
                        composer.X(393385801);
                        // searchViewModel is the only key. The query holder passed to the callback
                        // is not part of the key.
                        boolean viewModelChanged = composer.h(searchViewModel);
                        Object onQueryRemembered = composer.M();
                        if (viewModelChanged || onQueryRemembered == n_2.a) {
                            onQueryRemembered = new QueryChangeCallback(12, searchViewModel, query);
                            composer.i0(onQueryRemembered);
                        }
                        Function1 onQueryChange = (Function1) onQueryRemembered;
                        composer.p(false);
                        c5_2.a(value, onQueryChange, fillWidth, false, null, null, SearchComposableSingletons.firstSlotContent, SearchComposableSingletons.secondSlotContent, null, null, null, null, false, 0, 0, null, null, composer, 113246592, 0, 8388216);
                        composer.X(393396237);
                        // The progress bar sits between the field and the list only while
                        // isLoading; otherwise nothing takes its place.
                        if (((SearchUiState) uiState.getValue()).isLoading) {
                            k5_2.b(h0.b_2.u(o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13).f(fillWidth), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.p(false);
                        r_2 listModifier = h0.b_2.u(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
                        float itemSpacing = 8;
                        d1 contentPadding = h0.b_2.a(0.0F, itemSpacing, 1);
                        h0.f_2 listArrangement = h0.h_2.g(itemSpacing);
                        composer.X(393412569);
                        // Rebuilt when either the ui state holder or the result callback changes,
                        // so the list content never keeps an earlier callback.
                        boolean listChanged = composer.f(uiState) | composer.f(onResultAction);
                        Object listRemembered = composer.M();
                        if (listChanged || listRemembered == n_2.a) {
                            listRemembered = new SearchListContent(uiState, onResultAction);
                            composer.i0(listRemembered);
                        }
                        Function1 listContent = (Function1) listRemembered;
                        composer.p(false);
                        kf_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null, listContent, composer, 24966, 490);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function2 content = (Function2) first;
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    String label = (String) this.capturedP;
                    e2_2 host = (e2_2) this.capturedA;
                    l7_2 item = (l7_2) this.capturedX;
                    // Here the first argument is the content lambda, not padding, and its bits are
                    // computed with h rather than f.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // Unlike the other cases, the run-or-skip choice is passed to composer.P. It
                    // receives the low bit and whether the 0x13 mask differs from 18.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        boolean selected = Intrinsics.areEqual(item, (l7_2) this.capturedY);
                        a1_2 alphaSpec = u_2.w(f0_2.FastEffects, composer);
                        boolean selectChanged = composer.f(item) | composer.h(host);
                        Object selectRemembered = composer.M();
                        if (selectChanged || selectRemembered == n_2.a) {
                            selectRemembered = new ActionDispatcher(10, item, host);
                            composer.i0(selectRemembered);
                        }
                        Function0 onSelect = (Function0) selectRemembered;
                        Object alphaRemembered = composer.M();
                        float fullScale = 1.0F;
                        if (alphaRemembered == n_2.a) {
                            // Only this first value depends on selected: 1.0 when not selected,
                            // 0.0 when selected. Later changes of selected reach the animatable
                            // through the effect keyed on alphaKey.
                            alphaRemembered = z.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.i0(alphaRemembered);
                        }
                        z.c_2 alpha = (z.c_2) alphaRemembered;
                        Boolean alphaKey = selected;
                        // onSelect is among the keys because the alpha effect receives it. The
                        // scale effect below takes no callback.
                        boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec) | composer.f(onSelect);
                        Object alphaEffect = composer.M();
                        if (alphaChanged || alphaEffect == n_2.a) {
                            alphaEffect = new b0.g_2(alpha, selected, alphaSpec, onSelect, null);
                            composer.i0(alphaEffect);
                        }
                        l1.t.f((Function2) alphaEffect, alphaKey, composer);
                        z.k alphaState = alpha.c;
                        a1_2 scaleSpec = u_2.w(f0_2.FastSpatial, composer);
                        Object scaleRemembered = composer.M();
                        if (scaleRemembered == n_2.a) {
                            // Selected items start at 0.8 scale and unselected ones at 1.0. As
                            // with alpha, only the first value is taken from selected here.
                            scaleRemembered = z.d_2.a(selected ? 0.8F : fullScale);
                            composer.i0(scaleRemembered);
                        }
                        z.c_2 scale = (z.c_2) scaleRemembered;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                        Object scaleEffect = composer.M();
                        if (scaleChanged || scaleEffect == n_2.a) {
                            scaleEffect = new k7_2(scale, selected, scaleSpec, null);
                            composer.i0(scaleEffect);
                        }
                        l1.t.f((Function2) scaleEffect, scaleKey, composer);
                        z.k scaleState = scale.c;
                        // scaleX and scaleY read the same state value, so the item always scales
                        // uniformly. For example, 0.8 shrinks both axes by a fifth.
                        float scaleX = ((Number) scaleState.p.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.p.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.p.getValue()).floatValue();
                        r_2 layerModifier = y_2.p(o_2.a, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
                        boolean semanticsChanged = composer.g(selected) | composer.f(item) | composer.f(label);
                        Object semanticsRemembered = composer.M();
                        if (semanticsChanged || semanticsRemembered == n_2.a) {
                            semanticsRemembered = new i7_2(0, label, item, selected);
                            composer.i0(semanticsRemembered);
                        }
                        r_2 contentModifier = h3.n_2.a(layerModifier, false, (Function1) semanticsRemembered);
                        q0_2 boxPolicy = h0.o_2.d(z1.c_2.n, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, contentModifier);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(z2.g_2.f, boxPolicy, composer);
                        l1.t.D(z2.g_2.e, locals, composer);
                        Function2 setHash = z2.g_2.g;
                        // c0.i_2.q runs only when composer.S is set or the value from composer.M()
                        // differs from hashCode.
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            c0.i_2.q(hashCode, composer, hashCode, setHash);
                        }
                        l1.t.D(z2.g_2.d, materialized, composer);
                        // Only bits 0xe of changed are forwarded to the content lambda. For
                        // example, changed 0x15 forwards 0x4.
                        content.invoke(composer, changed & 0xe);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b1_2 padding = (b1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    z1.j contentAlignment = z1.c_2.A;
                    v2 uiState = (v2) this.capturedP;
                    // Branch order matters: loading takes precedence over error, and the page is
                    // shown only when neither is set.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else if (((ScanUiState) uiState.getValue()).isLoading) {
                        composer.X(2104939719);
                        r_2 fillModifier = h0.b_2.q(m1_2.c, padding);
                        q0_2 boxPolicy = h0.o_2.d(contentAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, fillModifier);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(z2.g_2.f, boxPolicy, composer);
                        l1.t.D(z2.g_2.e, locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), z2.g_2.g);
                        l1.t.z(composer, z2.g_2.h);
                        l1.t.D(z2.g_2.d, materialized, composer);
                        k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(true);
                        composer.p(false);
                    } else if (((ScanUiState) uiState.getValue()).error != null) {
                        composer.X(2105275108);
                        r_2 fillModifier = h0.b_2.q(m1_2.c, padding);
                        q0_2 boxPolicy = h0.o_2.d(contentAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, fillModifier);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(z2.g_2.f, boxPolicy, composer);
                        l1.t.D(z2.g_2.e, locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), z2.g_2.g);
                        l1.t.z(composer, z2.g_2.h);
                        l1.t.D(z2.g_2.d, materialized, composer);
                        String error = ((ScanUiState) uiState.getValue()).error;
                        // The ui state is read again here, so the "Error" fallback covers a null
                        // on this second read.
                        y8.b(error == null ? "Error" : error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(2105727088);
                        Page page = ((ScanUiState) uiState.getValue()).page;
                        // The processed image is preferred, and the original is used only when the
                        // processed path is null. With no page both stay null and no image is
                        // drawn, but the overlay, gaps and button still render.
                        String processedImagePath = page != null ? page.getProcessedImagePath() : null;
                        if (processedImagePath == null) {
                            Page page2 = ((ScanUiState) uiState.getValue()).page;
                            processedImagePath = page2 != null ? page2.getOriginalImagePath() : null;
                        }
                        c0_2 fill = m1_2.c;
                        r_2 pagePadded = b0.s_2.p(h0.b_2.q(fill, padding), b0.s_2.o(composer), true);
                        z1.h_2 pageHAlign = z1.c_2.L;
                        Function0 onAction = (Function0) this.capturedX;
                        ScanViewModel scanViewModel = (ScanViewModel) this.capturedY;
                        q_2 overlayState = (q_2) this.capturedA;
                        v columnPolicy = t.a(h0.h_2.c, pageHAlign, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        l1_2 locals = composer.l();
                        r_2 materialized = z1.a_2.c(composer, pagePadded);
                        Function0 constructor = z2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = z2.g_2.f;
                        l1.t.D(setPolicy, columnPolicy, composer);
                        Function2 setLocals = z2.g_2.e;
                        l1.t.D(setLocals, locals, composer);
                        Function2 setHash = z2.g_2.g;
                        l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                        Function1 updateHash = z2.g_2.h;
                        l1.t.z(composer, updateHash);
                        Function2 setModifier = z2.g_2.d;
                        l1.t.D(setModifier, materialized, composer);
                        r_2 imageModifier = b0.s_2.f(h0.b_2.e(m1_2.a, 0.75F), g2.s_2.b(0.04F, g2.s_2.b), y_2.b);
                        q0_2 boxPolicy = h0.o_2.d(z1.c_2.n, false);
                        int boxHash = Long.hashCode(composer.T);
                        l1_2 boxLocals = composer.l();
                        r_2 boxMaterialized = z1.a_2.c(composer, imageModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        l1.t.D(setPolicy, boxPolicy, composer);
                        l1.t.D(setLocals, boxLocals, composer);
                        c0.i_2.r(boxHash, composer, setHash, composer, updateHash);
                        l1.t.D(setModifier, boxMaterialized, composer);
                        composer.X(-68982249);
                        if (processedImagePath != null) {
                            x_2.b(processedImagePath, "Page", fill, null, composer, 432, 4088);
                        }
                        composer.p(false);
                        Integer pointCount = ((ScanUiState) uiState.getValue()).points.size();
                        composer.X(-68965631);
                        boolean viewModelChanged = composer.h(scanViewModel);
                        Object handlerRemembered = composer.M();
                        // Rebuilt only when scanViewModel changes. overlayState is not a key.
                        if (viewModelChanged || handlerRemembered == n_2.a) {
                            handlerRemembered = new q0.y_2(1, overlayState, scanViewModel);
                            composer.i0(handlerRemembered);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerRemembered;
                        composer.p(false);
                        r_2 pageModifier = i0_2.a(fill, pointCount, pointerInputEventHandler);
                        composer.X(-68928726);
                        // The draw callback is keyed on the ui state holder only. overlayState is
                        // passed in but is not a key.
                        boolean stateChanged = composer.f(uiState);
                        Object drawRemembered = composer.M();
                        if (stateChanged || drawRemembered == n_2.a) {
                            drawRemembered = new s1_2(20, overlayState, uiState);
                            composer.i0(drawRemembered);
                        }
                        Function1 onDraw = (Function1) drawRemembered;
                        composer.p(false);
                        b0.s_2.a(pageModifier, onDraw, composer, 0);
                        // Closes the image box. The column stays open for the gaps, the status
                        // text and the button.
                        composer.p(true);
                        float gap = 12;
                        h0.b_2.d(composer, m1_2.c(o_2.a, gap));
                        composer.X(-1107404548);
                        // "Saving..." appears only while isSaving. The two 12-unit gaps around it
                        // are emitted either way.
                        if (((ScanUiState) uiState.getValue()).isSaving) {
                            m0_2 savingStyle = ((n9) composer.j(o9_2.a)).l;
                            y8.b("Saving...", null, ((e1) composer.j(f1.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, savingStyle, composer, 6, 0, 131066);
                        }
                        composer.p(false);
                        h0.b_2.d(composer, m1_2.c(o_2.a, gap));
                        u_2.b(onAction, null, false, null, null, null, null, null, ScanComposableSingletons.buttonContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    Context context = (Context) this.capturedA;
                    String text = (String) this.capturedP;
                    DocumentPreviewViewModel viewModel = (DocumentPreviewViewModel) this.capturedX;
                    // Uses mask 0x11 against 16 and computes no bits for first, because this case
                    // ignores its first argument.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        t1.d_2 itemText = t1.i_2.c(-1723511257, new ContentRenderer(9, viewModel), composer);
                        composer.X(1094097319);
                        // menuState is captured by the click callback but is not a key. Only a
                        // change of viewModel, text or context rebuilds it.
                        boolean itemChanged = composer.h(viewModel) | composer.f(text) | composer.h(context);
                        x0_2 menuState = (x0_2) this.capturedY;
                        Object clickRemembered = composer.M();
                        if (itemChanged || clickRemembered == n_2.a) {
                            clickRemembered = new d4_2(viewModel, text, menuState, context, 6);
                            composer.i0(clickRemembered);
                        }
                        Function0 onItemClick = (Function0) clickRemembered;
                        composer.p(false);
                        i1.n_2.b(itemText, onItemClick, null, false, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // This case never reads first or third and has no skip branch, so the whole
                    // column is emitted on every call.
                    s_2 composer = (s_2) second;
                    h0.f_2 arrangement = h0.h_2.g(12);
                    x0_2 brightness = (x0_2) this.capturedP;
                    x0_2 contrast = (x0_2) this.capturedX;
                    PreviewViewModel viewModel = (PreviewViewModel) this.capturedY;
                    x0_2 removeShadows = (x0_2) this.capturedA;
                    v columnPolicy = t.a(arrangement, z1.c_2.K, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 materialized = z1.a_2.c(composer, o_2.a);
                    Function0 constructor = z2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    Function2 setPolicy = z2.g_2.f;
                    l1.t.D(setPolicy, columnPolicy, composer);
                    Function2 setLocals = z2.g_2.e;
                    l1.t.D(setLocals, locals, composer);
                    Function2 setHash = z2.g_2.g;
                    l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                    Function1 updateHash = z2.g_2.h;
                    l1.t.z(composer, updateHash);
                    Function2 setModifier = z2.g_2.d;
                    l1.t.D(setModifier, materialized, composer);
                    float brightnessValue = ((Number) brightness.getValue()).floatValue();
                    composer.X(452420285);
                    Object brightnessRemembered = composer.M();
                    // No keys: the setter is built once per slot and keeps the brightness holder
                    // it first saw. The contrast setter below follows the same rule.
                    if (brightnessRemembered == n_2.a) {
                        brightnessRemembered = new StateSetterCallback(brightness, 27);
                        composer.i0(brightnessRemembered);
                    }
                    Function1 onBrightnessChange = (Function1) brightnessRemembered;
                    composer.p(false);
                    // Brightness runs from -60 to 60, while contrast below runs from 0.6 to 1.4,
                    // so the two sliders do not share a scale.
                    ScanComposablesKt.AdjustmentSlider("Brightness", brightnessValue, onBrightnessChange, RangesKt.rangeTo(-60.0F, 60.0F), ub_2.a(), composer, 390);
                    float contrastValue = ((Number) contrast.getValue()).floatValue();
                    composer.X(452432859);
                    Object contrastRemembered = composer.M();
                    if (contrastRemembered == n_2.a) {
                        contrastRemembered = new StateSetterCallback(contrast, 28);
                        composer.i0(contrastRemembered);
                    }
                    Function1 onContrastChange = (Function1) contrastRemembered;
                    composer.p(false);
                    ClosedFloatingPointRange contrastRange = RangesKt.rangeTo(0.6F, 1.4F);
                    // Icon vector is built on first use and cached
                    m2.f_2 tuneIcon = fc_2.a;
                    if (tuneIcon == null) {
                        m2.e_2 iconBuilder = new m2.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = m2.i0_2.a;
                        o0_2 iconFill = new o0_2(g2.s_2.b);
                        m2.g_2 path = new m2.g_2(0);
                        path.k(3.0F, 17.0F);
                        path.p(2.0F);
                        path.h(6.0F);
                        path.p(-2.0F);
                        path.i(3.0F, 17.0F);
                        path.d();
                        path.k(3.0F, 5.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.i(13.0F, 5.0F);
                        path.i(3.0F, 5.0F);
                        path.d();
                        path.k(13.0F, 21.0F);
                        path.p(-2.0F);
                        path.h(8.0F);
                        path.p(-2.0F);
                        path.h(-8.0F);
                        path.p(-2.0F);
                        path.h(-2.0F);
                        path.p(6.0F);
                        path.h(2.0F);
                        path.d();
                        path.k(7.0F, 9.0F);
                        path.p(2.0F);
                        path.i(3.0F, 11.0F);
                        path.p(2.0F);
                        path.h(4.0F);
                        path.p(2.0F);
                        path.h(2.0F);
                        path.i(9.0F, 9.0F);
                        path.i(7.0F, 9.0F);
                        path.d();
                        path.k(21.0F, 13.0F);
                        path.p(-2.0F);
                        path.i(11.0F, 11.0F);
                        path.p(2.0F);
                        path.h(10.0F);
                        path.d();
                        path.k(15.0F, 9.0F);
                        path.h(2.0F);
                        path.i(17.0F, 7.0F);
                        path.h(4.0F);
                        path.i(21.0F, 5.0F);
                        path.h(-4.0F);
                        path.i(17.0F, 3.0F);
                        path.h(-2.0F);
                        path.p(6.0F);
                        path.d();
                        m2.e_2.a(iconBuilder, path.a, 0, iconFill);
                        tuneIcon = iconBuilder.b();
                        fc_2.a = tuneIcon;
                    }
                    ScanComposablesKt.AdjustmentSlider("Contrast", contrastValue, onContrastChange, contrastRange, tuneIcon, composer, 390);
                    z1.i_2 rowAlignment = z1.c_2.H;
                    h0.d_2 rowArrangement = h0.h_2.g;
                    c0_2 fillWidth = m1_2.a;
                    j1_2 rowPolicy = h1_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = z1.a_2.c(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    l1.t.D(setPolicy, rowPolicy, composer);
                    l1.t.D(setLocals, rowLocals, composer);
                    u.a_2.p(rowHash, composer, setHash, composer, updateHash);
                    l1.t.D(setModifier, rowMaterialized, composer);
                    m0_2 labelStyle = ((n9) composer.j(o9_2.a)).j;
                    y8.b("Remove shadows", null, 0L, 0L, o3.k.y, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    // The cast unboxes, so a null in removeShadows throws NullPointerException
                    // here.
                    boolean removeShadowsOn = (Boolean) removeShadows.getValue();
                    composer.X(1629232901);
                    // Keyed on viewModel only. The removeShadows holder passed to the toggle is
                    // not a key.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object toggleRemembered = composer.M();
                    if (viewModelChanged || toggleRemembered == n_2.a) {
                        toggleRemembered = new FilterRowLambda(viewModel, removeShadows, 1);
                        composer.i0(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer.p(false);
                    b8_2.a(removeShadowsOn, onToggle, null, false, null, composer, 0);
                    composer.p(true);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    b1_2 padding = (b1_2) first;
                    s_2 composer = (s_2) second;
                    int changed = ((Number) third).intValue();
                    FoldersViewModel foldersViewModel = (FoldersViewModel) this.capturedY;
                    Function1 onFolderClick = (Function1) this.capturedX;
                    v2 uiState = (v2) this.capturedP;
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.S();
                    } else if (((FolderDetailUiState) uiState.getValue()).isLoading) {
                        composer.X(987888);
                        k5_2.b(h0.b_2.q(o_2.a, padding), 0L, 0L, 0, 0.0F, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1096388);
                        r_2 folderModifier = h0.b_2.q(m1_2.c, padding);
                        float edge = 12;
                        // 12 on all four sides around the list, with 8 between items.
                        d1 folderPadding = new d1(edge, edge, edge, edge);
                        h0.f_2 folderSpacing = h0.h_2.g(8);
                        composer.X(-1385429594);
                        // selectionState is passed to the content but is not a key. Only uiState,
                        // onFolderClick or foldersViewModel rebuild it.
                        boolean changedFolder = composer.f(uiState) | composer.f(onFolderClick) | composer.h(foldersViewModel);
                        x0_2 selectionState = (x0_2) this.capturedA;
                        Object contentRemembered = composer.M();
                        if (changedFolder || contentRemembered == n_2.a) {
                            contentRemembered = new PreviewCallbacks(uiState, onFolderClick, foldersViewModel, selectionState);
                            composer.i0(contentRemembered);
                        }
                        Function1 onFolderAction = (Function1) contentRemembered;
                        composer.p(false);
                        kf_2.a(folderModifier, null, folderPadding, folderSpacing, null, null, false, null, onFolderAction, composer, 24960, 490);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments land in the fields out of declaration order: first goes to capturedP, second to
     * capturedX, third to capturedY and fourth to capturedA. Each case of c casts these fields to
     * fixed types. Callers must pass them in the order that case reads them, or the cast throws
     * ClassCastException later, when c runs, not here.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        // Any id outside 0 to 5 falls to the default branch of c, the folder list. That branch
        // reads capturedP as the ui state, capturedX as the folder click callback, capturedY as
        // FoldersViewModel and capturedA as the selection state.
        this._id = id;
        this.capturedP = first;
        this.capturedX = second;
        this.capturedY = third;
        this.capturedA = fourth;
    }

    /**
     * Case 4 only. The menu state goes to capturedY, where case 4 reads it.
     */
    public ScreenContentLambda(DocumentPreviewViewModel documentPreviewViewModel, String str, Context context, x0_2 menuState) {
        this._id = 4;
        this.capturedX = documentPreviewViewModel;
        this.capturedP = str;
        this.capturedA = context;
        this.capturedY = menuState;
    }
}
