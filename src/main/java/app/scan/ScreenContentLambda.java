/*
 * Builds seven different composable screen bodies behind one Function3. The constructor fixes _id,
 * and invoke picks the body: a text panel with an optional code-type element and two action
 * buttons (0), a search screen (1), a selectable snackbar item with alpha and scale animation (2),
 * a drawing page with loading, error and canvas states (3), a remembered composable plus click
 * callback (4), brightness, contrast and remove-shadows controls (5), and a folder list (any other
 * id). Each body reads the four captured slots with its own meaning. Callbacks are cached with
 * composer.rememberedValue and updateRememberedValue, so they are rebuilt only when their listed
 * keys change. Layout nodes are emitted in the order start, create or reuse, apply setters, end.
 */
package app.scan;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import androidx.compose.ui.platform.AndroidClipboardManager;

import app.compose.locals.ProviderFactory;

import app.coroutines.x_2;

import app.documents.ActionDispatcher;
import app.documents.MultiCallback;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.pdf.DocumentIntents;

import app.camera.PreviewCallbacks;
import app.camera.PreviewViewModel;
import app.camera.StateSetterCallback;

import com.cyrelix.camscannerpluspdf.data.model.CodeType;
import com.cyrelix.camscannerpluspdf.data.model.Page;

import app.ui.options.SearchComposableSingletons;
import app.ui.options.SearchContentLambda;
import app.ui.options.SearchUiState;
import app.ui.options.SearchViewModel;

import g2.o0_2;
import g2.y_2;

import h0.d1;
import h0.m1_2;

import i1.b8_2;
import i1.c5_2;
import i1.d4_2;
import i1.e1;
import app.documents.SnackbarFadeState;
import i1.i7_2;
import i1.k5_2;
import i1.k7_2;
import androidx.compose.material3.SnackbarData;
import i1.u_2;
import i1.y8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.actions.DispatchLambda;

import ta.ScanComposableSingletons;
import app.drawing.DrawingUiState;
import app.drawing.DrawingViewModel;

import app.documents2.fc_2;
import app.documents2.kf_2;

import app.actions2.DocumentPreviewViewModel;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.scan2.FilterRowLambda;
import app.scan2.ScanComposablesKt;

import app.categories.FolderDetailUiState;
import app.categories.FolderDetailViewModel;

/**
 * Composable content lambdas; {@link #_id} selects which body {@link #invoke} runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by a constructor. The typed constructors fix it at 2 or 4. The generic constructor
     * stores whatever id it is given, and any value not matched by a case runs the default branch.
     */
    public final int _id;
    /**
     * Its meaning depends on the case: the CodeType (0), the search ui State (1), the SnackbarData
     * item (2), the action Function0 (3), the DocumentPreviewViewModel (4), the contrast
     * MutableState (5), or the folder click Function1 (default).
     */
    public final Object capturedX;
    /**
     * Its meaning depends on the case: the AndroidClipboardManager (0), the result Function1 (1),
     * the selected SnackbarData (2), the DrawingViewModel (3), the menu MutableState (4), the
     * PreviewViewModel (5), or the FolderDetailViewModel (default).
     */
    public final Object capturedY;
    /**
     * Its meaning depends on the case: the Context (0 and 4), the query MutableState (1), the host
     * object (2), the overlay SnapshotStateList (3), the remove-shadows MutableState (5), or the
     * selection MutableState (default).
     */
    public final Object capturedA;
    /**
     * Its meaning depends on the case: the displayed text (0 and 4), the SearchViewModel (1), the
     * label String (2), the drawing ui State (3), the brightness MutableState (5), or the folder
     * ui State (default).
     */
    public final Object capturedP;

    /**
     * The item goes into capturedX and selectedItem into capturedY. Case 2 compares these two with
     * equals to decide whether the item starts and animates as selected.
     */
    public ScreenContentLambda(SnackbarData item, SnackbarData selectedItem, Object host, String label) {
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
        // The cases share nothing except the captured fields, and each one returns Unit.INSTANCE
        // whether it ran its body or skipped.
        switch (this._id) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // The padding bits are filled in only when the caller left bits 0x6 clear: 4
                    // if composer.changed(padding) is true, else 2. The short branch that calls
                    // composer.skipToGroupEnd() is taken only when the masked value is exactly 18 (0x10 and 0x2
                    // set, 0x1 clear) and composer.getSkipping() is true. For example, changed 16 with changed()
                    // false gives 18, so getSkipping() decides. Changed 0 gives 2 or 4, never 18, so the
                    // body always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fillMaxSize comes first and the received padding is applied to the
                        // result, so the column fills the available area minus those insets.
                        Modifier fillModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        // The same 16 value feeds both h0.b_2.r on the modifier and the vertical
                        // spacing of the column arrangement.
                        float spacing = 16;
                        Modifier columnModifier = h0.b_2.r(fillModifier, spacing);
                        Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(spacing);
                        // These four casts fix the case 0 slot contract. Any other type in these
                        // fields throws ClassCastException here, before any group is opened.
                        String text = (String) this.capturedP;
                        CodeType type = (CodeType) this.capturedX;
                        AndroidClipboardManager actionTarget = (AndroidClipboardManager) this.capturedY;
                        Context context = (Context) this.capturedA;
                        // The column arranges children vertically with the 16 spacing and aligns
                        // them to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                        // The composite key hash, the current locals and the materialized modifier
                        // are all read before the node is started, and they are applied to it
                        // right after it is created or reused.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node group is opened here. createNode runs only while the composer
                        // is inserting, which means this position is new; otherwise useNode takes
                        // the existing node, so the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The five setters are read once and reused for the row node below, so
                        // both nodes receive the same measure policy, locals, hash and modifier
                        // treatment.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setPolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setLocals, locals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                        Function1 updateHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z(composer, updateHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setModifier, materialized, composer);
                        // y8.b is given the captured text and the bodyLarge style read from
                        // LocalTypography through composer.consume. The other arguments are left
                        // in their default positions.
                        y8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer, 0, 0, 131070);
                        // Every startReplaceGroup(...) is closed by a later endReplaceGroup() and every startReusableNode() by a later
                        // endNode(). These calls must stay balanced and nested in this order,
                        // including inside if branches whose body may not run.
                        composer.startReplaceGroup(-466906858);
                        // When type is null the inner group and the call to i1.b1_2.a are skipped.
                        // The surrounding group keyed -466906858 still opens and closes, so the
                        // slots that follow keep their positions.
                        if (type != null) {
                            composer.startReplaceGroup(-466905075);
                            // The remembered value comes from the slot at this position inside
                            // group -466905075. On the first composition it is the Empty marker.
                            Object remembered = composer.rememberedValue();
                            // Built only when the slot still holds the Composer.Empty marker, so this
                            // callback is created once and has no keys that could rebuild it.
                            if (remembered == Composer.Companion.getEmpty()) {
                                remembered = new ProviderFactory(9);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onTypeClick = (Function0) remembered;
                            composer.endReplaceGroup();
                            // The composable body is wrapped by rememberComposableLambda under the
                            // fixed key -1371231194 with ContentRenderer(0, type). On
                            // recomposition the remembered lambda keeps its identity and takes the
                            // new renderer.
                            i1.b1_2.a(onTypeClick, ComposableLambdaKt.rememberComposableLambda(-1371231194, true, new ContentRenderer(0, type), composer, 0), null, false, null, null, null, null, composer, 54);
                        }
                        composer.endReplaceGroup();
                        // The row spaces its children 12 apart and aligns them to the top. It
                        // reuses the constructor and setters fetched for the column.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(12), Alignment.Companion.getTop(), composer, 6);
                        int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setPolicy, rowPolicy, composer);
                        l1.t.D(setLocals, rowLocals, composer);
                        u.a_2.p(rowHash, composer, setHash, composer, updateHash);
                        l1.t.D(setModifier, rowMaterialized, composer);
                        composer.startReplaceGroup(1848695001);
                        // The bitwise | makes both changed calls run every time. Each changed call
                        // reads its own slot, so a short-circuit || would skip the second read
                        // when the first returned true and shift later slot reads.
                        boolean firstChanged = composer.changedInstance(actionTarget) | composer.changed(text);
                        Object firstRemembered = composer.rememberedValue();
                        // The ActionDispatcher is rebuilt when the clipboard manager instance or
                        // the text changes, or on first composition. Otherwise the cached callback
                        // is reused, so the button gets the same Function0 across recompositions.
                        if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                            firstRemembered = new ActionDispatcher(8, actionTarget, text);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        Function0 firstAction = (Function0) firstRemembered;
                        composer.endReplaceGroup();
                        // u_2.f receives firstAction and the singleton firstButtonContent lambda.
                        // Its remaining arguments stay at their default positions.
                        u_2.f(firstAction, null, false, null, null, null, null, ScreenComposableSingletons.firstButtonContent, composer, 805306368, 510);
                        composer.startReplaceGroup(1848704544);
                        // The second callback is keyed on the text by equality and on the Context
                        // by instance. A new Context object therefore rebuilds the DocumentIntents
                        // even if the text is unchanged.
                        boolean secondChanged = composer.changed(text) | composer.changedInstance(context);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                            secondRemembered = new DocumentIntents(context, text);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        Function0 secondAction = (Function0) secondRemembered;
                        composer.endReplaceGroup();
                        // u_2.b is given the second callback and the singleton
                        // secondButtonContent, parallel to the first button.
                        u_2.b(secondAction, null, false, null, null, null, null, null, ScreenComposableSingletons.secondButtonContent, composer, 805306368, 510);
                        // Closes the row, then the column, matching the two startReusableNode() calls above.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // This uses the padding-driven skip test described in case 0. Padding is the
                    // only parameter tracked in the change bits.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // fill is kept in a variable because it is reused below as the base of the
                        // list modifier.
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Modifier fillModifier = PaddingKt.padding(fill, padding);
                        // The value 12 is used in three places: the column modifier, the top
                        // offset given to the loading element, and the top offset of the list.
                        float spacing = 12;
                        Modifier columnModifier = h0.b_2.r(fillModifier, spacing);
                        SearchViewModel searchViewModel = (SearchViewModel) this.capturedP;
                        State uiState = (State) this.capturedX;
                        Function1 onResultAction = (Function1) this.capturedY;
                        // The query is held as State but cast to MutableState. The captured object
                        // must therefore be a MutableState, or this throws ClassCastException.
                        State query = (MutableState) this.capturedA;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Reading query.getValue during composition subscribes this body to the
                        // state, so each change to the query text recomposes it.
                        String value = (String) query.getValue();
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        composer.startReplaceGroup(393385801);
                        // The only key is the view model instance. The query is captured as the
                        // state object rather than its value, so typing does not rebuild
                        // onQueryChange.
                        boolean viewModelChanged = composer.changedInstance(searchViewModel);
                        Object onQueryRemembered = composer.rememberedValue();
                        if (viewModelChanged || onQueryRemembered == Composer.Companion.getEmpty()) {
                            onQueryRemembered = new MultiCallback(12, searchViewModel, query);
                            composer.updateRememberedValue(onQueryRemembered);
                        }
                        Function1 onQueryChange = (Function1) onQueryRemembered;
                        composer.endReplaceGroup();
                        // c5_2.a is given the current text, the change callback, fillWidth, and
                        // the two singleton slots for the placeholder and navigation icon.
                        c5_2.a(value, onQueryChange, fillWidth, false, null, null, SearchComposableSingletons.placeholderText, SearchComposableSingletons.navigationIcon, null, null, null, null, false, 0, 0, null, null, composer, 113246592, 0, 8388216);
                        composer.startReplaceGroup(393396237);
                        // isLoading is read from the current SearchUiState. Only when it is true
                        // is k5_2.b placed, with a spacing-based top offset chained before
                        // fillWidth.
                        if (((SearchUiState) uiState.getValue()).isLoading) {
                            k5_2.b(h0.b_2.u(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13).then(fillWidth), 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // The list modifier starts from fill and adds the same 12 top offset. The
                        // list therefore sits below the search field and the optional loading
                        // element.
                        Modifier listModifier = h0.b_2.u(fill, 0.0F, spacing, 0.0F, 0.0F, 13);
                        float itemSpacing = 8;
                        // itemSpacing 8 serves both as the list content padding and as the gap
                        // between items.
                        PaddingValues contentPadding = h0.b_2.a(0.0F, itemSpacing, 1);
                        Arrangement.HorizontalOrVertical listArrangement = h0.h_2.g(itemSpacing);
                        composer.startReplaceGroup(393412569);
                        // Both keys are compared with changed (equality) rather than
                        // changedInstance. Swapping in an equal uiState or callback keeps the
                        // cached SearchContentLambda.
                        boolean listChanged = composer.changed(uiState) | composer.changed(onResultAction);
                        Object listRemembered = composer.rememberedValue();
                        if (listChanged || listRemembered == Composer.Companion.getEmpty()) {
                            // uiState is cast to MutableState here. Case 1 therefore needs
                            // capturedX to actually be a MutableState, or building the list
                            // content throws ClassCastException.
                            listRemembered = new SearchContentLambda((MutableState) uiState, onResultAction);
                            composer.updateRememberedValue(listRemembered);
                        }
                        Function1 listContent = (Function1) listRemembered;
                        composer.endReplaceGroup();
                        // kf_2.a is given the list modifier, content padding, arrangement and the
                        // remembered content function.
                        kf_2.a(listModifier, null, contentPadding, listArrangement, null, null, false, null, listContent, composer, 24966, 490);
                        // A single endNode is enough here because case 1 opens only the column
                        // node. The search field and list are placed inside it.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // In this case first is the content lambda. It is invoked inside the box
                    // below, with the composer and its own change bits.
                    Function2 content = (Function2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    String label = (String) this.capturedP;
                    Object host = this.capturedA;
                    SnackbarData item = (SnackbarData) this.capturedX;
                    // The content lambda is compared by instance. It contributes 4 when a
                    // different lambda object arrives and 2 otherwise, but only when the caller
                    // left bits 0x6 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // Unlike the other cases, the run-or-skip choice is passed to composer.shouldExecute. It
                    // receives the low bit and whether the 0x13 mask differs from 18.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // selected is true when the captured item equals the selected item, by
                        // equals. Two distinct but equal SnackbarData objects therefore count as
                        // selected.
                        boolean selected = Intrinsics.areEqual(item, (SnackbarData) this.capturedY);
                        // The alpha animation uses the spec from
                        // MotionSchemeKeyTokens.FastEffects, and the scale animation below uses
                        // FastSpatial.
                        FiniteAnimationSpec alphaSpec = u_2.w(MotionSchemeKeyTokens.FastEffects, composer);
                        // onSelect is rebuilt when the item changes by equality or the host
                        // changes by instance. It is passed into the alpha effect, so a new
                        // onSelect also restarts that effect.
                        boolean selectChanged = composer.changed(item) | composer.changedInstance(host);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectChanged || selectRemembered == Composer.Companion.getEmpty()) {
                            selectRemembered = new ActionDispatcher(10, item, host);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        Function0 onSelect = (Function0) selectRemembered;
                        // This remember has no keys. The alpha Animatable is created once at this
                        // position, with 0 when selected or 1 otherwise, and after that only the
                        // launched effect moves it. For example, an item first composed unselected
                        // starts at alpha 1.
                        Object alphaRemembered = composer.rememberedValue();
                        float fullScale = 1.0F;
                        if (alphaRemembered == Composer.Companion.getEmpty()) {
                            alphaRemembered = z.d_2.a(!selected ? 1.0F : 0.0F);
                            composer.updateRememberedValue(alphaRemembered);
                        }
                        Animatable alpha = (Animatable) alphaRemembered;
                        Boolean alphaKey = selected;
                        // The bitwise | chain makes all four changed checks run so the slot reads
                        // stay aligned. Any change rebuilds the effect block that LaunchedEffect
                        // receives.
                        boolean alphaChanged = composer.changedInstance(alpha) | composer.changed(selected) | composer.changedInstance(alphaSpec) | composer.changed(onSelect);
                        Object alphaEffect = composer.rememberedValue();
                        if (alphaChanged || alphaEffect == Composer.Companion.getEmpty()) {
                            alphaEffect = new b0.g_2(alpha, selected, alphaSpec, onSelect, null);
                            composer.updateRememberedValue(alphaEffect);
                        }
                        // LaunchedEffect is keyed on the boxed selected flag. Flipping selected
                        // cancels the running coroutine and starts the current b0.g_2 block, while
                        // an unchanged key keeps the coroutine running.
                        EffectsKt.LaunchedEffect(alphaKey, (Function2) alphaEffect, composer, 0);
                        Animatable alphaState = alpha;
                        FiniteAnimationSpec scaleSpec = u_2.w(MotionSchemeKeyTokens.FastSpatial, composer);
                        Object scaleRemembered = composer.rememberedValue();
                        if (scaleRemembered == Composer.Companion.getEmpty()) {
                            // The initial scale is 0.8 when selected and 1 otherwise. So a
                            // selected item starts scaled down and, from the alpha choice above,
                            // fully transparent.
                            scaleRemembered = z.d_2.a(selected ? 0.8F : fullScale);
                            composer.updateRememberedValue(scaleRemembered);
                        }
                        Animatable scale = (Animatable) scaleRemembered;
                        Boolean scaleKey = selected;
                        // Unlike the alpha effect, the scale effect is not keyed on onSelect. Only
                        // the Animatable, the selected flag and the spec rebuild it.
                        boolean scaleChanged = composer.changedInstance(scale) | composer.changed(selected) | composer.changedInstance(scaleSpec);
                        Object scaleEffect = composer.rememberedValue();
                        if (scaleChanged || scaleEffect == Composer.Companion.getEmpty()) {
                            scaleEffect = new k7_2(scale, selected, scaleSpec, null);
                            composer.updateRememberedValue(scaleEffect);
                        }
                        EffectsKt.LaunchedEffect(scaleKey, (Function2) scaleEffect, composer, 0);
                        Animatable scaleState = scale;
                        // Reading Animatable values during composition subscribes this body to
                        // them, so each animation frame recomposes it. Both scale axes read the
                        // same Animatable, which keeps the scaling uniform.
                        float scaleX = ((Number) scaleState.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.getValue()).floatValue();
                        float alphaValue = ((Number) alphaState.getValue()).floatValue();
                        // y_2.p receives the scale for both axes and the alpha. The remaining
                        // arguments stay at their default positions.
                        Modifier layerModifier = y_2.p(Modifier.Companion, scaleX, scaleY, alphaValue, 0.0F, null, 131064);
                        // The semantics block is rebuilt when the selected flag, the item or the
                        // label changes. It captures all three as plain values.
                        boolean semanticsChanged = composer.changed(selected) | composer.changed(item) | composer.changed(label);
                        Object semanticsRemembered = composer.rememberedValue();
                        if (semanticsChanged || semanticsRemembered == Composer.Companion.getEmpty()) {
                            semanticsRemembered = new i7_2(0, label, item, selected);
                            composer.updateRememberedValue(semanticsRemembered);
                        }
                        // The second argument, false, means the semantics do not merge descendants
                        // into this node.
                        Modifier contentModifier = SemanticsModifierKt.semantics(layerModifier, false, (Function1) semanticsRemembered);
                        // The box aligns its child to the top-start, and the false argument keeps
                        // the box from passing minimum constraints to its children.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // c0.i_2.q runs only when composer.getInserting() is true or the value from composer.rememberedValue()
                        // differs from hashCode.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            c0.i_2.q(hashCode, composer, hashCode, setHash);
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Only bits 0xe are forwarded, which are the bits this invoke computed for
                        // the content parameter itself. The skip flag in bit 0x1 and any higher
                        // bits are dropped.
                        content.invoke(composer, changed & 0xe);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // The centre alignment is shared by the loading box and the error box.
                    Alignment contentAlignment = Alignment.Companion.getCenter();
                    State uiState = (State) this.capturedP;
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((DrawingUiState) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(2104939719);
                        Modifier fillModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        // Only k5_2.a is placed inside the centred box, and all its arguments stay
                        // at their default positions.
                        k5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (((DrawingUiState) uiState.getValue()).error != null) {
                        composer.startReplaceGroup(2105275108);
                        Modifier fillModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy, composer);
                        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
                        l1.t.v(composer, Integer.valueOf(hashCode), ComposeUiNode.Companion.getSetCompositeKeyHash());
                        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                        String error = ((DrawingUiState) uiState.getValue()).error;
                        // The error is read again from the state, and the literal "Error" is
                        // passed if that read gives null.
                        y8.b(error == null ? "Error" : error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2105727088);
                        // The image path prefers the processed image and falls back to the
                        // original. For example, a page with no processed path and an original
                        // path uses the original. A null page, or a page with neither path, gives
                        // null, and then no image is placed.
                        Page page = ((DrawingUiState) uiState.getValue()).page;
                        String processedImagePath = page != null ? page.getProcessedImagePath() : null;
                        if (processedImagePath == null) {
                            Page page2 = ((DrawingUiState) uiState.getValue()).page;
                            processedImagePath = page2 != null ? page2.getOriginalImagePath() : null;
                        }
                        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                        Modifier pagePadded = b0.s_2.p(PaddingKt.padding(fill, padding), b0.s_2.o(composer), true);
                        Alignment.Horizontal pageHAlign = Alignment.Companion.getCenterHorizontally();
                        Function0 onAction = (Function0) this.capturedX;
                        DrawingViewModel scanViewModel = (DrawingViewModel) this.capturedY;
                        SnapshotStateList overlayState = (SnapshotStateList) this.capturedA;
                        // The column centres its children horizontally and stacks them from the
                        // top. It holds the image box, the saving text and the action button.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), pageHAlign, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, pagePadded);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.t.D(setPolicy, columnPolicy, composer);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        l1.t.D(setLocals, locals, composer);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                        Function1 updateHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        l1.t.z(composer, updateHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        l1.t.D(setModifier, materialized, composer);
                        // The box modifier chains fillMaxWidth, h0.b_2.e with 0.75, and b0.s_2.f
                        // with a color from g2.s_2.b at 0.04 and a rectangle shape. The image and
                        // the canvas are both laid out inside this box.
                        Modifier imageModifier = b0.s_2.f(h0.b_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.75F), g2.s_2.b(0.04F, g2.s_2.b), RectangleShapeKt.getRectangleShape());
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, imageModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        l1.t.D(setPolicy, boxPolicy, composer);
                        l1.t.D(setLocals, boxLocals, composer);
                        c0.i_2.r(boxHash, composer, setHash, composer, updateHash);
                        l1.t.D(setModifier, boxMaterialized, composer);
                        composer.startReplaceGroup(-68982249);
                        // The image call depends on a non-null path. The group around it opens and
                        // closes either way, so the slots of the pointer handler group below stay
                        // in place.
                        if (processedImagePath != null) {
                            x_2.b(processedImagePath, "Page", fill, null, composer, 432, 4088);
                        }
                        composer.endReplaceGroup();
                        // The stroke count becomes the pointerInput key. When the number of
                        // strokes changes, for example from 3 to 4, the pointer input coroutine
                        // restarts with the current handler.
                        Integer pointCount = ((DrawingUiState) uiState.getValue()).strokes.size();
                        composer.startReplaceGroup(-68965631);
                        // The handler is keyed only on the view model instance. It captures the
                        // overlay list as an object, so changes to the list's contents do not
                        // rebuild it.
                        boolean viewModelChanged = composer.changedInstance(scanViewModel);
                        Object handlerRemembered = composer.rememberedValue();
                        if (viewModelChanged || handlerRemembered == Composer.Companion.getEmpty()) {
                            handlerRemembered = new q0.y_2(1, overlayState, scanViewModel);
                            composer.updateRememberedValue(handlerRemembered);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerRemembered;
                        composer.endReplaceGroup();
                        // pointerInput is attached to the fill modifier, so the canvas takes touch
                        // input over its full area.
                        Modifier pageModifier = SuspendingPointerInputFilterKt.pointerInput(fill, pointCount, pointerInputEventHandler);
                        composer.startReplaceGroup(-68928726);
                        boolean stateChanged = composer.changed(uiState);
                        Object drawRemembered = composer.rememberedValue();
                        // The draw function is rebuilt when uiState changes by equality. It
                        // captures both the overlay list and the state.
                        if (stateChanged || drawRemembered == Composer.Companion.getEmpty()) {
                            drawRemembered = new DispatchLambda(20, overlayState, uiState);
                            composer.updateRememberedValue(drawRemembered);
                        }
                        Function1 onDraw = (Function1) drawRemembered;
                        composer.endReplaceGroup();
                        // The Canvas comes after the image in the same top-start box, so it is
                        // drawn over the image.
                        CanvasKt.Canvas(pageModifier, onDraw, composer, 0);
                        // This closes the image box only. The surrounding column stays open for
                        // the gap, saving text and button.
                        composer.endNode();
                        float gap = 12;
                        h0.b_2.d(composer, m1_2.c(Modifier.Companion, gap));
                        composer.startReplaceGroup(-1107404548);
                        // The saving text is placed only while isSaving is true. Its group keeps
                        // the slots of the following gap and button aligned whether or not the
                        // text is shown.
                        if (((DrawingUiState) uiState.getValue()).isSaving) {
                            TextStyle savingStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            y8.b("Saving...", null, i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, savingStyle, composer, 6, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        h0.b_2.d(composer, m1_2.c(Modifier.Companion, gap));
                        // u_2.b receives the captured onAction and the singleton button content
                        // from ScanComposableSingletons.
                        u_2.b(onAction, null, false, null, null, null, null, null, ScanComposableSingletons.buttonContent, composer, 805306368, 510);
                        // The two closing calls run in order: endNode closes the column, then
                        // endReplaceGroup closes the content branch group opened at 2105727088.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Context context = (Context) this.capturedA;
                    String text = (String) this.capturedP;
                    DocumentPreviewViewModel viewModel = (DocumentPreviewViewModel) this.capturedX;
                    // With first unused there are no parameter bits to compute. The skip test
                    // needs 0x10 set and 0x1 clear: changed 16 skips when the composer is
                    // skipping, and changed 17 always runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ContentRenderer(9, viewModel) is wrapped by rememberComposableLambda
                        // under a fixed key. Recomposition updates the renderer inside the same
                        // remembered lambda.
                        ComposableLambda itemText = ComposableLambdaKt.rememberComposableLambda(-1723511257, true, new ContentRenderer(9, viewModel), composer, 0);
                        composer.startReplaceGroup(1094097319);
                        // The click callback is rebuilt for a new view model instance, a different
                        // text or a new Context instance. menuState is captured as an object and
                        // is not a key.
                        boolean itemChanged = composer.changedInstance(viewModel) | composer.changed(text) | composer.changedInstance(context);
                        MutableState menuState = (MutableState) this.capturedY;
                        Object clickRemembered = composer.rememberedValue();
                        if (itemChanged || clickRemembered == Composer.Companion.getEmpty()) {
                            clickRemembered = new d4_2(viewModel, text, menuState, context, 6);
                            composer.updateRememberedValue(clickRemembered);
                        }
                        Function0 onItemClick = (Function0) clickRemembered;
                        composer.endReplaceGroup();
                        // i1.n_2.b is given the remembered composable and the click callback. Its
                        // other arguments stay at their default positions.
                        i1.n_2.b(itemText, onItemClick, null, false, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Case 5 neither reads the change bits in third nor calls getSkipping. Its
                    // body therefore runs on every invocation.
                    Composer composer = (Composer) second;
                    Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(12);
                    MutableState brightness = (MutableState) this.capturedP;
                    MutableState contrast = (MutableState) this.capturedX;
                    PreviewViewModel viewModel = (PreviewViewModel) this.capturedY;
                    MutableState removeShadows = (MutableState) this.capturedA;
                    // The column places its children 12 apart, aligned to the start. It holds the
                    // two labeled value rows and the remove-shadows row.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.t.D(setPolicy, columnPolicy, composer);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    l1.t.D(setLocals, locals, composer);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    l1.t.v(composer, Integer.valueOf(hashCode), setHash);
                    Function1 updateHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    l1.t.z(composer, updateHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    l1.t.D(setModifier, materialized, composer);
                    // Reading brightness during composition subscribes this body, so each change
                    // to the value recomposes it with the new slider position.
                    float brightnessValue = ((Number) brightness.getValue()).floatValue();
                    composer.startReplaceGroup(452420285);
                    Object brightnessRemembered = composer.rememberedValue();
                    // This remember has no keys, so StateSetterCallback(brightness, 27) is built
                    // once for this position. A different brightness state object passed later
                    // keeps the first callback.
                    if (brightnessRemembered == Composer.Companion.getEmpty()) {
                        brightnessRemembered = new StateSetterCallback(brightness, 27);
                        composer.updateRememberedValue(brightnessRemembered);
                    }
                    Function1 onBrightnessChange = (Function1) brightnessRemembered;
                    composer.endReplaceGroup();
                    // Brightness values are bounded to the closed range -60 to 60 and shown with
                    // the filled LightMode icon.
                    ScanComposablesKt.showLabeledValue("Brightness", brightnessValue, onBrightnessChange, RangesKt.rangeTo(-60.0F, 60.0F), androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE), composer, 390);
                    float contrastValue = ((Number) contrast.getValue()).floatValue();
                    composer.startReplaceGroup(452432859);
                    Object contrastRemembered = composer.rememberedValue();
                    // The contrast callback is likewise keyless and built once with tag 28 around
                    // the contrast state.
                    if (contrastRemembered == Composer.Companion.getEmpty()) {
                        contrastRemembered = new StateSetterCallback(contrast, 28);
                        composer.updateRememberedValue(contrastRemembered);
                    }
                    Function1 onContrastChange = (Function1) contrastRemembered;
                    composer.endReplaceGroup();
                    // Contrast values are bounded to the closed range 0.6 to 1.4.
                    ClosedFloatingPointRange contrastRange = RangesKt.rangeTo(0.6F, 1.4F);
                    // Icon vector is built on first use and cached
                    ImageVector tuneIcon = androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE);
                    // When the lookup gives null, a 24 by 24 vector named Filled.Tune is built
                    // from the path below with the default fill type and a fill from g2.s_2.b. The
                    // result is used here and also stored in fc_2.a.
                    if (tuneIcon == null) {
                        m2.e_2 iconBuilder = new m2.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        o0_2 iconFill = new o0_2(g2.s_2.b);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0F, 17.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 17.0F);
                        path.close();
                        path.moveTo(3.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.close();
                        path.moveTo(13.0F, 21.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(7.0F, 9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        path.moveTo(21.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(17.0F, 3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // The path nodes are added to the builder with iconFill before b()
                        // produces the ImageVector.
                        m2.e_2.a(iconBuilder, path.getNodes(), 0, iconFill);
                        tuneIcon = iconBuilder.b();
                        fc_2.a = tuneIcon;
                    }
                    ScanComposablesKt.showLabeledValue("Contrast", contrastValue, onContrastChange, contrastRange, tuneIcon, composer, 390);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The row fills the width, puts its free space between the label and the
                    // control, and centres both vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(setPolicy, rowPolicy, composer);
                    l1.t.D(setLocals, rowLocals, composer);
                    u.a_2.p(rowHash, composer, setHash, composer, updateHash);
                    l1.t.D(setModifier, rowMaterialized, composer);
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    // y8.b is given the label text, Medium font weight and the bodyLarge style
                    // from LocalTypography.
                    y8.b("Remove shadows", null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131006);
                    // Unboxing the Boolean state value means a null stored in removeShadows would
                    // throw NullPointerException here.
                    boolean removeShadowsOn = (Boolean) removeShadows.getValue();
                    composer.startReplaceGroup(1629232901);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object toggleRemembered = composer.rememberedValue();
                    // The FilterRowLambda is rebuilt only for a new view model instance. The
                    // removeShadows state is captured as an object.
                    if (viewModelChanged || toggleRemembered == Composer.Companion.getEmpty()) {
                        toggleRemembered = new FilterRowLambda(viewModel, removeShadows, 1);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function1 onToggle = (Function1) toggleRemembered;
                    composer.endReplaceGroup();
                    // b8_2.a is given the current flag and the remembered callback. Its other
                    // arguments stay at their default positions.
                    b8_2.a(removeShadowsOn, onToggle, null, false, null, composer, 0);
                    // The first endNode closes the row and the second closes the column, matching
                    // the two startReusableNode calls in this case.
                    composer.endNode();
                    composer.endNode();
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    FolderDetailViewModel foldersViewModel = (FolderDetailViewModel) this.capturedY;
                    Function1 onFolderClick = (Function1) this.capturedX;
                    State uiState = (State) this.capturedP;
                    // This uses the same padding-driven skip test as cases 0, 1 and 3. When it
                    // does not skip, the loading flag picks between two exclusive groups.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (((FolderDetailUiState) uiState.getValue()).isLoading) {
                        composer.startReplaceGroup(987888);
                        // While loading, only k5_2.b is placed, with a modifier made of the
                        // padding alone.
                        k5_2.b(PaddingKt.padding(Modifier.Companion, padding), 0L, 0L, 0, 0.0F, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1096388);
                        Modifier folderModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                        float edge = 12;
                        // The same 12 edge value is passed for all four sides of the list content
                        // padding.
                        PaddingValues folderPadding = new d1(edge, edge, edge, edge);
                        Arrangement.HorizontalOrVertical folderSpacing = h0.h_2.g(8);
                        composer.startReplaceGroup(-1385429594);
                        // The bitwise | chain makes all three checks run so the slot reads stay
                        // aligned. uiState and onFolderClick are compared by equality and the view
                        // model by instance.
                        boolean changedFolder = composer.changed(uiState) | composer.changed(onFolderClick) | composer.changedInstance(foldersViewModel);
                        // The selection state is captured into the content function but is not a
                        // key. Changing its value does not rebuild PreviewCallbacks.
                        MutableState selectionState = (MutableState) this.capturedA;
                        Object contentRemembered = composer.rememberedValue();
                        if (changedFolder || contentRemembered == Composer.Companion.getEmpty()) {
                            contentRemembered = new PreviewCallbacks(uiState, onFolderClick, foldersViewModel, selectionState);
                            composer.updateRememberedValue(contentRemembered);
                        }
                        Function1 onFolderAction = (Function1) contentRemembered;
                        composer.endReplaceGroup();
                        // kf_2.a is given the full-size padded modifier, the 12 content padding,
                        // the 8 item spacing and the remembered content function.
                        kf_2.a(folderModifier, null, folderPadding, folderSpacing, null, null, false, null, onFolderAction, composer, 24960, 490);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        // Any id outside 0 to 5 falls to the default branch of c, the folder list. That branch
        // reads capturedP as the ui state, capturedX as the folder click callback, capturedY as
        // FolderDetailViewModel and capturedA as the selection state.
        this._id = id;
        // Arguments are stored in the order first into capturedP, second into capturedX, third
        // into capturedY and fourth into capturedA. Callers must therefore pass values in the slot
        // order that the chosen case reads.
        this.capturedP = first;
        this.capturedX = second;
        this.capturedY = third;
        this.capturedA = fourth;
    }

    /**
     * _id is fixed at 4. The String goes into capturedP and the MutableState into capturedY, which
     * case 4 reads as the menu state.
     */
    public ScreenContentLambda(DocumentPreviewViewModel documentPreviewViewModel, String str, Context context, MutableState menuState) {
        this._id = 4;
        this.capturedX = documentPreviewViewModel;
        this.capturedP = str;
        this.capturedA = context;
        this.capturedY = menuState;
    }
}
