/*
 * Implements a two-argument function whose mode picks one of eight bodies, modes 0 to 6 plus a
 * default, built from five captured values. Most bodies cast those values and pass them, the
 * Composer given as the first argument and a fixed changed-flags value on to a screen-level
 * composable. Mode 3 emits a layout node itself, reports the node's global position into a state,
 * and composes content and a context menu inside it. Mode 6 takes a success flag and a message and
 * either updates four states or shows a toast. Each constructor except the general one fixes the
 * mode and places its arguments in the slots the matching case reads.
 */
package app.documents;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import android.widget.Toast;

import app.actions2.DocumentPreviewViewModel;
import app.actions2.DocumentViewModel;
import app.document2.FilePreviewScreen;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import app.document2.HomeScreens;
import app.camera.ScanPreviewScreenKt;
import app.scanner.ui2.DocumentScreens;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int mode;
    /**
     * The five captured slots are untyped; each case casts them on entry, and several constructors
     * store arguments out of parameter order, so the slot a value lands in must match what its
     * case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: i2 becomes mode, i is never read, and the five values go to the slots
     * in parameter order.
     */
    public ScreenLambda(Object obj, Function obj2, Function obj3, Function obj4, Object obj5, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Always mode 4: the Function0 goes to second and the Function1 to first, the order case 4
     * reads them back, and i is never read.
     */
    public ScreenLambda(Function0 action, Function1 callback, Function0 action2, Function0 action3, DocumentViewModel documentPreviewViewModel, int i) {
        this.mode = 4;
        this.second = action;
        this.first = callback;
        this.third = action2;
        this.fourth = action3;
        this.fifth = documentPreviewViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                DocumentTab documentTab = (DocumentTab) this.first;
                Function0 action = (Function0) this.second;
                Function0 action2 = (Function0) this.third;
                Function0 action3 = (Function0) this.fourth;
                Modifier composeModifier = (Modifier) this.fifth;
                Composer composer = (Composer) p0;
                DocumentScreens.CategoryList(documentTab, action, action2, action3, composeModifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.first;
                Function0 action4 = (Function0) this.second;
                Function0 action5 = (Function0) this.third;
                Function0 action6 = (Function0) this.fourth;
                Function1 callback = (Function1) this.fifth;
                Composer composer2 = (Composer) p0;
                ScanPreviewScreenKt.ScanPreviewScreen(text, action4, action5, action6, callback, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Function2 slot = (Function2) this.first;
                Function2 slot2 = (Function2) this.second;
                ComposableLambda content2 = (ComposableLambda) this.third;
                Function2 slot3 = (Function2) this.fourth;
                Function2 slot4 = (Function2) this.fifth;
                Composer composer3 = (Composer) p0;
                i1.h3_2.b(slot, slot2, content2, slot3, slot4, composer3, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 3:
                Modifier composeModifier2 = (Modifier) this.fifth;
                MutableState mutableState = (MutableState) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                BasicTextContextMenuProvider menuContent = (BasicTextContextMenuProvider) this.fourth;
                Function0 action7 = (Function0) this.second;
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                // The low bits of the int argument decide whether the body runs; if it does not,
                // composer4.skipToGroupEnd() is called.
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Remembered without a key, so the position callback built around mutableState
                    // is created on first composition and reused afterwards, even if a different
                    // state is captured later.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new cb.t(mutableState, 9);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The callback is added to the captured modifier, so the node reports each
                    // global positioning through it.
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(composeModifier2, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int compositeKeyHash = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap localScope = composer4.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node is
                    // emitted, and that result is what the node receives below.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, positionedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emit the layout node: create it while inserting, reuse it otherwise.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The node gets its measure policy, the current composition locals, the
                    // composite key hash and the materialized modifier in this order, all before
                    // any child is composed.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer4);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localScope, composer4);
                    l1.t.v(composer4, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer4);
                    // content and then menuContent are composed inside the node before endNode()
                    // closes it.
                    content.invoke(composer4, 0);
                    // The menu receives action7 with changed flags 6.
                    menuContent.ContextMenu(action7, composer4, 6);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Function0 action8 = (Function0) this.second;
                Function1 callback2 = (Function1) this.first;
                Function0 action9 = (Function0) this.third;
                Function0 action10 = (Function0) this.fourth;
                DocumentViewModel documentPreviewViewModel = (DocumentViewModel) this.fifth;
                Composer composer5 = (Composer) p0;
                HomeScreens.homeScreen(action8, callback2, action9, action10, documentPreviewViewModel, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.first;
                Long id = (Long) this.third;
                Function1 callback3 = (Function1) this.fourth;
                Function0 action11 = (Function0) this.second;
                Function1 callback4 = (Function1) this.fifth;
                Composer composer6 = (Composer) p0;
                app.document2.DocumentScreens.SelectionDialog(list, id, callback3, action11, callback4, composer6, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                MutableState mutableState5 = (MutableState) this.fifth;
                boolean booleanValue = ((Boolean) p0).booleanValue();
                String str = (String) p1;
                // The flag is cleared before either branch, so it ends off whether the export
                // succeeded or failed.
                app.document2.DocumentScreens.setFlag(mutableState2, false);
                // On success str is stored even if null, the fourth state turns on and the fifth
                // off; on failure a short toast shows str, or "Word export failed" when str is
                // null.
                if (booleanValue) {
                    mutableState3.setValue(str);
                    mutableState4.setValue(Boolean.TRUE);
                    mutableState5.setValue(Boolean.FALSE);
                } else {
                    Toast.makeText(context, str == null ? "Word export failed" : str, 0).show();
                }
                return Unit.INSTANCE;
            default:
                // Reached for mode 7 and any other mode not listed above.
                String str2 = (String) this.first;
                Function0 action12 = (Function0) this.second;
                Function1 callback5 = (Function1) this.third;
                Function1 callback6 = (Function1) this.fourth;
                DocumentPreviewViewModel filePreviewViewModel = (DocumentPreviewViewModel) this.fifth;
                Composer composer7 = (Composer) p0;
                FilePreviewScreen.ShowFilePreview(str2, action12, callback5, callback6, filePreviewViewModel, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always mode 6, with the context and the four states kept in parameter order.
     */
    public ScreenLambda(Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 6;
        this.first = context;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    /**
     * Always mode 5: id goes to third, the first Function1 to fourth, the Function0 to second and
     * the second Function1 to fifth, the slots case 5 reads them from; i is never read.
     */
    public ScreenLambda(List list, Long id, Function1 callback, Function0 action, Function1 callback2, int i) {
        this.mode = 5;
        this.first = list;
        this.third = id;
        this.fourth = callback;
        this.second = action;
        this.fifth = callback2;
    }

    /**
     * Always mode 3: the modifier goes to fifth, the state to first, content to third, the menu
     * provider to fourth and the action to second, matching the reads in case 3.
     */
    public ScreenLambda(Modifier composeModifier, MutableState mutableState, ComposableLambda content, BasicTextContextMenuProvider menuContent, Function0 action) {
        this.mode = 3;
        this.fifth = composeModifier;
        this.first = mutableState;
        this.third = content;
        this.fourth = menuContent;
        this.second = action;
    }
}
