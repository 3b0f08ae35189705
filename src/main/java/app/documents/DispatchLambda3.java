/*
 * Wraps one of several composable calls as a two-argument function that takes a Composer and an
 * Integer, so the call can be kept and replayed later with the arguments captured here. A
 * constructor fixes the variant, three Object slots and an int of flags. invoke then switches on
 * the variant, casts the slots to that branch's parameter types, builds a changed mask with
 * RecomposeScopeImplKt.updateChangedFlags, and forwards everything with the Composer. All fields
 * are final, so nothing changes after construction, and every branch returns Unit.
 */
package app.documents;

import androidx.compose.material3.TooltipState;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import app.scanner.ui2.DocumentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable invocation lambda; the variant selects which composable is called with the captured arguments.
public final class DispatchLambda3 implements Function2 {
    /**
     * first, second and third are untyped. Their runtime types must match the casts in the branch
     * the variant picks, or invoke, not the constructor, throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches OR bit 0 into this mask before updating it. Variants 2 and 5 instead forward
     * it unchanged as a separate argument.
     */
    public final int flags;
    /**
     * Picks the branch in invoke. Any value outside 0 to 11 falls through to the default branch.
     */
    public final int variant;

    /**
     * General constructor: the last int becomes the variant, so every branch is reachable,
     * including 3 and 6 to 11, which have no typed constructor.
     */
    public DispatchLambda3(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Typed constructor for variant 2. flags is taken from the last int parameter.
     */
    public DispatchLambda3(Modifier obj, ContextMenuColors obj2, Function1 obj3, int i, int i2) {
        this.variant = 2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i2;
    }

    /**
     * Typed constructor for variant 5. Parameter order differs from field order: the int in third
     * position becomes flags and the fourth argument becomes third.
     */
    public DispatchLambda3(LazyLayoutItemProvider obj, Object obj2, int i, Object obj3, int i2) {
        this.variant = 5;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
        this.third = obj3;
    }

    /**
     * Typed constructor for variant 4, with only four parameters. Its single int becomes flags.
     */
    public DispatchLambda3(TooltipState obj, MutableState obj2, ComposableLambda obj3, int i) {
        this.variant = 4;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch first casts the Integer argument and calls getClass or intValue on it. A
        // null or non-Integer second argument therefore throws before any composable runs, and the
        // number itself is never used.
        switch (this.variant) {
            case 0:
                ImageVector store = (ImageVector) this.first;
                String label = (String) this.second;
                Function0 callback = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORing 1 sets the lowest bit before the update, so stored flags of 6 reach
                // updateChangedFlags as 7.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DocumentScreens.NavigationItem(store, label, callback, composer, iUpdateChangedFlags);
                break;
            case 1:
                OffsetProvider pageInfo = (OffsetProvider) this.first;
                Alignment itemOptions = (Alignment) this.second;
                Function2 documentProperties = (Function2) this.third;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AndroidSelectionHandles_androidKt.HandlePopup(pageInfo, itemOptions, documentProperties, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                Modifier itemConfig = (Modifier) this.first;
                ContextMenuColors person = (ContextMenuColors) this.second;
                Function1 category = (Function1) this.third;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Variants 2 and 5 pass the constant 1 through updateChangedFlags and hand the stored flags on as a
                // separate argument, not ORed with 1.
                ContextMenuUiKt.ContextMenuColumnBuilder(itemConfig, person, category, composer3, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                break;
            case 3:
                ContextMenuColors itemState = (ContextMenuColors) this.first;
                Modifier itemConfig2 = (Modifier) this.second;
                ComposableLambda content3 = (ComposableLambda) this.third;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                DispatchLambda2Internals.contextMenuColumn(itemState, itemConfig2, content3, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                TooltipState listState = (TooltipState) this.first;
                MutableState itemData = (MutableState) this.second;
                ComposableLambda content4 = (ComposableLambda) this.third;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                j1.i_2.d(listState, itemData, content4, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                // Only first is cast here. second and third go to the call as plain Objects, and
                // flags is a positional int that is not merged into the mask.
                LazyLayoutItemProvider tabState = (LazyLayoutItemProvider) this.first;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                l0.k.d(tabState, this.second, this.flags, this.third, composer6, iUpdateChangedFlags2);
                break;
            case 6:
                // Variants 6 and 11 behave the same: second is the key handed to
                // SaveableStateProvider and third its content.
                SaveableStateHolder holder = (SaveableStateHolder) this.first;
                Function2 content6 = (Function2) this.third;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                holder.SaveableStateProvider(this.second, content6, composer11, i);
                break;
            case 7:
                androidx.lifecycle.LifecycleOwner lifecycleValue = (androidx.lifecycle.LifecycleOwner) this.first;
                Object argument = (Object) this.second;
                Function1 action = (Function1) this.third;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                DispatchLambda2Internals.lifecycleEffect(lifecycleValue, argument, action, composer12, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                TextLinkScope target = (TextLinkScope) this.first;
                Object[] values = (Object[]) this.second;
                Function1 content8 = (Function1) this.third;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                DispatchLambda2Internals.styleAnnotation(target, values, content8, composer13, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                // Here first is itself the lambda being invoked, with second and third as its two
                // leading arguments.
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the update runs on the raw flags and bit 0 is ORed
                // into the result, so flags of 6 become updateChangedFlags(6) | 1.
                lambda.invoke(this.second, this.third, composer7, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                break;
            case 10:
                TextContextMenuSession section = (TextContextMenuSession) this.first;
                TextContextMenuDataProvider sectionKey = (TextContextMenuDataProvider) this.second;
                Function0 callback10 = (Function0) this.third;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                v0.j.c(section, sectionKey, callback10, composer8, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.first;
                Function2 content11 = (Function2) this.third;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                stateHolder.SaveableStateProvider(this.second, content11, composer9, iUpdateChangedFlags3);
                break;
            default:
                // Reached for any variant not listed above, with first, second and third taken as
                // Modifier, TextFieldSelectionManager and ComposableLambda.
                Modifier itemConfig3 = (Modifier) this.first;
                TextFieldSelectionManager state = (TextFieldSelectionManager) this.second;
                ComposableLambda actions = (ComposableLambda) this.third;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                DispatchLambda2Internals.coreTextFieldRootBox(itemConfig3, state, actions, composer10, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        // The composable's own result is not passed back. The caller always receives Unit.
        return Unit.INSTANCE;
    }
}
