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
import app.settings.SettingsState;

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

/**
 * Runs one of several two-argument bodies chosen by kind; first and second hold the captured
 * values, and each case casts them to the types its body expects.
 */
public final class DispatchLambda2 implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Only i2 is kept as kind; i is ignored.
     */
    public DispatchLambda2(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 1; content goes to first and the modifier to second, which matches the casts
     * in case 1.
     */
    public DispatchLambda2(Modifier composeModifier, ComposableLambda content, int i) {
        this.kind = 1;
        this.second = composeModifier;
        this.first = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Marks that nothing has been remembered yet; cases 9 and 16 compare remembered values
        // against it.
        Object composerEmpty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                Function0 onAction = (Function0) this.first;
                Modifier composeModifier = (Modifier) this.second;
                Composer composer = (Composer) obj;
                DocumentScreens.EmptyDocumentsState(onAction, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                Modifier composeModifier2 = (Modifier) this.second;
                ComposableLambda content = (ComposableLambda) this.first;
                Composer composer2 = (Composer) obj;
                DocumentPickers.show(composeModifier2, content, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 2:
                b1.i1_2 textFieldState = (b1.i1_2) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                s0.a_2 actionSink = (s0.a_2) obj;
                Context context = (Context) obj2;
                boolean editable = textFieldState.j();
                AnnotatedString text = textFieldState.m();
                String str = text != null ? text.getText() : null;
                k3.l0_2 textRange = textFieldState.v;
                k3.l0_2 mappedRange;
                if (textRange != null) {
                    long packedRange = textRange.a;
                    p3.n_2 offsetMapping = textFieldState.b;
                    // The packed range keeps the start in its high 32 bits and the end in its low
                    // 32 bits, and each is mapped through offsetMapping on its own. For
                    // 0x0000000300000007 the offsets 3 and 7 are mapped.
                    mappedRange = new k3.l0_2(TextRangeKt.TextRange(offsetMapping.b((int) (packedRange >> 32)), offsetMapping.b((int) (packedRange & 4294967295L))));
                } else {
                    mappedRange = null;
                }
                b1.r_2 textClassifierHelper = textFieldState.i;
                b1.b0_2 defaultActions = new b1.b0_2(textFieldState, coroutineScope, context, 1);
                CompositionLocal compositionLocal = b1.t.a;
                // TextClassification.getActions exists only from API 28. Older devices, a missing
                // text or range, or a missing helper get only the default actions.
                if (Build.VERSION.SDK_INT >= 28 && str != null && mappedRange != null && textClassifierHelper != null && textClassifierHelper instanceof b1.r_2) {
                    long selection = mappedRange.a;
                    Object menuKey = textClassifierHelper.h;
                    Mutex classificationJob = textClassifierHelper.e;
                    TextClassification textClassification;
                    // When the job check fails, the cached classification is not read and the
                    // defaults are used.
                    if (!classificationJob.tryLock(null)) {
                        textClassification = null;
                    } else {
                        // Reuse the last classification only when it was made for the same text and range.
                        b1.x0_2 cached = (b1.x0_2) textClassifierHelper.g.getValue();
                        if (cached != null && k3.l0_2.b(selection, cached.b) && Intrinsics.areEqual(str, cached.a)) {
                            textClassification = cached.c;
                        } else {
                            textClassification = null;
                        }
                        // Runs once the cache has been read, whether or not it matched.
                        classificationJob.unlock(null);
                    }
                    if (textClassification == null) {
                        defaultActions.invoke(actionSink);
                    } else {
                        // The first remote action, index 0, goes in ahead of the default actions.
                        // A classification with no actions but an icon or label, and an intent or
                        // click listener, gets a single item at index -1 instead.
                        if (!textClassification.getActions().isEmpty()) {
                            actionSink.a.a(new t0.h_2(menuKey, textClassification, 0));
                        } else if (textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) {
                            if (textClassification.getIntent() != null || textClassification.getOnClickListener() != null) {
                                actionSink.a.a(new t0.h_2(menuKey, textClassification, -1));
                            }
                        }
                        defaultActions.invoke(actionSink);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Index 0 was already added above, so only later actions follow the
                        // defaults. With three actions the order is 0, the defaults, then 1 and 2.
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            if (i > 0) {
                                actionSink.a.a(new t0.h_2(menuKey, textClassification, i));
                            }
                        }
                    }
                    // The r0.b_2.a items always come after the classification and default items.
                    r0.b_2.a(actionSink, context, editable, str, mappedRange.a);
                } else {
                    defaultActions.invoke(actionSink);
                    // Without text or a mapped range, only the default actions are added.
                    if (str != null && mappedRange != null) {
                        r0.b_2.a(actionSink, context, editable, str, mappedRange.a);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                c0.e_2 slotContent = (c0.e_2) this.first;
                c0.c_2 slotScope = (c0.c_2) this.second;
                Composer composer3 = (Composer) obj;
                slotContent.a(slotScope, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Ref.FloatRef offsetRef = (Ref.FloatRef) this.first;
                d0.r1_2 floatDecay = (d0.r1_2) this.second;
                float floatValue = ((Float) obj).floatValue();
                float f = offsetRef.element;
                // Moves element by whatever floatDecay.a returns for the gap to the new value. With
                // element at 10 and a value of 15, element becomes 10 plus a(5).
                offsetRef.element = floatDecay.a(floatValue - f) + f;
                return Unit.INSTANCE;
            case 5:
                Function0 callback = (Function0) this.first;
                SettingsState settingsState = (SettingsState) this.second;
                Composer composer4 = (Composer) obj;
                OptionPickers.SettingsPicker(callback, settingsState, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                i1.q1_2 renderableItem = (i1.q1_2) this.first;
                a2.a_2 renderScope = (a2.a_2) this.second;
                Composer composer5 = (Composer) obj;
                renderableItem.a(renderScope, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                i1.v1_2 imageRenderable = (i1.v1_2) this.first;
                i1.m6_2 imageSource = (i1.m6_2) this.second;
                Composer composer6 = (Composer) obj;
                imageRenderable.a(imageSource, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                k0.c_2 spanCalculator = (k0.c_2) this.first;
                Arrangement.Horizontal gridArranger = (Arrangement.Horizontal) this.second;
                Density densityScope = (Density) obj;
                w3.a_2 constraints = (w3.a_2) obj2;
                // An unbounded max width is reported through g0.a_2.a before it is used as the
                // grid width.
                if (w3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    g0.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = w3.a_2.h(constraints.a);
                int[] sizes = CollectionsKt.toIntArray(spanCalculator.a(densityScope, maxWidth, densityScope.i0(gridArranger.a())));
                // Holds one position per size; gridArranger.arrange fills them in left to right.
                int[] positions = new int[sizes.length];
                gridArranger.arrange(densityScope, maxWidth, sizes, LayoutDirection.Ltr, positions);
                return new jb.v(1, sizes, positions);
            case 9:
                l0.w_2 lazyItemProvider = (l0.w_2) this.first;
                l0.v lazyItemSlot = (l0.v) this.second;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // The low bits of the int argument decide whether the body runs; if it does not,
                // composer7.skipToGroupEnd() is called instead.
                if (composer7.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    l0.x_2 items = (l0.x_2) lazyItemProvider.b.a();
                    int index = lazyItemSlot.c;
                    Object key = lazyItemSlot.a;
                    // The cached index is stale when it no longer points at this key.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // index >= items.a() is tested first, so items.b is never asked for an
                        // index past the end. A key that is no longer found yields -1 and leaves
                        // the cached index unchanged.
                        index = items.d(key);
                        if (index != -1) {
                            lazyItemSlot.c = index;
                        }
                    }
                    // With -1, nothing is composed for this slot.
                    if (index != -1) {
                        composer7.startReplaceGroup(-1664741271);
                        l0.k.d(items, lazyItemProvider.a, index, lazyItemSlot.a, composer7, 0);
                    } else {
                        composer7.startReplaceGroup(-1668376610);
                    }
                    composer7.endReplaceGroup();
                    boolean changed = composer7.changedInstance(lazyItemSlot);
                    Object rememberedValue = composer7.rememberedValue();
                    // A new remembered value is created when lazyItemSlot has changed or nothing
                    // has been remembered yet.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new androidx.camera.core.impl.utils.a_2(23, lazyItemSlot);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    EffectsKt.DisposableEffect(key, (Function1) rememberedValue, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                l0.w_2 lazyItemProvider2 = (l0.w_2) this.first;
                l0.b0_2 lazyItemCallback = (l0.b0_2) this.second;
                x2.n1_2 measureScope = (x2.n1_2) obj;
                w3.a_2 constraints2 = (w3.a_2) obj2;
                return lazyItemCallback.a(new l0.c0_2(lazyItemProvider2, measureScope), constraints2.a);
            case 11:
                ComposableLambda content2 = (ComposableLambda) this.first;
                l0.u0_2 layoutContent = (l0.u0_2) this.second;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    content2.invoke(layoutContent, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                t1.j keyHolder = (t1.j) this.first;
                SlotWriter composeTarget = (SlotWriter) this.second;
                int slot = ((Integer) obj).intValue();
                // ReusableRememberObserverHolder values are ignored. RememberObserverHolder and
                // RecomposeScopeImpl values both go through l1.t.C with slot before their own handling.
                if (obj2 instanceof ComposeNodeLifecycleCallback) {
                    ((n1.e_2) keyHolder.e).b((ComposeNodeLifecycleCallback) obj2);
                } else if (!(obj2 instanceof ReusableRememberObserverHolder)) {
                    if (obj2 instanceof RememberObserverHolder) {
                        l1.t.C(composeTarget, slot, obj2);
                        keyHolder.e((RememberObserverHolder) obj2);
                    } else if (obj2 instanceof RecomposeScopeImpl) {
                        l1.t.C(composeTarget, slot, obj2);
                        ((RecomposeScopeImpl) obj2).release();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                Ref.FloatRef offsetRef2 = (Ref.FloatRef) this.first;
                d0.l_2 flingHolder = (d0.l_2) this.second;
                float floatValue3 = ((Float) obj).floatValue();
                float f2 = floatValue3 - offsetRef2.element;
                float consumed = ((d0.r1_2) flingHolder.b).a(f2);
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
                Intrinsics.checkNotNullParameter(images, "images");
                // Without images, fall back to the single path passed as text.
                List f3 = !images.isEmpty() ? images : str2 != null ? CollectionsKt.listOf(str2.toString()) : CollectionsKt.emptyList();
                // With neither images nor text the list is empty, so navController.popBackStack() runs
                // instead of navigating. Empty images with the text "a" give a one-element list.
                if (!f3.isEmpty()) {
                    navController.navigate(FilterRoute.buildFilterRoute(ScanPageStore.createRequest(f3), null, l, 2), new NavConfigAction(25));
                } else {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            case 16:
                x0.d_2 contextMenuSource = (x0.d_2) this.first;
                t0.g_2 contextMenuState = (t0.g_2) this.second;
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    boolean changed2 = composer10.changed(contextMenuSource);
                    Object rememberedValue2 = composer10.rememberedValue();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = SnapshotStateKt.derivedStateOf(new a3.t(0, contextMenuSource, x0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 6));
                        composer10.updateRememberedValue(rememberedValue2);
                    }
                    v0.j.a(contextMenuState, (t0.c_2) ((State) rememberedValue2).getValue(), composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                t0.g_2 contextMenuState2 = (t0.g_2) this.first;
                t0.c_2 contextMenuData = (t0.c_2) this.second;
                Composer composer11 = (Composer) obj;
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
                w8.b0_2.b(list, collection, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 20:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.first;
                ComposableLambda content3 = (ComposableLambda) this.second;
                Composer composer14 = (Composer) obj;
                w8.c0_2.b(saveableStateHolder, content3, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Context context4 = (Context) this.first;
                MutableState mutableState = (MutableState) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str3 = (String) obj2;
                // A success flag or a null message shows "Moved"; otherwise the message itself is
                // shown. Either way the state is then reset to false.
                if (booleanValue || str3 == null) {
                    Toast.makeText(context4, "Moved", 0).show();
                } else {
                    Toast.makeText(context4, str3, 0).show();
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public DispatchLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
