/*
 * Implements one two-argument function whose kind picks one of twenty-two bodies, cases 0 to 20
 * plus a default, each of which casts the two captured values first and second in its own way.
 * Most bodies pass those values, the Composer given as the first argument and a fixed
 * changed-flags value from updateChangedFlags on to a composable. The others build a text context
 * menu, compute lazy-grid column sizes and positions, compose or measure a lazy layout item,
 * release values removed from a slot table, track a scroll offset, navigate to a filter route, or
 * show a toast and clear a flag. Every body returns Unit except the grid body (case 8) and the
 * measure body (case 10), which return what they compute.
 */
package app.documents;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.ReusableRememberObserverHolder;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.NavigationBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.runtime.RememberManager;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Constraints;
import androidx.navigation.compose.DialogHostKt;
import app.ui.options.NavHostInternals;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import app.documents2.DocumentPickers;
import app.documents2.OptionPickers;
import app.image.ScanPageStore;
import app.navigation.FilterRoute;
import app.navigation.NavConfigAction;
import app.scanner.ui2.DocumentScreens;
import settings.SettingsViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;

public final class DispatchLambda2 implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    /**
     * First captured value; every body reads it, and its type depends on kind, so each case casts
     * it when it starts.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first; case 1 expects the modifier here and the
     * content lambda in first.
     */
    public final Object second;

    /**
     * Stores i2 as kind along with the two captured values; i is never read.
     */
    public DispatchLambda2(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds a kind 1 instance: the modifier goes to second and content to first, which is
     * where case 1 reads them, and i is never read.
     */
    public DispatchLambda2(Modifier composeModifier, ComposableLambda content, int i) {
        this.kind = 1;
        this.second = composeModifier;
        this.first = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marks a slot with nothing remembered yet; cases 9 and 16 compare rememberedValue against
        // it so they build their cached objects on first composition.
        Object composerEmpty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                Function0 onAction = (Function0) this.first;
                Modifier composeModifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                // obj2 is not read here; the callback and modifier go on with a fixed
                // changed-flags value.
                DocumentScreens.EmptyDocumentsState(onAction, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                Modifier composeModifier2 = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.first;
                Composer composer2 = (Composer) obj;
                DocumentPickers.show(composeModifier2, content, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                TextFieldSelectionManager textFieldState = (TextFieldSelectionManager) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                TextContextMenuBuilderScope actionSink = (TextContextMenuBuilderScope) obj;
                Context context = (Context) obj2;
                // str stays null when the field has no transformed text, which later skips
                // classification and the r0.b_2.a call.
                boolean editable = textFieldState.getEditable();
                AnnotatedString text = textFieldState.getTransformedText$foundation();
                String str = text != null ? text.getText() : null;
                // A null selection leaves mappedRange null, which also skips classification and
                // the trailing r0.b_2.a call.
                TextRange textRange = DispatchLambda2Internals.latestSelection(textFieldState);
                TextRange mappedRange;
                if (textRange != null) {
                    long packedRange = DispatchLambda2Internals.packed(textRange);
                    OffsetMapping offsetMapping = textFieldState.getOffsetMapping$foundation();
                    // Splits the packed range into its high and low 32 bits and maps each offset
                    // from original to transformed text; a packed value holding 3 and 7 has 3 and
                    // 7 each passed through originalToTransformed before they are packed again.
                    mappedRange = DispatchLambda2Internals.range(TextRangeKt.TextRange(offsetMapping.originalToTransformed((int) (packedRange >> 32)), offsetMapping.originalToTransformed((int) (packedRange & 4294967295L))));
                } else {
                    mappedRange = null;
                }
                PlatformSelectionBehaviors textClassifierHelper = textFieldState.getPlatformSelectionBehaviors$foundation();
                // Built before the branches because defaultActions.invoke runs exactly once on
                // every path below, either alone or between the classification items.
                b1.b0_2 defaultActions = new b1.b0_2(textFieldState, coroutineScope, context, 1);
                CompositionLocal compositionLocal = PlatformSelectionBehaviors_androidKt.getLocalTextClassifierCoroutineContext();
                // Classification items are considered only on API 28 or later, with both text and
                // mapped range present and a PlatformSelectionBehaviorsImpl helper; any other
                // combination takes the else branch.
                if (Build.VERSION.SDK_INT >= 28 && str != null && mappedRange != null && textClassifierHelper != null && textClassifierHelper instanceof PlatformSelectionBehaviorsImpl) {
                    long selection = DispatchLambda2Internals.packed(mappedRange);
                    Object menuKey = DispatchLambda2Internals.assistantKey(textClassifierHelper);
                    Mutex classificationJob = DispatchLambda2Internals.mutex(textClassifierHelper);
                    TextClassification textClassification;
                    // tryLock never waits: if the mutex is already held the cached result is not
                    // read and the menu gets only the default actions.
                    if (!classificationJob.tryLock(null)) {
                        textClassification = null;
                    } else {
                        // Reuse the last classification only when it was made for the same text and range.
                        Object cached = (Object) DispatchLambda2Internals.classificationState(textClassifierHelper).getValue();
                        if (cached != null && k3.l0_2.b(selection, DispatchLambda2Internals.resultSelection(cached)) && Intrinsics.areEqual(str, DispatchLambda2Internals.resultText(cached))) {
                            textClassification = DispatchLambda2Internals.resultClassification(cached);
                        } else {
                            textClassification = null;
                        }
                        // Unlocked only in this branch, because the lock is held only when tryLock
                        // returned true.
                        classificationJob.unlock(null);
                    }
                    if (textClassification == null) {
                        defaultActions.invoke(actionSink);
                    } else {
                        // A classification with actions contributes its first action, index 0,
                        // ahead of the default actions; one without actions adds a single item
                        // with index -1, and only when it has an icon or a label and also an
                        // intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            actionSink.addComponent$foundation(new TextContextMenuTextClassificationItem(menuKey, textClassification, 0));
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                actionSink.addComponent$foundation(new TextContextMenuTextClassificationItem(menuKey, textClassification, -1));
                            }
                        }
                        // The default actions sit after the leading classification item and before
                        // the remaining action items.
                        defaultActions.invoke(actionSink);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Indices from 1 upward go after the default actions; with three actions,
                        // index 0 is added above, then the defaults, then items for 1 and 2. A
                        // single action adds nothing here.
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                actionSink.addComponent$foundation(new TextContextMenuTextClassificationItem(menuKey, textClassification, i));
                            }
                        }
                    }
                    // Runs after all classification and default items, with the editable flag, the
                    // text and the mapped range.
                    r0.b_2.a(actionSink, context, editable, str, DispatchLambda2Internals.packed(mappedRange));
                } else {
                    defaultActions.invoke(actionSink);
                    // Without text or a mapped range the menu gets only the default actions.
                    if (str != null && mappedRange != null) {
                        r0.b_2.a(actionSink, context, editable, str, DispatchLambda2Internals.packed(mappedRange));
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ContextMenuScope slotContent = (ContextMenuScope) this.first;
                ContextMenuColors slotScope = (ContextMenuColors) this.second;
                Composer composer3 = (Composer) obj;
                slotContent.Content$foundation(slotScope, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Ref.FloatRef offsetRef = (Ref.FloatRef) this.first;
                ScrollScope floatDecay = (ScrollScope) this.second;
                // The Float argument is the new absolute target; offsetRef.element carries the
                // running position from one call to the next.
                float floatValue = ((Float) obj).floatValue();
                float f = offsetRef.element;
                // Moves element by whatever floatDecay.a returns for the gap to the new value. With
                // element at 10 and a value of 15, element becomes 10 plus a(5).
                offsetRef.element = floatDecay.scrollBy(floatValue - f) + f;
                return Unit.INSTANCE;
            case 5:
                Function0 callback = (Function0) this.first;
                SettingsViewModel settingsState = (SettingsViewModel) this.second;
                Composer composer4 = (Composer) obj;
                OptionPickers.SettingsScreen(callback, settingsState, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                BasicAlertDialogOverride renderableItem = (BasicAlertDialogOverride) this.first;
                BasicAlertDialogOverrideScope renderScope = (BasicAlertDialogOverrideScope) this.second;
                Composer composer5 = (Composer) obj;
                renderableItem.BasicAlertDialog(renderScope, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                NavigationBarOverride imageRenderable = (NavigationBarOverride) this.first;
                NavigationBarOverrideScope imageSource = (NavigationBarOverrideScope) this.second;
                Composer composer6 = (Composer) obj;
                imageRenderable.NavigationBar(imageSource, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                GridCells spanCalculator = (GridCells) this.first;
                Arrangement.Horizontal gridArranger = (Arrangement.Horizontal) this.second;
                Density densityScope = (Density) obj;
                Constraints constraints = (Constraints) obj2;
                // An unbounded maximum width is passed to g0.a_2.a with this message before any
                // width is used below.
                if (w3.a_2.h(DispatchLambda2Internals.constraints(constraints)) == Integer.MAX_VALUE) {
                    g0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = w3.a_2.h(DispatchLambda2Internals.constraints(constraints));
                // Cell sizes come from the GridCells for the full width, with the arrangement's
                // spacing turned into whole pixels through the density.
                int[] sizes = CollectionsKt.toIntArray(spanCalculator.calculateCrossAxisCellSizes(densityScope, maxWidth, DispatchLambda2Internals.roundToPx(densityScope, DispatchLambda2Internals.spacing(gridArranger))));
                // Holds one position per size; gridArranger.arrange fills them in left to right.
                int[] positions = new int[sizes.length];
                // Always arranged left to right, whatever the layout direction of the surrounding
                // layout.
                gridArranger.arrange(densityScope, maxWidth, sizes, LayoutDirection.Ltr, positions);
                // Sizes and positions are returned together in the same order, one entry per cell
                // across the row.
                return new LazyGridSlots(sizes, positions);
            case 9:
                LazyLayoutItemContentFactory lazyItemProvider = (LazyLayoutItemContentFactory) this.first;
                Object lazyItemSlot = (Object) this.second;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // The low bits of the int argument decide whether the body runs; if it does not,
                // composer7.skipToGroupEnd() is called instead.
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    // The provider is fetched through invoke on every execution, so the lookup
                    // below sees the current items.
                    LazyLayoutItemProvider items = (LazyLayoutItemProvider) lazyItemProvider.getItemProvider().invoke();
                    int index = DispatchLambda2Internals.slotIndex(lazyItemSlot);
                    Object key = DispatchLambda2Internals.slotKey(lazyItemSlot);
                    // The cached index is stale when it no longer points at this key.
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        index = items.getIndex(key);
                        if (index != -1) {
                            DispatchLambda2Internals.setSlotIndex(lazyItemSlot, index);
                        }
                    }
                    if (index != -1) {
                        // The two branches open replace groups with different keys so the composer
                        // keeps the composed item and the empty case apart; the single
                        // endReplaceGroup below closes whichever was opened.
                        composer7.startReplaceGroup(-1664741271);
                        l0.k.d(items, DispatchLambda2Internals.saveableStateHolder(lazyItemProvider), index, DispatchLambda2Internals.slotKey(lazyItemSlot), composer7, 0);
                    } else {
                        composer7.startReplaceGroup(-1668376610);
                    }
                    composer7.endReplaceGroup();
                    // The disposable callback is rebuilt when lazyItemSlot is a different instance
                    // or nothing is remembered yet; otherwise the stored one is reused.
                    boolean changed = composer7.changedInstance(lazyItemSlot);
                    Object rememberedValue = composer7.rememberedValue();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new androidx.camera.core.impl.utils.a_2(23, lazyItemSlot);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // Keyed on the item key, so the effect is disposed and started again when the
                    // slot's key changes.
                    EffectsKt.DisposableEffect(key, (Function1) rememberedValue, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyLayoutItemContentFactory lazyItemProvider2 = (LazyLayoutItemContentFactory) this.first;
                LazyLayoutMeasurePolicy lazyItemCallback = (LazyLayoutMeasurePolicy) this.second;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints2 = (Constraints) obj2;
                // Wraps the item factory and the subcompose scope in a LazyLayoutMeasureScopeImpl
                // and returns whatever the measure policy produces for the given constraints.
                return DispatchLambda2Internals.measure(lazyItemCallback, new LazyLayoutMeasureScopeImpl(lazyItemProvider2, measureScope), DispatchLambda2Internals.constraints(constraints2));
            case 11:
                ComposableLambda content2 = (ComposableLambda) this.first;
                SaveableStateHolder layoutContent = (SaveableStateHolder) this.second;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    // The saveable state holder is passed to content as its single argument, with
                    // changed flags 0.
                    content2.invoke(layoutContent, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RememberManager keyHolder = (RememberManager) this.first;
                SlotWriter composeTarget = (SlotWriter) this.second;
                int slot = ((Integer) obj).intValue();
                // ReusableRememberObserverHolder values are ignored. RememberObserverHolder and
                // RecomposeScopeImpl values both go through l1.t.C with slot before their own handling.
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    // Node callbacks only go to deactivating; removeData is not called for them.
                    keyHolder.deactivating((ComposeNodeLifecycleCallback) obj2);
                } else if (!(obj2 instanceof ReusableRememberObserverHolder)) {
                    if (obj2 instanceof RememberObserverHolder) {
                        DispatchLambda2Internals.removeData(composeTarget, slot, obj2);
                        keyHolder.forgetting((RememberObserverHolder) obj2);
                    } else if (obj2 instanceof RecomposeScopeImpl) {
                        DispatchLambda2Internals.removeData(composeTarget, slot, obj2);
                        ((RecomposeScopeImpl) obj2).release();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Ref.FloatRef offsetRef2 = (Ref.FloatRef) this.first;
                Object flingHolder = (Object) this.second;
                float floatValue3 = ((Float) obj).floatValue();
                // The gap is measured from element each time; once the consumed amounts have
                // brought element up to the target, the same value passes 0.
                float f2 = floatValue3 - offsetRef2.element;
                float consumed = ((ScrollScope) DispatchLambda2Internals.scrollScope(flingHolder)).scrollBy(f2);
                // Works like case 4, but the consumed amount is added directly. With element at 10
                // and a value of 15, 5 is passed in and element grows by the result.
                offsetRef2.element += consumed;
                return Unit.INSTANCE;
            case 14:
                com.google.accompanist.permissions.MutablePermissionState permissionState = (com.google.accompanist.permissions.MutablePermissionState) this.first;
                androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) this.second;
                Composer composer9 = (Composer) obj;
                v8.k7_2.a(permissionState, lifecycleEvent, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.first;
                Long l = (Long) this.second;
                List images = (List) obj;
                String str2 = (String) obj2;
                // images must be non-null; str2 may be null and is used only when images is empty.
                Intrinsics.checkNotNullParameter(images, "images");
                // Without images, fall back to the single path passed as text.
                List f3 = !images.isEmpty() ? images : str2 != null ? CollectionsKt.listOf(str2.toString()) : CollectionsKt.emptyList();
                // With neither images nor text the list is empty, so navController.popBackStack() runs
                // instead of navigating. Empty images with the text "a" give a one-element list.
                if (!f3.isEmpty()) {
                    // The list becomes a request through ScanPageStore.createRequest, and l is
                    // passed through unchanged.
                    navController.navigate(FilterRoute.buildFilterRoute(ScanPageStore.createRequest(f3), null, l, 2), new NavConfigAction(25));
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            case 16:
                TextContextMenuDataProvider contextMenuSource = (TextContextMenuDataProvider) this.first;
                TextContextMenuSession contextMenuState = (TextContextMenuSession) this.second;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // The derived state is remembered per provider: when changed reports a
                    // different provider, a new derivedStateOf over its data is created; otherwise
                    // the same state object is reused on each recomposition.
                    boolean changed2 = composer10.changed(contextMenuSource);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = SnapshotStateKt.derivedStateOf(new a3.t(0, contextMenuSource, TextContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 6));
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    // Reading the state's value during composition makes this scope recompose when
                    // the provider's data changes.
                    v0.j.a(contextMenuState, (TextContextMenuData) ((State) rememberedValue2).getValue(), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                TextContextMenuSession contextMenuState2 = (TextContextMenuSession) this.first;
                TextContextMenuData contextMenuData = (TextContextMenuData) this.second;
                Composer composer11 = (Composer) obj;
                // Same call as in case 16, but with data captured directly instead of derived from
                // a provider.
                v0.j.a(contextMenuState2, contextMenuData, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 18:
                v0.o_2 drawableContent = (v0.o_2) this.first;
                Drawable drawable = (Drawable) this.second;
                Composer composer12 = (Composer) obj;
                drawableContent.a(drawable, composer12, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 19:
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer13 = (Composer) obj;
                DialogHostKt.PopulateVisibleList(list, collection, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.first;
                ComposableLambda content3 = (ComposableLambda) this.second;
                Composer composer14 = (Composer) obj;
                NavHostInternals.saveableStateProvider(saveableStateHolder, content3, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached for kind 21 and any other value not listed above.
                Context context4 = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                // Success, or a failure without a message, shows "Moved"; a failure with a message
                // shows that message. Duration 0 is Toast.LENGTH_SHORT, and the flag is set to
                // false in both cases.
                if (booleanValue || str3 == null) {
                    Toast.makeText(context4, "Moved", 0).show();
                } else {
                    Toast.makeText(context4, str3, 0).show();
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores kind directly from i, unlike the four-argument constructor, which ignores its first
     * int.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
