/*
 * Packs eleven composable bodies into one Function3, picked by id, and each body treats the single
 * capture object as its own input type. Cases 0, 8 and the default build column layout nodes by
 * hand with startReusableNode, the node setters and endNode. Cases 1, 4, 5 and 6 make their skip
 * decision through composer.shouldExecute. Cases 7 and 9 fill button rows with a label. Cases 2
 * and 3 differ from the rest: they take a Modifier as receiver and return a new animated Modifier,
 * one sliding and sizing from a TabPosition and the other scaling and fading from a Boolean
 * Transition.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.documents.h0_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import b1.u0_2;

import com.cyrelix.camscannerpluspdf.data.model.Folder;

import g2.y_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import h0.m1_2;

import i1.f9_2;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TabPosition;
import i1.j8_2;
import i1.r1_2;
import i1.y8;

import java.util.ArrayList;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

import androidx.compose.animation.core.TransitionState;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import z.TransitionFields;
import androidx.compose.animation.core.Transition;
import z.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Every branch gets its receiver and composer by casting, so callers must pass the types the
 * chosen id expects; a wrong type throws ClassCastException at the cast.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Any value other than 0 to 9 selects the default branch, which expects a Function0 capture.
     */
    public final int id;
    /**
     * Its type depends on id: ComposableLambda, String, TabPosition, Transition,
     * TextContextMenuItem, Drawable, RemoteAction, SheetAction, ArrayList, Folder, or Function0
     * for the default. In several cases the cast sits inside the executing branch, so a mismatch
     * only shows up when the body is not skipped.
     */
    public final Object capture;

    public ScreenContentLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda content = (ComposableLambda) this.capture;
                    // Top arrangement with Start alignment, the bare Modifier and flag 0 give a
                    // plain column with no padding.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Each startReusableNode call here is matched by one composer.endNode() after
                    // its content. The branch on composer.getInserting() chooses between
                    // createNode(constructor) and useNode. The five l1.t calls that follow must stay
                    // between that branch and the content.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // Runs the captured content inside the open node, so everything it emits
                    // becomes a child of this column; it gets ColumnScopeInstance as receiver and
                    // 6 as its changed flags.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                // On a skipped pass nothing is emitted, so the column built on an earlier pass
                // stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike case 0 and the default, this receiver is not null-checked before use.
                TooltipScope scope = (TooltipScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // When both bits of mask 6 are clear, this branch fills them itself: 4 when the
                // check on scope returns true, 2 otherwise. Bit 8 chooses between composer.changed
                // and composer.changedInstance for that check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The first argument is false only when bits 1, 2 and 16 give exactly 18, meaning
                // bit 16 and bit 2 are set and bit 1 is clear.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // The captured String is wrapped in a new h0_2 on each executing pass, but
                    // rememberComposableLambda under key -999924215 keeps one ComposableLambda
                    // across recompositions and updates its block. Only the scope's own bits,
                    // changed & 14, are forwarded to f9_2.a, combined with a fixed flag value.
                    f9_2.a(scope, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-999924215, true, new h0_2((String) this.capture, 1), composer, 0), composer, (changed & 14) | 805306368);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 return a Modifier rather than Unit. The third argument is still
                // cast to Number, although its value is not used.
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Every composer.startReplaceGroup call in cases 2 and 3 is closed by a
                // composer.endReplaceGroup() before the branch returns. Keep them paired if an early
                // return is added.
                composer.startReplaceGroup(-1541271084);
                TabPosition values = (TabPosition) this.capture;
                MotionSchemeKeyTokens motionKey = MotionSchemeKeyTokens.DefaultSpatial;
                // Both animations take their spec from i1.u_2.w with the same DefaultSpatial
                // token; the size comes from j8_2.b of the TabPosition and the offset from j8_2.a.
                State animatedSize = z.e_2.a(j8_2.b(values), i1.u_2.w(motionKey, composer), composer);
                State animatedOffset = z.e_2.a(j8_2.a(values), i1.u_2.w(motionKey, composer), composer);
                // The order is fixed: fillMaxWidth() is appended to the incoming modifier, then
                // alignment, then the animated offset, and the animated size comes last.
                Modifier aligned = m1_2.p(modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F)), Alignment.Companion.getBottomStart());
                // The key is the State object itself, not its current value, so the offset lambda
                // is rebuilt only when a different State arrives, not on each animation frame.
                boolean offsetChanged = composer.changed(animatedOffset);
                Object offsetLambda = composer.rememberedValue();
                // Remember the offset lambda until the animated offset changes
                if (offsetChanged || offsetLambda == Composer.Companion.getEmpty()) {
                    offsetLambda = new r1_2(animatedOffset, 1);
                    composer.updateRememberedValue(offsetLambda);
                }
                // The size is read from its State here, during composition, so each change of the
                // animated size recomposes this modifier chain; the offset goes through the
                // remembered lambda instead.
                Modifier result = m1_2.m(OffsetKt.offset(aligned, (Function1) offsetLambda), ((Dp) animatedSize.getValue()).getValue());
                composer.endReplaceGroup();
                return result;
            }
            case 3: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                composer.startReplaceGroup(-1498516085);
                // Scale uses the FastSpatial spec and alpha the FastEffects spec, and both are
                // built before the transition is read.
                FiniteAnimationSpec scaleSpec = i1.u_2.w(MotionSchemeKeyTokens.FastSpatial, composer);
                FiniteAnimationSpec alphaSpec = i1.u_2.w(MotionSchemeKeyTokens.FastEffects, composer);
                Transition transition = (Transition) this.capture;
                TwoWayConverter converter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                // The current state comes from TransitionFields.a and the target from
                // TransitionFields.d. The transition must be over Boolean, since both values are
                // cast to Boolean.
                TransitionState transitionState = TransitionFields.a(transition);
                MutableState targetState = TransitionFields.d(transition);
                boolean initiallyVisible = ((Boolean) transitionState.getCurrentState()).booleanValue();
                // The same key -1553362193 opens two sibling groups in turn, and each is closed
                // before the next opens, so reusing the key stays balanced.
                composer.startReplaceGroup(-1553362193);
                // Example: going from hidden to shown gives initial 0.8 and target 1.0, so the
                // scale value runs from 0.8 up to 1.0; going from shown to hidden runs it from 1.0
                // down to 0.8.
                float initialScale = initiallyVisible ? 1.0f : 0.8f;
                composer.endReplaceGroup();
                Float initialScaleValue = Float.valueOf(initialScale);
                boolean targetVisible = ((Boolean) targetState.getValue()).booleanValue();
                composer.startReplaceGroup(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.endReplaceGroup();
                Float targetScaleValue = Float.valueOf(targetScale);
                // The result of getSegment is not used, and the group opened and closed right
                // after it holds nothing.
                transition.getSegment();
                composer.startReplaceGroup(386845748);
                composer.endReplaceGroup();
                // t1_2.c gets the transition, the two Float endpoints, the scale spec and the
                // Float converter, and returns a State whose value is read below.
                State scaleAnimation = t1_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
                // The current state is fetched again through TransitionFields.a rather than by
                // reusing transitionState; both calls read the same transition.
                boolean initiallyShown = ((Boolean) TransitionFields.a(transition).getCurrentState()).booleanValue();
                composer.startReplaceGroup(2073045083);
                // Alpha endpoints are only 0 or 1, so going from shown to hidden runs alpha from
                // 1.0 to 0.0 alongside scale from 1.0 to 0.8.
                float initialAlpha = initiallyShown ? 1.0f : 0.0f;
                composer.endReplaceGroup();
                Float initialAlphaValue = Float.valueOf(initialAlpha);
                boolean targetShown = ((Boolean) targetState.getValue()).booleanValue();
                composer.startReplaceGroup(2073045083);
                float targetAlpha = targetShown ? 1.0f : 0.0f;
                composer.endReplaceGroup();
                Float targetAlphaValue = Float.valueOf(targetAlpha);
                transition.getSegment();
                composer.startReplaceGroup(-281714272);
                composer.endReplaceGroup();
                State alphaAnimation = t1_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
                // The scale value goes in as both the second and the third argument of y_2.p, and
                // alpha goes in as the fourth; all three are read during composition.
                Modifier result = y_2.p(modifier, ((Number) scaleAnimation.getValue()).floatValue(), ((Number) scaleAnimation.getValue()).floatValue(), ((Number) alphaAnimation.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endReplaceGroup();
                return result;
            }
            case 4: {
                // The receiver arrives boxed, and g2.s_2.unbox turns it into the raw long value.
                long color = g2.s_2.unbox(receiver);
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    // The long color goes to composer.changed directly. Unlike case 1, there is no
                    // second check to choose.
                    changed |= composer.changed(color) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Shifting by 3 and masking with 112 moves the color's flag bits from the
                    // first parameter slot (mask 14) to the second (mask 112). For example,
                    // changed 4 becomes 32 and changed 2 becomes 16.
                    v0.j.b(((androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem) this.capture).getLeadingIcon(), color, composer, (changed << 3) & 112);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                long color = g2.s_2.unbox(receiver);
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Cases 5 and 6 never fill the low bits, so only bits 1 and 16 decide the first
                // argument.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The capture must be a Drawable; it is passed to v0.o_2.a.a with the fixed
                    // flag value 48.
                    Drawable drawable = (Drawable) this.capture;
                    v0.o_2.a.a(drawable, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                long color = g2.s_2.unbox(receiver);
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // Only the icon of the captured RemoteAction is used, and it is passed on with
                    // the same fixed flags as in case 5.
                    Icon icon = ((RemoteAction) this.capture).getIcon();
                    v0.o_2.a.b(icon, composer, 48);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The captured SheetAction's label is the text, with v3.k.b(3) as the seventh
                    // argument and mask 261118 instead of the 262142 used in case 9.
                    y8.b(((app.actions2.SheetAction) this.capture).label, null, 0L, 0L, null, 0L, v3.k.b(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // 12 is passed as the second argument of the column's h0.b_2.t and as the
                    // first argument of the grid's, so editing it changes both.
                    float horizontalPadding = 12;
                    Modifier paddedModifier = h0.b_2.t(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0f, horizontalPadding, 1);
                    // 8 is used four times: for the column arrangement, for both grid arrangements
                    // and for the trailing m1_2.c after the grid.
                    float spacing = 8;
                    Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(spacing);
                    // The capture must be an ArrayList, and it is cast before any node starts.
                    ArrayList actions = (ArrayList) this.capture;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // The header text is emitted first, so it sits above the grid inside this
                    // column, with its own h0.b_2.t modifier and the titleMedium style from
                    // LocalTypography.
                    y8.b("More actions", h0.b_2.t(Modifier.Companion, 16, 0.0f, 2), 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 1572918, 0, 131004);
                    // k0.a_2 gets 160 and m1_2.e gets 420 for the grid; the full-width modifier
                    // goes into m1_2.e before h0.b_2.t is applied with the 12.
                    k0.a_2 columns = new k0.a_2(160);
                    Modifier gridModifier = h0.b_2.t(m1_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0f, 420, 1), horizontalPadding, 0.0f, 2);
                    Arrangement.HorizontalOrVertical verticalArrangement = h0.h_2.g(spacing);
                    Arrangement.HorizontalOrVertical horizontalArrangement = h0.h_2.g(spacing);
                    // The replace group wraps the remember so that the remembered slot keeps its
                    // position in the slot table.
                    composer.startReplaceGroup(1187774987);
                    // changedInstance compares by identity, so adding to or removing from the same
                    // ArrayList does not rebuild the u0_2 items content; only a new list instance
                    // does.
                    boolean actionsChanged = composer.changedInstance(actions);
                    Object itemsContent = composer.rememberedValue();
                    // Remember the grid content until the action list changes
                    if (actionsChanged || itemsContent == Composer.Companion.getEmpty()) {
                        itemsContent = new u0_2(3, actions);
                        composer.updateRememberedValue(itemsContent);
                    }
                    composer.endReplaceGroup();
                    // v8.k.a receives the columns, the grid modifier, both arrangements and the
                    // remembered items content, cast to Function1.
                    v8.k.a(columns, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (Function1) itemsContent, composer, 1769520, 0, 924);
                    // Called after the grid but before endNode, so it becomes the last child of
                    // the column.
                    h0.b_2.d(composer, m1_2.c(Modifier.Companion, spacing));
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label is built by c0.i_2.l from "Move to " and the captured Folder's
                    // name, which is read afresh on each executing pass.
                    y8.b(c0.i_2.l("Move to ", ((Folder) this.capture).getName()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The full-width modifier goes through h0.b_2.r with 16, and the children are
                    // arranged with h0.h_2.g(12).
                    Modifier paddedModifier = h0.b_2.r(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16);
                    Arrangement.HorizontalOrVertical arrangement = h0.h_2.g(12);
                    Function0 onAction = (Function0) this.capture;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // Children are emitted in order: heading, then body text, then button. The
                    // column places them top to bottom in that order.
                    y8.b("No documents yet", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), composer, 1572870, 0, 131006);
                    y8.b("Create or pick a folder to start organizing your scans.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 6, 0, 131070);
                    // The capture must be a Function0, because it is handed straight to the button
                    // as its action.
                    i1.u_2.f(onAction, null, false, null, null, null, null, app.categories.ScreenComposables.filledTonalCreateItem, composer, 805306368, 510);
                    // Closes the single column node; the button is its last child.
                    composer.endNode();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
