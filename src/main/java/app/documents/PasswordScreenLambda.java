/*
 * Three composable bodies share one class, chosen by variant. Variant 0 is a centred row with an
 * icon and a label whose colours switch on flag. Variant 1 provides a content colour taken from a
 * MenuItemColors palette by flag to a wrapped ComposableLambda. Any other variant is a column with
 * password and confirmation inputs bound to two MutableState values, plus a warning line when flag
 * is set. first and second are untyped and cast inside each branch, so the argument types must
 * match the variant or invoke throws ClassCastException during composition.
 */
package app.documents;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.actions2.TextStyles;
import app.camera.StateSetterCallback;

import h0.m1_2;

import i1.c5_2;
import i1.p3_2;
import androidx.compose.material3.MenuItemColors;
import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PasswordScreenLambda implements Function2 {
   /**
    * Only 0 and 1 have their own case; the three-argument constructor stores 2, which reaches the
    * default branch.
    */
   public final int variant;

   public final Object first;

   /**
    * Means "selected" in variant 0, chooses the palette colour in variant 1, and in the default
    * branch shows the mismatch message.
    */
   public final boolean flag;

   public final Object second;

   /**
    * Variant 0 expects an ImageVector icon and a String label, variant 1 a MenuItemColors and a ComposableLambda; any other
    * value takes the default branch.
    */
   public PasswordScreenLambda(int variant, Object first, Object second, boolean flag) {
      this.variant = variant;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   /**
    * Used for the password form: first holds the password state and second the confirmation state,
    * matching the casts in the default branch.
    */
   public PasswordScreenLambda(boolean flag, MutableState first, MutableState second) {
      this.variant = 2;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerObj, Object changed) {
      // Each case casts the Composer itself and returns Unit.INSTANCE.
      switch (this.variant) {
         case 0: {
            // Icon followed by a label, both tinted by the flag
            Composer composer = (Composer) composerObj;
            // When the low two bits of changed equal 2 and getSkipping() holds, the body is replaced by skipToGroupEnd().
            if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               float dp = 12;
               float dp2 = 10;
               Modifier.Companion modifier = Modifier.Companion;
               Modifier paddedModifier = h0.b_2.s(modifier, dp, dp2);
               Alignment.Vertical centre = Alignment.Companion.getCenterVertically();
               Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
               // Cast on every composition, so a variant 0 built with other argument types fails
               // here rather than at construction.
               ImageVector icon = (ImageVector) this.first;
               String label = (String) this.second;
               MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centre, composer, 54);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier combined = ComposedModifierKt.materializeModifier(composer, paddedModifier);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // startReusableNode() opens the row node; the matching endNode() at the end of this branch closes it,
               // so both must stay paired.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
               l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
               l1.t.v(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               l1.t.D(ComposeUiNode.Companion.getSetModifier(), combined, composer);
               Modifier iconModifier = m1_2.i(modifier, 18);
               boolean selected = this.flag;
               long iconTint;
               if (selected) {
                  // Each branch's startReplaceGroup(key) is closed by the endReplaceGroup() below it; the two keys differ,
                  // and adding a branch needs its own key and closing call.
                  composer.startReplaceGroup(519986042);
                  iconTint = i1.e1.d(composer.consume(ColorSchemeKt.getLocalColorScheme()));
               } else {
                  composer.startReplaceGroup(519987631);
                  iconTint = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
               }
               composer.endReplaceGroup();
               // The second argument is null here, whereas FavoriteIconLambda passes its label in
               // that position; this row shows its label as separate text.
               x2_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
               h0.b_2.d(composer, m1_2.m(modifier, 6));
               TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
               long textColor;
               // When selected, icon and text both use i1.e1.d; when not, the icon uses i1.e1.a
               // and the text i1.e1.q, so the two colours only match in the selected state.
               if (selected) {
                  composer.startReplaceGroup(519995578);
                  textColor = i1.e1.d(composer.consume(ColorSchemeKt.getLocalColorScheme()));
               } else {
                  composer.startReplaceGroup(519997169);
                  textColor = i1.e1.q(composer.consume(ColorSchemeKt.getLocalColorScheme()));
               }
               composer.endReplaceGroup();
               y8.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Provides the content colour picked from the palette to the wrapped content
            Composer composer = (Composer) composerObj;
            int changedFlags = ((Number) changed).intValue();
            MenuItemColors palette = (MenuItemColors) this.first;
            // Same skip rule as the other branches, expressed through shouldExecute: for changed =
            // 2 the first argument is false and the body may be skipped, while changed = 3 always
            // composes.
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
               // This startReplaceGroup/endReplaceGroup() pair wraps nothing, like the one after the content; keep both
               // pairs balanced if content moves between them.
               composer.startReplaceGroup(-864293207);
               composer.endReplaceGroup();
               ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
               // flag true takes p3_2.a(palette), false takes p3_2.d(palette); the chosen long is
               // boxed before being provided.
               long contentColor = this.flag ? p3_2.a(palette) : p3_2.d(palette);
               // The wrapped content is the ComposableLambda from second, adapted through i1.m0_2
               // and remembered under a fixed key; because it composes inside
               // CompositionLocalProvider, it reads the provided colour from LocalContentColor.
               CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(g2.s_2.box(contentColor)), (Function2) ComposableLambdaKt.rememberComposableLambda(-893579015, true, new i1.m0_2((ComposableLambda) this.second, 3), composer, 0), composer, 56);
               composer.startReplaceGroup(-863072055);
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            // Password and confirmation fields with a mismatch warning
            Composer composer = (Composer) composerObj;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
               Arrangement.HorizontalOrVertical spacing = h0.h_2.g(8);
               MutableState passwordState = (MutableState) this.first;
               MutableState confirmationState = (MutableState) this.second;
               // The column uses the arrangement from h0.h_2.g(8) and aligns children to the start
               // edge.
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
               int hash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier combined = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy, composer);
               l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
               l1.t.v(composer, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               l1.t.D(ComposeUiNode.Companion.getSetModifier(), combined, composer);
               // Reading the state value during composition subscribes this body, so typing that
               // updates passwordState recomposes the field with the new text.
               String password = (String) passwordState.getValue();
               composer.startReplaceGroup(1864208500);
               // The setter is built only when rememberedValue() returns the Composer.Companion.getEmpty() marker, then stored with
               // i0, so later calls reuse the same callback.
               Object passwordSetter = composer.rememberedValue();
               Object empty = Composer.Companion.getEmpty();
               if (passwordSetter == empty) {
                  // The confirmation setter below is built the same way, differing only in the
                  // state it wraps and its integer argument, each inside its own replace group
                  // with a distinct key.
                  passwordSetter = new StateSetterCallback(passwordState, 17);
                  composer.updateRememberedValue(passwordSetter);
               }
               Function1 onPasswordChange = (Function1) passwordSetter;
               composer.endReplaceGroup();
               // Both fields share every argument except their value, setter and text style
               // (textStyle30 here, textStyle31 for the confirmation).
               c5_2.a(password, onPasswordChange, null, false, null, TextStyles.textStyle30, null, null, null, null, null, null, true, 0, 0,
                       null, null, composer, 1572912, 12582912, 8257468);
               String confirmation = (String) confirmationState.getValue();
               composer.startReplaceGroup(1864214771);
               Object confirmationSetter = composer.rememberedValue();
               if (confirmationSetter == empty) {
                  confirmationSetter = new StateSetterCallback(confirmationState, 18);
                  composer.updateRememberedValue(confirmationSetter);
               }
               Function1 onConfirmationChange = (Function1) confirmationSetter;
               composer.endReplaceGroup();
               c5_2.a(confirmation, onConfirmationChange, null, false, null, TextStyles.textStyle31, null, null, null, null, null, null, true, 0, 0,
                       null, null, composer, 1572912, 12582912, 8257468);
               // The warning is wrapped in its own replace group, so its appearing or disappearing
               // does not shift the slots of the content around it.
               composer.startReplaceGroup(1864218802);
               // The mismatch is decided by the caller through flag; this branch never compares
               // the two state values itself.
               if (this.flag) {
                  y8.b("Passwords do not match", null, i1.e1.w(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false,
                          0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131066);
               }
               composer.endReplaceGroup();
               // Closes the column node opened by startReusableNode() above.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
