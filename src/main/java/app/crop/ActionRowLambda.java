/*
 * Supplies two composable bodies, chosen by caseIndex, that share the same callbacks and states.
 * Case 0 lays out a full-width row of two buttons. The first button gets content as its first
 * argument. The second runs a remembered PickResultAction built from onSelect, pathState and
 * flagState. Case 1, and any other index, hands y7_2.a a remembered lambda that is a new
 * ActionRowLambda with caseIndex 0 over the same five values, so it wraps case 0.
 */
package app.crop;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import h0.k1_2;
import i1.u_2;
import i1.y7_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import l1.t;

import app.camera.ScanToolbarContent;

public final class ActionRowLambda implements Function2 {
    /**
     * 0 renders the button row; 1 and every other value take the default branch that wraps case 0.
     */
    public final int caseIndex;
    public final Function0 content;
    public final Function1 onSelect;
    /**
     * selectedState must hold a non-null Boolean because it is unboxed when the row is drawn.
     * pathState and flagState are read by PickResultAction case 0 as a Uri and a String.
     */
    public final MutableState selectedState;
    public final MutableState pathState;
    public final MutableState flagState;

    public ActionRowLambda(Function0 content, Function1 onSelect, MutableState selectedState, MutableState pathState, MutableState flagState,
                           int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.pathState = pathState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object out, Object in) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) out;
                int changed = ((Number) in).intValue();
                // Only bits 0-1 matter here. A value of 2 with a skipping composer skips the
                // group: changed 2 may skip, while changed 0 or 3 always renders.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = h0.b_2.r(WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 16);
                // The same 12 feeds h0.h_2.g for the row arrangement and p0.e_2.a for both
                // RoundedCornerShapes, so changing it affects the gap and both shapes.
                float spacing = 12;
                Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(spacing);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 6);
                int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

                // Opens the row node, creating it from nodeFactory on first composition and
                // reusing it otherwise; the setters below then apply policy, locals, key hash and
                // modifier.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
                t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                t.v(composer, compoundKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
                t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                t.D(ComposeUiNode.Companion.getSetModifier(), nodeModifier, composer);
                modifier = k1_2.a();
                RoundedCornerShape shape = p0.e_2.a(spacing);
                ComposableLambda buttonContent = CropComposables.secondaryButtonContent;
                u_2.l(this.content, modifier, false, shape, null, null, null, buttonContent, composer, 805306368, 500);

                // enabled is false while selectedState holds true, and it is passed as u_2.b's
                // third argument.
                boolean enabled = !((Boolean) this.selectedState.getValue()).booleanValue();
                modifier = k1_2.a();
                RoundedCornerShape secondShape = p0.e_2.a(spacing);
                // The action is rebuilt only when onSelect changes. New pathState or flagState
                // objects alone keep the old action, which reads its states' values only when
                // invoked.
                composer.startReplaceGroup(-1533442416);
                boolean invalid = composer.changed(this.onSelect);
                Object pickAction = composer.rememberedValue();
                if (invalid || pickAction == Composer.Companion.getEmpty()) {
                    pickAction = new PickResultAction(this.onSelect, this.pathState, this.flagState, 0);
                    composer.updateRememberedValue(pickAction);
                }
                Function0 onConfirm = (Function0) pickAction;
                composer.endReplaceGroup();
                u_2.b(onConfirm, modifier, enabled, secondShape, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-307072166, true, new ScanToolbarContent(this.selectedState, 3), composer, 0), composer, 805306368, 496);
                // Closes the row opened at startReusableNode.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                Composer composer = (Composer) out;
                int changed = ((Number) in).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Wraps case 0: the inner ActionRowLambda is remembered under a fixed key and
                // carries the same five values with caseIndex 0.
                y7_2.a(null, null, 0L, 0L,
                        3, 8, ComposableLambdaKt.rememberComposableLambda(739551494, true,
                                new ActionRowLambda(this.content, this.onSelect, this.selectedState, this.pathState, this.flagState, 0), composer, 0),
                        composer, 12804096, 0x4F);
                return Unit.INSTANCE;
            }
        }
    }
}
