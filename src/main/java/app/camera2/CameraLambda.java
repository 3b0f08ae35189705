/*
 * Dispatches one two-argument composable lambda to one of five bodies chosen by kind: the camera
 * screen, a text preview sheet, a box that hosts content plus a context menu, a document list
 * item, or a browse screen. Each constructor fills the four Object slots in the order that its
 * kind's branch casts them, and the branch calls the matching screen function with the Composer
 * taken from a1. Only the box branch builds UI itself: it remembers two objects over one
 * MutableState, opens a reusable node, sets its properties, runs content and the menu, then closes
 * the node.
 */
package app.camera2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModel;

import com.cyrelix.camscannerpluspdf.data.model.Document;

import app.actions2.ResetStateAction;
import app.camera.StateSetterCallback;
import app.categories.CategoryViewModel;
import app.document2.DocumentBrowseScreens;
import app.document2.DocumentComponents;
import app.document2.DocumentScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import l1.t;


/**
 * One class serves several composable lambdas. kind selects the branch, and the four Object slots
 * hold different types per kind, so each constructor's slot order must match the casts in invoke.
 */
public final class CameraLambda implements Function2 {
    /**
     * Fixed at construction. The kind-specific constructors set it to 3, 1 or 2, while the general
     * constructor takes it as an argument, and any value other than 0 to 3 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Untyped slots shared by every kind. invoke casts them back, so a wrong type surfaces as a
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first, second, third, fourth;

    /**
     * Used for kind 0 and for the default branch. The objects passed must fit the casts in invoke
     * for the chosen kind.
     */
    public CameraLambda(Function0 onCaptureClick, Function1 onBackClick, Function onSettingsClick, ViewModel viewModel, int modFlag, int kind) {
        this.kind = kind;
        this.first = onCaptureClick;
        this.second = onBackClick;
        this.third = onSettingsClick;
        this.fourth = viewModel;
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        // Only kind 2 reads a2 as changed bits. The other branches ignore it and pass a fixed
        // value through updateChangedFlags to the callee.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) a1;
                Function0 captureLambda = (Function0) this.first;
                Function1 backLambda = (Function1) this.second;
                Function0 settingsLambda = (Function0) this.third;
                // The general constructor types fourth as ViewModel, but kind 0 casts it to
                // CameraViewModel here, so kind 0 needs a CameraViewModel instance.
                CameraViewModel cvm = (CameraViewModel) this.fourth;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CameraScreenKt.CameraScreen(captureLambda, backLambda, settingsLambda, cvm, composer, changed);
                break;
            case 1:
                Composer composer1 = (Composer) a1;
                String str = (String) this.fourth;
                Function1 onFormatSelected = (Function1) this.second;
                Function0 onOcr = (Function0) this.first;
                Function0 onDismiss = (Function0) this.third;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(385);
                DocumentScreens.TextPreviewSheet(str, onFormatSelected, onOcr, onDismiss, composer1, changed2);
                break;
            case 2:
                Modifier mod = (Modifier) this.first;
                MutableState state = (MutableState) this.third;
                ComposableLambda content = (ComposableLambda) this.second;
                BasicTextContextMenuProvider stack = (BasicTextContextMenuProvider) this.fourth;
                Composer composer2 = (Composer) a1;
                int changed3 = (Integer) a2;
                // shouldExecute decides from the changed bits whether to emit the body. When it returns false,
                // skipToGroupEnd() is called and nothing is built.
                if (!composer2.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    // rememberedValue reads slots by position, so this call and the one after
                    // content must keep their order on every pass. Swapping them would hand each
                    // caller the other's stored object.
                    Object composerLambda = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A slot value equal to Composer.Empty means nothing is stored yet. The callback is
                    // then created once and stored with updateRememberedValue, so later passes reuse it.
                    if (composerLambda == empty) {
                        composerLambda = new StateSetterCallback(state, 23);
                        composer2.updateRememberedValue(composerLambda);
                    }
                    // The remembered callback is attached as the global-positioning listener, so
                    // it is given the box's layout coordinates whenever its placement may have
                    // changed.
                    Modifier newMod = OnGloballyPositionedModifierKt.onGloballyPositioned(mod, (Function1) composerLambda);
                    // This is a top-start Box policy, and the second argument true passes minimum
                    // constraints on to the content.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // Long.hashCode folds the 64-bit composite key hash into an int for the node's
                    // key-hash setter.
                    int hashBits = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the modifier is set on the node.
                    Modifier resultMod = ComposedModifierKt.materializeModifier(composer2, newMod);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode() opens the node and endNode() closes it. The property calls, content and
                    // stack must stay between them.
                    composer2.startReusableNode();
                    // getInserting() picks between creating the node with createNode(factory) and useNode(). The calls that
                    // follow run either way.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // These setter calls come before content.invoke. The children are therefore
                    // emitted after the node's measure policy, locals, key hash and modifier
                    // calls.
                    t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer2);
                    t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer2);
                    t.v(composer2, hashBits, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    t.z(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    t.D(ComposeUiNode.Companion.getSetModifier(), resultMod, composer2);
                    // content is called with changed flags 0 inside the open node, before the
                    // menu.
                    content.invoke(composer2, 0);
                    Object inner = composer2.rememberedValue();
                    if (inner == empty) {
                        // This remembered object is separate from the positioning callback. Both
                        // wrap the same MutableState, so the menu action and the positioning
                        // callback work on one shared state.
                        inner = new ResetStateAction(state, 13);
                        composer2.updateRememberedValue(inner);
                    }
                    // The menu is called after content and before endNode, with the remembered
                    // action and a fixed flag value.
                    stack.ContextMenu((Function0) inner, composer2, 6);
                    composer2.endNode();
                }
                break;
            case 3:
                Composer composer3 = (Composer) a1;
                Document doc = (Document) this.second;
                Function0 b1 = (Function0) this.first;
                Function0 b2 = (Function0) this.third;
                Function0 b3 = (Function0) this.fourth;
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                DocumentComponents.DocumentItem(doc, b1, b2, b3, composer3, i);
                break;
            default:
                Composer composer4 = (Composer) a1;
                Function0 noArgAction = (Function0) this.first;
                Function1 firstHandler = (Function1) this.second;
                Function1 secondHandler = (Function1) this.third;
                CategoryViewModel catvm = (CategoryViewModel) this.fourth;
                int g = RecomposeScopeImplKt.updateChangedFlags(1);
                DocumentBrowseScreens.browseScreen(noArgAction, firstHandler, secondHandler, catvm, composer4, g);
                break;
        }
        // Each branch that completes falls through to here and returns Unit.
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: doc goes in second and the three actions in first, third and fourth, matching the
     * casts in invoke.
     */
    public CameraLambda(Document doc, Function0 onEditClick, Function0 onPreviewClick, Function0 onAddPageClick, int modFlag) {
        this.kind = 3;
        this.second = doc;
        this.first = onEditClick;
        this.third = onPreviewClick;
        this.fourth = onAddPageClick;
    }

    /**
     * Kind 1 stores documentName in fourth, the format callback in second, the OCR callback in
     * first and the dismiss callback in third, matching the casts in invoke.
     */
    public CameraLambda(String documentName, Function1 onFormatSelected, Function0 onOcrSelected, Function0 onDismiss, int modFlag) {
        this.kind = 1;
        this.fourth = documentName;
        this.second = onFormatSelected;
        this.first = onOcrSelected;
        this.third = onDismiss;
    }

    /**
     * Kind 2 is the only constructor without modFlag. It keeps the state in third and the content
     * in second, and invoke reuses that one state for both remembered objects.
     */
    public CameraLambda(Modifier mod, MutableState state, ComposableLambda content, BasicTextContextMenuProvider stack) {
        this.kind = 2;
        this.first = mod;
        this.third = state;
        this.second = content;
        this.fourth = stack;
    }
}
