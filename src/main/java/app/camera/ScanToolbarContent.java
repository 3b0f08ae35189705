/*
 * Supplies the bodies for top bar actions, buttons and a list item, with caseIndex picking one of
 * ten composable functions that all read the single shared state. Bars with a click handler create
 * it once in a remembered slot inside a replace group and pass it to an i1.u_2 button along with
 * their icon content. Some button bodies read state to swap between i1.k5_2.a and a label. The
 * type state must hold depends on the case: Boolean for cases 1, 3 and 6, Long or null for case 4,
 * and PreviewUiState for case 7.
 */
package app.camera;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions2.ResetStateAction;
import app.categories.DialogComposables;
import app.categories.ScreenComposables;
import app.documents.StateToggle;
import app.scan2.ScanComposables;
import app.scan2.ScanComposablesKt;
import app.ui.layout.ModifierUtils;
import app.ui.layout.Spacers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanToolbarContent implements Function3 {
    /**
     * Passed unchanged to whichever body caseIndex selects; the handlers built from it keep the
     * reference.
     */
    public final MutableState state;
    public final int caseIndex;

    /**
     * caseIndex is fixed at construction, so one instance always renders the same body.
     */
    public ScanToolbarContent(MutableState mutableState3, int i) {
        this.caseIndex = i;
        this.state = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any index outside 0 to 8 falls through to the create-folder bar, so a new body needs its
        // own case before default. Only case 4 casts its receiver to LazyItemScope. All others
        // cast to RowScope, so pairing an index with the wrong scope throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return renameTopBarContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return nextButtonContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 2:
                return toggleTopBarContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 3:
                return continueButtonContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 4:
                return allDocumentsItemContent(this.state, (LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5:
                return renameIconTopBarContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 6:
                return adjustmentsButtonContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 7:
                return nextIconButtonContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 8:
                return deleteTopBarContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return createFolderTopBarContent(this.state, (RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    private static final Unit renameTopBarContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        // Throws if the bar scope receiver is null; the string only names the receiver in the
        // message.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Skip recomposition when the inputs are unchanged
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group key is fixed, so the remembered handler is found in the same slot
            // on every recomposition.
            composer.startReplaceGroup(-40633734);
            Object slot = composer.rememberedValue();
            // The handler is built only on first composition; later calls reuse the StateToggle
            // holding the state captured then.
            if (slot == Composer.Companion.getEmpty()) {
                slot = new StateToggle(mutableState3, 3);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            // The group opened around the slot read is closed before the icon button (u_2.i), so the cached
            // handler keeps its own group.
            composer.endReplaceGroup();
            // The content is the shared PreviewComposableCache.renameLambda, so only the handler
            // differs between calls.
            i1.u_2.i(composeLambda0, null, false, null, null, PreviewComposableCache.renameLambda, composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    private static final Unit nextButtonContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same skip rule as renameTopBarContent in negated form: a flags value with bit 16 set and
        // bit 1 clear, such as 16 or 18, may skip, while 17 or 0 always recomposes.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // True shows i1.k5_2.a with a 20 padding and a colour from i1.e1.b of the current
            // colour scheme; false shows the Next label.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                // Each branch has its own group key, so flipping the flag replaces the old content
                // instead of reusing its slots.
                composer.startReplaceGroup(1518389678);
                i1.k5_2.a(ModifierUtils.padded(Modifier.Companion, 20), i1.e1.b(composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1518690843);
                i1.y8.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps whichever branch was emitted last.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit createFolderTopBarContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(811495031);
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                // Built once and cached like the rename handler; this bar's icon content is
                // ScreenComposables.createFolderIconItem.
                slot = new ResetStateAction(mutableState3, 28);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            composer.endReplaceGroup();
            i1.u_2.i(composeLambda0, null, false, null, null, ScreenComposables.createFolderIconItem, composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    private static final Unit toggleTopBarContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // The group key and cached StateToggle follow the same pattern as renameTopBarContent,
        // with variant 6 instead of 3.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(855175226);
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new StateToggle(mutableState3, 6);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            composer.endReplaceGroup();
            // Unlike the fixed icon contents of the other bars, this icon is a remembered
            // composable lambda built from the state through StateLambda variant 4.
            i1.u_2.i(composeLambda0, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-68305039, true, new StateLambda(mutableState3, 4), composer, 0), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit continueButtonContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // Same choice as nextButtonContent, but the false branch draws an arrow icon, an 8
            // spacer and the Continue label in one group.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceGroup(442252485);
                i1.k5_2.a(ModifierUtils.padded(Modifier.Companion, 20), i1.e1.b(composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(442558362);
                // The arrow is the auto-mirrored icon, so it flips in right-to-left layouts.
                i1.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, ModifierUtils.spaced(Modifier.Companion, 8));
                i1.y8.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit allDocumentsItemContent(MutableState mutableState3, LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // A null value in state turns the switch on; any Long turns it off.
            boolean allSelected = ((Long) mutableState3.getValue()) == null;
            composer.startReplaceGroup(-1415847098);
            // Unlike the other cached handlers, this one is rebuilt whenever composer.changed
            // reports a different state object.
            boolean changed = composer.changed(mutableState3);
            Object slot = composer.rememberedValue();
            if (changed || slot == Composer.Companion.getEmpty()) {
                slot = new ResetStateAction(mutableState3, 17);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            composer.endReplaceGroup();
            // The switch gets the label, the on value and the cached handler as its click action.
            ScanComposablesKt.labeledSwitch("All documents", allSelected, composeLambda0, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renameIconTopBarContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        // Uses ResetStateAction variant 19 and ScanComposables.RENAME_ICON_LAMBDA, unlike case 0,
        // which uses StateToggle and PreviewComposableCache.renameLambda.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1082625065);
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                slot = new ResetStateAction(mutableState3, 19);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            composer.endReplaceGroup();
            i1.u_2.i(composeLambda0, null, false, null, null, ScanComposables.RENAME_ICON_LAMBDA, composer, 1572870, 62);
        }
        return Unit.INSTANCE;
    }

    private static final Unit adjustmentsButtonContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The label follows the Boolean in state: true gives Hide adjustments and false gives
            // Show adjustments. No group is needed, since both branches make the same call.
            i1.y8.b(((Boolean) mutableState3.getValue()).booleanValue() ? "Hide adjustments" : "Show adjustments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit nextIconButtonContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            // The flag read here is the isSaving field of the PreviewUiState in state, so in this
            // case state must hold that type and not a Boolean.
            boolean isEmpty = ((PreviewUiState) mutableState3.getValue()).isSaving;
            // True draws i1.k5_2.a like nextButtonContent's true branch; false draws the arrow,
            // the spacer and the Next label.
            if (isEmpty) {
                composer.startReplaceGroup(-950340050);
                i1.k5_2.a(ModifierUtils.padded(Modifier.Companion, 20), i1.e1.b(composer.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0f, composer, 390, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-950010737);
                i1.x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                Spacers.spacer(composer, ModifierUtils.spaced(Modifier.Companion, 8));
                i1.y8.b("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteTopBarContent(MutableState mutableState3, RowScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-538810210);
            Object slot = composer.rememberedValue();
            if (slot == Composer.Companion.getEmpty()) {
                // Built once and cached like the other bar handlers, using ResetStateAction
                // variant 24.
                slot = new ResetStateAction(mutableState3, 24);
                composer.updateRememberedValue(slot);
            }
            Function0 composeLambda0 = (Function0) slot;
            composer.endReplaceGroup();
            // The delete bar goes through u_2.q (TextButton), which takes one more argument and
            // different flag values than u_2.i (IconButton).
            i1.u_2.q(composeLambda0, null, false, null, null, null, DialogComposables.deleteTintedItem, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }
}
