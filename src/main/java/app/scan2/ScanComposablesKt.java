/*
 * Builds a Jetpack Compose scan-review screen and three small composables it draws from.
 * scanScreen resolves a PreviewViewModel and a CategoryViewModel and collects their state. It
 * keeps the screen's UI state in remembered MutableState slots and starts launched effects keyed
 * on the scan id, the saved document, the preview inputs and any error message. The pager, the
 * page preview, the save content and the rename content all read that shared state.
 * showLabeledValue, filterChip and labeledSwitch each follow the same runtime protocol: open a
 * restart group, decide from the change flags whether to skip, emit layout nodes in strict
 * start/end pairs, and register a restart lambda that carries their arguments. findActivity walks
 * a Context's wrapper chain up to an Activity.
 */
package app.scan2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.coroutines.EmptyCoroutineContext;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.actions2.ActionDispatcher;
import app.actions2.DocumentScreen;
import app.actions2.TextFieldLambda;
import app.actions2.ResetStateAction;
import app.actions2.MergeScreenContent;

import app.camera.DialogSlot;
import app.camera.PreviewUiState;
import app.camera.PreviewViewModel;
import app.camera.PreviewCallbacks;
import app.camera.ScanScreenLayout;

import app.categories.CategoryViewModel;

import app.documents.CombinedAction;

import pdfexport.z_2;

import kotlin.jvm.internal.Reflection;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

import app.scan.ActionLauncher;

import g2.o0_2;

import h0.m1_2;

import i1.c6_2;
import i1.e1;
import i1.e7_2;
import i1.n5;
import i1.x2_2;
import i1.x5;
import i1.y8;
import i1.z3_2;

import j1.u0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.documents2.fa_2;
import app.documents2.hc_2;
import app.documents2.oa_2;
import app.documents2.ra_2;
import app.documents2.rb_2;
import app.documents2.sa_2;
import app.documents2.ya_2;


import y.y0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declares no fields and no instance members, so all state lives in the composer's slot table or
 * in the view models these functions look up.
 */
public abstract class ScanComposablesKt {
   /**
    * Builds a column. Its first child is a full-width header row with the icon, a 6-unit gap and
    * the label at the start, and the value formatted to one decimal at the end. Its second child
    * is the call that receives value, onValueChange and valueRange. Only value, valueRange and
    * icon are compared through composer.changed here; the change bits for label and onValueChange
    * come from the caller's changed flags alone.
    */
   public static final void showLabeledValue(String label, float value, Function1 onValueChange, ClosedFloatingPointRange valueRange, ImageVector icon, Composer composer, int changed) {
      composer.startRestartGroup(-1044674251);
      // Each parameter owns three bits, starting at bit 1: label 1-3, value 4-6, onValueChange
      // 7-9, valueRange 10-12, icon 13-15. A changed argument sets 4 in its slot and an unchanged
      // one sets 2. For example, a new value adds 32 rather than 16, and a new icon adds 16384
      // rather than 8192.
      int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(valueRange) ? 2048 : 1024) | (composer.changed(icon) ? 16384 : 8192);
      // 0x2493 picks bit 0 (the forced-recompose bit) plus the low bit of each of the five slots.
      // Equality with 0x2492 (9362) means every slot reports "same" and nothing is forced. Only
      // then, and only while the composer is skipping, is the previous output reused unchanged.
      if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each child layout below repeats one fixed sequence: policy, hash, locals and modifier
         // are computed first, then createNode(nodeFactory) or useNode() depending on
         // getInserting(), then the four setters in this order. Keep every block paired with
         // exactly one endNode() that closes it.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The hash is read before startReusableNode, while the composer is still at the position
         // the column occupies, so it identifies this node rather than one of its children.
         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         // The empty Modifier.Companion is the base for the column itself and for every size and
         // spacer modifier below, so none of them carry extra behaviour.
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         // The factory and the four setter functions fetched here are reused for both nested rows,
         // which is why they are read once at the top.
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         // On first composition a new node is created. On later passes the node already at this
         // position is reused, and the setters that follow update it.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.t.D(setMeasurePolicy, columnPolicy, composer);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         l1.t.D(setLocals, columnLocals, composer);
         Integer columnHashKey = columnHash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         l1.t.v(composer, columnHashKey, setHash);
         Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         l1.t.z(composer, applyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         l1.t.D(setModifier, columnModifier, composer);
         // A full-width row with spaceBetween pushes its first child (the label row) to the start
         // and its last child (the value text) to the end.
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         // The header gets its own materialized modifier because fillWidth, unlike the column's
         // empty modifier, has to be resolved against this node's position.
         Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(setMeasurePolicy, headerPolicy, composer);
         l1.t.D(setLocals, headerLocals, composer);
         // Hands the hash, the composer, the hash setter and applyHash to c0.i_2.r in one call.
         // The column block passed the same values to separate calls instead.
         c0.i_2.r(headerHash, composer, setHash, composer, applyHash);
         l1.t.D(setModifier, headerModifier, composer);
         // The inner row packs the icon, gap and label together at the start and centres them
         // vertically, with no width constraint of its own.
         MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
         int labelHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
         Modifier labelModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(setMeasurePolicy, labelPolicy, composer);
         l1.t.D(setLocals, labelLocals, composer);
         c0.i_2.r(labelHash, composer, setHash, composer, applyHash);
         l1.t.D(setModifier, labelModifier, composer);
         // Bits 13-15 of dirty hold the icon's change state. Shifting right by 12 moves them into
         // bits 1-3, the callee's first slot. 0x1b0 sets the next two slots to the static value
         // 0b11, because the null description and the fixed size-18 modifier never change.
         x2_2.b(icon, null, m1_2.i(modifier, 18), 0L, composer, dirty >> 12 & 0xe | 0x1b0, 8);
         // The 6-unit gap between icon and label is passed to h0.b_2.d through m1_2.m on the empty
         // modifier.
         h0.b_2.d(composer, m1_2.m(modifier, 6));
         ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
         // The label text uses bodyMedium from the Typography provided through LocalTypography,
         // read at composition time so a theme change recomposes it.
         y8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 131070);
         // This endNode() closes the label row; the next one closes the header row and the last
         // one closes the column.
         composer.endNode();
         // Formats with one decimal in the default locale. For example, 1.26f gives "1.3" where
         // the separator is a dot and "1,3" where it is a comma. Arrays.copyOf only builds the
         // varargs array.
         String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
         // The same LocalTypography read is repeated here, this time taking labelMedium for the
         // value.
         TextStyle valueStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
         // The value text's colour comes from the current color scheme through i1.e1.s, the same
         // source filterChip uses for an unselected label.
         y8.b(valueText, null, i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
         composer.endNode();
         // value's bits 4-6 and onValueChange's bits 7-9 shift right by 3 into bits 1-6, the
         // callee's first two slots, kept by mask 0x7e. valueRange's bits 10-12 shift left by 3
         // into bits 13-15, the callee's fifth slot, which is where valueRange sits in the
         // argument list.
         e7_2.a(value, onValueChange, null, false, valueRange, null, null, composer, dirty >> 3 & 0x7e | 0xe000 & dirty << 3);
         composer.endNode();
      }

      // endRestartGroup returns null when this group has no recompose scope. Otherwise the scope
      // is given a lambda that reruns this function.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the original arguments and the caller's changed flags, not dirty,
         // so a rerun makes its own change checks again from scratch.
         scope.updateScope(new FolderCardContent(label, value, onValueChange, valueRange, icon, changed));
      }

   }

   /**
    * Draws one chip for a FilterType inside a padded, rounded, clickable column. The column holds
    * a 56-unit box with a 2-unit border and a per-type background and icon, then a gap, then the
    * type's label. selected switches the border colour, the label colour and the font weight.
    */
   public static final void filterChip(FilterType type, boolean selected, Function0 onClick, Composer composer, int changed) {
      composer.startRestartGroup(-296203326);
      // type, selected and onClick fill slots 0, 1 and 2, at 4/2, 32/16 and 256/128. Mask 0x93
      // takes bit 0 and the low bit of each slot, and 146 (0x92) means all three are unchanged
      // with nothing forced.
      if (((changed | (composer.changed(type) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The only conditional color-scheme read is wrapped in a replace group, so both outcomes
         // of selected occupy the same slot position.
         composer.startReplaceGroup(-1723731528);
         // A selected chip takes its border colour from the color scheme through i1.e1.a, the same
         // source the selected label colour uses below. An unselected chip uses the constant
         // g2.s_2.f.
         long targetBorderColor = selected ? i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme())) : g2.s_2.f;
         composer.endReplaceGroup();
         // The target colour goes through y0_2.a, which yields a State. The border is built from
         // that State's current value, not from the raw target.
         State borderColor = y0_2.a(targetBorderColor, null, composer, 384, 10);
         Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
         // The outer shape has corner radius 12, larger than the inner box's 8. The clip is
         // applied first, and b0.s_2.j then receives onClick on top of the clipped modifier.
         RoundedCornerShape chipShape = p0.e_2.a(12);
         Modifier modifier = Modifier.Companion;
         Modifier clickableModifier = b0.s_2.j(ClipKt.clip(modifier, chipShape), false, null, onClick, 15);
         // The value 4 is used twice: as the outer padding around the whole chip and as the gap
         // between the box and the label.
         float padding = 4;
         Modifier paddedModifier = h0.b_2.r(clickableModifier, padding);
         // Centring the column horizontally lines the label up under the box, whatever the label's
         // own width.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
         int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.t.D(setMeasurePolicy, columnPolicy, composer);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         l1.t.D(setLocals, columnLocals, composer);
         Integer columnHashKey = columnHash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         l1.t.v(composer, columnHashKey, setHash);
         Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         l1.t.z(composer, applyHash);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         l1.t.D(setModifier, columnModifier, composer);
         // 56 sizes the inner box and is passed again with the label's modifier, so both are tied
         // to the same measure.
         float chipSize = 56;
         Modifier sizedModifier = m1_2.i(modifier, chipSize);
         // One radius of 8 serves both the clip and the border shape, so the border traces the
         // clipped outline exactly.
         float cornerRadius = 8;
         Modifier clippedModifier = ClipKt.clip(sizedModifier, p0.e_2.a(cornerRadius));
         // The State holds a boxed colour; unbox turns it back into the packed long that the brush
         // constructor takes.
         long borderColorValue = g2.s_2.unbox(borderColor.getValue());
         RoundedCornerShape borderShape = p0.e_2.a(cornerRadius);
         o0_2 borderBrush = new o0_2(borderColorValue);
         // z_2 receives border width 2, the solid brush and the 8-radius shape. It is chained
         // after the clip and before the background.
         Modifier borderedModifier = clippedModifier.then(new z_2(2, borderBrush, borderShape));
         // All four switches below (background, icon, tint, label) index this same map, whose
         // cases run 1 to 8; a FilterType that maps to no case throws
         // NoWhenBranchMatchedException. Adding a filter means adding a matching case to every one
         // of the four, in the same position.
         int[] filterIndex = FilterTypeOrdinals.$SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType;
         long backgroundColor;
         switch (filterIndex[type.ordinal()]) {
            case 1:
               backgroundColor = ColorKt.Color(4294966261L);
               break;
            case 2:
               backgroundColor = ColorKt.Color(4294308095L);
               break;
            case 3:
               backgroundColor = ColorKt.Color(4292927712L);
               break;
            case 4:
               backgroundColor = ColorKt.Color(4294967295L);
               break;
            case 5:
               backgroundColor = ColorKt.Color(4294966768L);
               break;
            case 6:
               backgroundColor = ColorKt.Color(4294967285L);
               break;
            case 7:
               backgroundColor = ColorKt.Color(4293454056L);
               break;
            case 8:
               backgroundColor = ColorKt.Color(4293982463L);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // The background is applied with a rectangle shape after the border. The earlier 8-radius
         // clip is what rounds its corners.
         Modifier boxModifier = b0.s_2.f(borderedModifier, backgroundColor, RectangleShapeKt.getRectangleShape());
         // The box centres its single child, the icon, with propagation of minimum constraints
         // turned off.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(setMeasurePolicy, boxPolicy, composer);
         l1.t.D(setLocals, boxLocals, composer);
         c0.i_2.r(boxHash, composer, setHash, composer, applyHash);
         l1.t.D(setModifier, boxMaterialized, composer);
         ImageVector filterIcon;
         // Cases 1-5, 7 and 8 take their icon from the real material-icons getter, which builds it
         // on first use and caches it (the inlined build below is what R8 left of that getter).
         // Case 6 takes its icon from Filled.LightMode.
         switch (filterIndex[type.ordinal()]) {
            case 1:
               {
                  filterIcon = androidx.compose.material.icons.filled.ImageKt.getImage(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  // The builder is named after the icon and given a 24 by 24 size and viewport.
                  // The path built below is added with a solid fill, and the finished vector is
                  // stored in rb_2.a.
                  m2.e_2 builder = new m2.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // The first subpath is a square from 3 to 21 on both axes with 2-unit rounded
                  // corners. The second starts at (8.5, 13.5) and traces a peaked outline whose
                  // base runs along y = 18.
                  path.moveTo(21.0F, 19.0F);
                  path.verticalLineTo(5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.horizontalLineTo(5.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.close();
                  path.moveTo(8.5F, 13.5F);
                  path.lineToRelative(2.5F, 3.01F);
                  path.lineTo(14.5F, 12.0F);
                  path.lineToRelative(4.5F, 6.0F);
                  path.horizontalLineTo(5.0F);
                  path.lineToRelative(3.5F, -4.5F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  rb_2.a = filterIcon;
                  break;
               }
            case 2:
               {
                  filterIcon = androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  // Built the same way as case 1, but stored in fa_2.a.
                  m2.e_2 builder = new m2.e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // Three four-pointed stars. The small ones are centred at (19, 5) and (19, 19),
                  // each spanning 15 to 23 horizontally. The large one is centred at (9, 12) and
                  // spans x 1 to 17 and y 4 to 20.
                  path.moveTo(19.0F, 9.0F);
                  path.lineToRelative(1.25F, -2.75F);
                  path.lineTo(23.0F, 5.0F);
                  path.lineToRelative(-2.75F, -1.25F);
                  path.lineTo(19.0F, 1.0F);
                  path.lineToRelative(-1.25F, 2.75F);
                  path.lineTo(15.0F, 5.0F);
                  path.lineToRelative(2.75F, 1.25F);
                  path.lineTo(19.0F, 9.0F);
                  path.close();
                  path.moveTo(11.5F, 9.5F);
                  path.lineTo(9.0F, 4.0F);
                  path.lineTo(6.5F, 9.5F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(5.5F, 2.5F);
                  path.lineTo(9.0F, 20.0F);
                  path.lineToRelative(2.5F, -5.5F);
                  path.lineTo(17.0F, 12.0F);
                  path.lineToRelative(-5.5F, -2.5F);
                  path.close();
                  path.moveTo(19.0F, 15.0F);
                  path.lineToRelative(-1.25F, 2.75F);
                  path.lineTo(15.0F, 19.0F);
                  path.lineToRelative(2.75F, 1.25F);
                  path.lineTo(19.0F, 23.0F);
                  path.lineToRelative(1.25F, -2.75F);
                  path.lineTo(23.0F, 19.0F);
                  path.lineToRelative(-2.75F, -1.25F);
                  path.lineTo(19.0F, 15.0F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  fa_2.a = filterIcon;
                  break;
               }
            case 3:
               {
                  filterIcon = androidx.compose.material.icons.filled.FilterBAndWKt.getFilterBAndW(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  m2.e_2 builder = new m2.e_2("Filled.FilterBAndW", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // A rounded 3-to-21 square again. The second subpath runs from (19, 19)
                  // diagonally to the centre and up the middle to the top edge, splitting the
                  // square along a diagonal and the vertical centre line.
                  path.moveTo(19.0F, 3.0F);
                  path.lineTo(5.0F, 3.0F);
                  path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.verticalLineToRelative(14.0F);
                  path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.lineTo(21.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.close();
                  path.moveTo(19.0F, 19.0F);
                  path.lineToRelative(-7.0F, -8.0F);
                  path.verticalLineToRelative(8.0F);
                  path.lineTo(5.0F, 19.0F);
                  path.lineToRelative(7.0F, -8.0F);
                  path.lineTo(12.0F, 5.0F);
                  path.horizontalLineToRelative(7.0F);
                  path.verticalLineToRelative(14.0F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  ya_2.a = filterIcon;
                  break;
               }
            case 4:
               {
                  filterIcon = androidx.compose.material.icons.filled.ContrastKt.getContrast(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  m2.e_2 builder = new m2.e_2("Filled.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // A circle of radius 10 centred at (12, 12), traced from the bottom point. The
                  // second subpath starts at (13, 4.07), curves out to (20, 12) and back to (13,
                  // 19.93), then returns straight up, giving a right-hand half-disc.
                  path.moveTo(12.0F, 22.0F);
                  path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                  path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                  path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
                  path.reflectiveCurveTo(6.48F, 22.0F, 12.0F, 22.0F);
                  path.close();
                  path.moveTo(13.0F, 4.07F);
                  path.curveToRelative(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                  path.reflectiveCurveToRelative(-3.05F, 7.44F, -7.0F, 7.93F);
                  path.verticalLineTo(4.07F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  oa_2.a = filterIcon;
                  break;
               }
            case 5:
               {
                  filterIcon = androidx.compose.material.icons.filled.WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  m2.e_2 builder = new m2.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // Eight short ray subpaths around a circle of radius 6 centred at (12, 11.5),
                  // which begins at (12, 5.5) and is closed by three reflective curves.
                  path.moveTo(6.76F, 4.84F);
                  path.lineToRelative(-1.8F, -1.79F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineToRelative(1.79F, 1.79F);
                  path.lineToRelative(1.42F, -1.41F);
                  path.close();
                  path.moveTo(4.0F, 10.5F);
                  path.lineTo(1.0F, 10.5F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  path.moveTo(13.0F, 0.55F);
                  path.horizontalLineToRelative(-2.0F);
                  path.lineTo(11.0F, 3.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(13.0F, 0.55F);
                  path.close();
                  path.moveTo(20.45F, 4.46F);
                  path.lineToRelative(-1.41F, -1.41F);
                  path.lineToRelative(-1.79F, 1.79F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineToRelative(1.79F, -1.79F);
                  path.close();
                  path.moveTo(17.24F, 18.16F);
                  path.lineToRelative(1.79F, 1.8F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineToRelative(-1.8F, -1.79F);
                  path.lineToRelative(-1.4F, 1.4F);
                  path.close();
                  path.moveTo(20.0F, 10.5F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.horizontalLineToRelative(-3.0F);
                  path.close();
                  path.moveTo(12.0F, 5.5F);
                  path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                  path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                  path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                  path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                  path.close();
                  path.moveTo(11.0F, 22.45F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(13.0F, 19.5F);
                  path.horizontalLineToRelative(-2.0F);
                  path.verticalLineToRelative(2.95F);
                  path.close();
                  path.moveTo(3.55F, 18.54F);
                  path.lineToRelative(1.41F, 1.41F);
                  path.lineToRelative(1.79F, -1.8F);
                  path.lineToRelative(-1.41F, -1.41F);
                  path.lineToRelative(-1.79F, 1.8F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  hc_2.a = filterIcon;
                  break;
               }
            // Unlike every other case, nothing is built or stored here; the getter's value is used
            // directly.
            case 6:
               filterIcon = androidx.compose.material.icons.filled.LightModeKt.getLightMode(Icons.Filled.INSTANCE);
               break;
            case 7:
               {
                  filterIcon = androidx.compose.material.icons.filled.DarkModeKt.getDarkMode(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  m2.e_2 builder = new m2.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  o0_2 fill = new o0_2(g2.s_2.b);
                  PathBuilder path = new PathBuilder();
                  // A circle of radius 9 centred at (12, 12), from which a curved bite near the
                  // upper right is traced inward from (20.9, 10.64) back to the top point (12, 3).
                  path.moveTo(12.0F, 3.0F);
                  path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                  path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                  path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                  path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                  path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                  path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                  path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                  path.lineTo(12.0F, 3.0F);
                  path.close();
                  m2.e_2.a(builder, path.getNodes(), 0, fill);
                  filterIcon = builder.b();
                  ra_2.a = filterIcon;
                  break;
               }
            case 8:
               {
                  filterIcon = androidx.compose.material.icons.filled.DeblurKt.getDeblur(Icons.Filled.INSTANCE);
                  if (filterIcon != null) {
                     break;
                  }
                  // Built from explicit PathNode lists rather than a PathBuilder. Each list is
                  // added with its own fill object, so the icon holds thirteen separate paths and
                  // is stored in sa_2.a.
                  m2.e_2 builder = new m2.e_2("Filled.Deblur", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorKt.getDefaultFillType();
                  long black = g2.s_2.b;
                  o0_2 fill = new o0_2(black);
                  ArrayList outline = new ArrayList<>(32);
                  // The outline is a vertical line from (12, 3) down to (12, 21) plus two curves
                  // bulging right by 9, which makes a right half-disc.
                  outline.add(new PathNode.MoveTo(12.0F, 3.0F));
                  outline.add(new PathNode.RelativeVerticalTo(18.0F));
                  outline.add(new PathNode.RelativeCurveTo(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F));
                  outline.add(new PathNode.CurveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F));
                  outline.add(PathNode.Close.INSTANCE);
                  m2.e_2.a(builder, outline, 0, fill);
                  o0_2 dotFill1 = new o0_2(black);
                  ArrayList dot1 = new ArrayList<>(32);
                  // Each dot is a move to its centre, a relative move left by the radius, then two
                  // half-circle arcs. For this dot: start at (5, 14), arc +2 to (7, 14), arc −2
                  // back, giving a radius-1 circle at (6, 14).
                  dot1.add(new PathNode.MoveTo(6.0F, 14.0F));
                  dot1.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot1.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot1.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot1, 0, dotFill1);
                  o0_2 dotFill2 = new o0_2(black);
                  ArrayList dot2 = new ArrayList<>(32);
                  dot2.add(new PathNode.MoveTo(6.0F, 18.0F));
                  dot2.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot2.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot2.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot2, 0, dotFill2);
                  o0_2 dotFill3 = new o0_2(black);
                  ArrayList dot3 = new ArrayList<>(32);
                  dot3.add(new PathNode.MoveTo(6.0F, 10.0F));
                  dot3.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot3.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot3.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot3, 0, dotFill3);
                  o0_2 dotFill4 = new o0_2(black);
                  ArrayList dot4 = new ArrayList<>(32);
                  dot4.add(new PathNode.MoveTo(3.0F, 10.0F));
                  dot4.add(new PathNode.RelativeMoveTo(-0.5F, 0.0F));
                  // The dots at (3, 10), (3, 14), (10, 21) and (10, 3) use radius 0.5 with steps
                  // of ±1. The dots at (10, 14) and (10, 10) use radius 1.5 with steps of ±3. The
                  // remaining six dots have radius 1.
                  dot4.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                  dot4.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                  m2.e_2.a(builder, dot4, 0, dotFill4);
                  o0_2 dotFill5 = new o0_2(black);
                  ArrayList dot5 = new ArrayList<>(32);
                  dot5.add(new PathNode.MoveTo(6.0F, 6.0F));
                  dot5.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot5.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot5.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot5, 0, dotFill5);
                  o0_2 dotFill6 = new o0_2(black);
                  ArrayList dot6 = new ArrayList<>(32);
                  dot6.add(new PathNode.MoveTo(3.0F, 14.0F));
                  dot6.add(new PathNode.RelativeMoveTo(-0.5F, 0.0F));
                  dot6.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                  dot6.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                  m2.e_2.a(builder, dot6, 0, dotFill6);
                  o0_2 dotFill7 = new o0_2(black);
                  ArrayList dot7 = new ArrayList<>(32);
                  dot7.add(new PathNode.MoveTo(10.0F, 21.0F));
                  dot7.add(new PathNode.RelativeMoveTo(-0.5F, 0.0F));
                  dot7.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                  dot7.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                  m2.e_2.a(builder, dot7, 0, dotFill7);
                  o0_2 dotFill8 = new o0_2(black);
                  ArrayList dot8 = new ArrayList<>(32);
                  dot8.add(new PathNode.MoveTo(10.0F, 3.0F));
                  dot8.add(new PathNode.RelativeMoveTo(-0.5F, 0.0F));
                  dot8.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, 1.0F, 0.0F));
                  dot8.add(new PathNode.RelativeArcTo(0.5F, 0.5F, 0.0F, true, true, -1.0F, 0.0F));
                  m2.e_2.a(builder, dot8, 0, dotFill8);
                  o0_2 dotFill9 = new o0_2(black);
                  ArrayList dot9 = new ArrayList<>(32);
                  dot9.add(new PathNode.MoveTo(10.0F, 6.0F));
                  dot9.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot9.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot9.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot9, 0, dotFill9);
                  o0_2 dotFill10 = new o0_2(black);
                  ArrayList dot10 = new ArrayList<>(32);
                  dot10.add(new PathNode.MoveTo(10.0F, 14.0F));
                  dot10.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                  dot10.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                  dot10.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                  m2.e_2.a(builder, dot10, 0, dotFill10);
                  o0_2 dotFill11 = new o0_2(black);
                  ArrayList dot11 = new ArrayList<>(32);
                  dot11.add(new PathNode.MoveTo(10.0F, 10.0F));
                  dot11.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                  dot11.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                  dot11.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                  m2.e_2.a(builder, dot11, 0, dotFill11);
                  o0_2 dotFill12 = new o0_2(black);
                  ArrayList dot12 = new ArrayList<>(32);
                  dot12.add(new PathNode.MoveTo(10.0F, 18.0F));
                  dot12.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
                  dot12.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                  dot12.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                  m2.e_2.a(builder, dot12, 0, dotFill12);
                  filterIcon = builder.b();
                  sa_2.a = filterIcon;
                  break;
               }
            default:
               throw new NoWhenBranchMatchedException();
         }
         long iconTint;
         switch (filterIndex[type.ordinal()]) {
            case 1:
               iconTint = ColorKt.Color(4286141768L);
               break;
            case 2:
               iconTint = ColorKt.Color(4286336511L);
               break;
            case 3:
               iconTint = ColorKt.Color(4284572001L);
               break;
            case 4:
               iconTint = ColorKt.Color(4280361249L);
               break;
            case 5:
               iconTint = ColorKt.Color(4294942720L);
               break;
            case 6:
               iconTint = ColorKt.Color(4294956367L);
               break;
            case 7:
               iconTint = ColorKt.Color(4282735204L);
               break;
            case 8:
               iconTint = ColorKt.Color(4280391411L);
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         // The icon is drawn at size 24 with the tint chosen above. Flags 432 (0x1b0) mark the
         // null description and the fixed modifier as static, as in showLabeledValue's icon call.
         x2_2.b(filterIcon, null, m1_2.i(modifier, 24), iconTint, composer, 432, 0);
         // Closes the box. The gap and label that follow are siblings of the box inside the
         // column.
         composer.endNode();
         // The gap between box and label reuses the padding value 4, passed through m1_2.c.
         h0.b_2.d(composer, m1_2.c(modifier, padding));
         String filterLabel;
         switch (filterIndex[type.ordinal()]) {
            case 1:
               filterLabel = "Original";
               break;
            case 2:
               filterLabel = "Magic";
               break;
            case 3:
               filterLabel = "Gray";
               break;
            case 4:
               filterLabel = "B&W";
               break;
            case 5:
               filterLabel = "No Shadow";
               break;
            case 6:
               filterLabel = "Lighten";
               break;
            case 7:
               filterLabel = "Darken";
               break;
            case 8:
               filterLabel = "Sharpen";
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
         TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
         // Bold weight marks the selected chip on top of the colour change, so selection still
         // shows in the label's weight as well as its colour.
         FontWeight fontWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
         long labelColor;
         // Each branch gets its own replace group key (392704406 versus 392706047), so flipping
         // selected swaps one group for another instead of reusing slots.
         if (selected) {
            composer.startReplaceGroup(392704406);
            labelColor = i1.e1.a(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(392706047);
            labelColor = i1.e1.s(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceGroup();
         }
         // The label gets the chip-size modifier, the colour and weight picked above and
         // labelSmall as its base style, together with the fixed values v3.k.b(3), 2 and 1.
         y8.b(filterLabel, m1_2.m(modifier, chipSize), labelColor, 0L, fontWeight, 0L, v3.k.b(3), 0L, 2, false, 1, 0, labelStyle, composer, 48, 24960, 109496);
         // Closes the outer column opened at the start of the chip.
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures type, selected, onClick and the caller's flags, so the chip
         // can be recomposed alone when the State read above changes.
         scope.updateScope(new ActionLauncher(type, selected, onClick, changed, 3));
      }

   }

   /**
    * Resolves the view models, remembers the screen's local state and starts three effects:
    * loading for scanId, completion when a document or PDF path appears, and preview rendering
    * when a preview input changes. It then builds the main content from three composable lambdas
    * and adds save and rename content while their flags are true. A non-null error in uiState
    * starts one more effect. onPdfPreview and onSharePdf take part in no change check and reach
    * only the restart lambda.
    */
   public static final void scanScreen(String scanId, String initialName, Long categoryId, Function0 onNavigateBack, Function1 onComplete, Function1 onPdfPreview, Function1 onSharePdf, PreviewViewModel viewModel, Composer composer, int changed) {
      // Starts as the caller's name. It is replaced below only when initialName is null, and is
      // also handed to the rename confirm content.
      String documentName = initialName;
      composer.startRestartGroup(-1343729931);
      // Slots 0 to 4 (scanId, initialName, categoryId, onNavigateBack, onComplete) are compared
      // here. 0x400000 is bit 22, the low bit of slot 7 (viewModel, bits 22-24), so viewModel is
      // always reported as "same" on entry.
      int dirty = changed | (composer.changed(scanId) ? 4 : 2) | (composer.changed(initialName) ? 32 : 16) | (composer.changed(categoryId) ? 256 : 128) | (composer.changedInstance(onNavigateBack) ? 2048 : 1024)
            | (composer.changedInstance(onComplete) ? 16384 : 8192) | 0x400000;
      PreviewViewModel resolvedViewModel;
      // Mask 0x402493 takes bit 0, the low bits of slots 0 to 4 and slot 7. A value of 4203666
      // (0x402492) means all of them report "same" and nothing is forced. The previous viewModel
      // is then kept as resolvedViewModel for the restart lambda.
      if ((0x402493 & dirty) == 4203666 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedViewModel = viewModel;
      } else {
         // startDefaults and endDefaults bracket the default-argument evaluation. On a skipped
         // pass the value chosen earlier is reused instead of being looked up again.
         composer.startDefaults();
         int resolvedDirty;
         // Bit 0 of changed set together with getDefaultsInvalid() false keeps the caller's
         // viewModel. Every other path looks up PreviewViewModel from the current
         // ViewModelStoreOwner. Both paths clear bits 22-24 (mask 0xfe3fffff), so the forced
         // 0x400000 never reaches the checks below.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            // This skips only the defaults group, not the whole function. The rest of the body
            // still runs with the caller's viewModel.
            composer.skipToGroupEnd();
            resolvedDirty = dirty & 0xfe3fffff;
            resolvedViewModel = viewModel;
         } else {
            // Throws IllegalStateException when no ViewModelStoreOwner is present; owners of type
            // HasDefaultViewModelProviderFactory supply their own creation extras, all others use CreationExtras.Empty.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer, 0);
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // viewModel returns the instance already held in the owner's ViewModelStore for this
            // class when there is one. Repeated compositions under the same owner therefore share
            // a single PreviewViewModel.
            resolvedViewModel = (PreviewViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PreviewViewModel.class), storeOwner, null, factory, extras, composer, 0, 0);
            resolvedDirty = dirty & 0xfe3fffff;
         }
         composer.endDefaults();
         // Collecting into a State means every uiState.getValue() read below subscribes this
         // function to recompose when a new value arrives.
         State uiState = SnapshotStateKt.collectAsState(resolvedViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         // CategoryViewModel is always looked up here, since there is no caller override. It fails
         // with the same IllegalStateException when no owner is present.
         ViewModelStoreOwner categoryStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
         if (categoryStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ViewModelProvider.Factory categoryFactory = HiltViewModelKt.createHiltViewModelFactory(categoryStoreOwner, composer, 0);
         CreationExtras categoryExtras = categoryStoreOwner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) categoryStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         CategoryViewModel categoryViewModel = (CategoryViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(CategoryViewModel.class), categoryStoreOwner, null, categoryFactory, categoryExtras, composer, 0, 0);
         State categoryState = SnapshotStateKt.collectAsState(categoryViewModel.getState(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The default name joins the "Scan_" prefix with the current time in yyyyMMdd_HHmm form,
         // formatted in the default locale.
         if (initialName == null) {
            documentName = c0.i_2.l("Scan_", new SimpleDateFormat("yyyyMMdd_HHmm", Locale.getDefault()).format(new Date()));
         }
         // All the slots in this group follow one pattern: fetch the remembered value, create the
         // state only when it is Composer.Empty, and store it back. The calls to c0.i_2.g each
         // receive their own group key for this.
         composer.startReplaceGroup(-1694869262);
         Object showSaveDialogSlot = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (showSaveDialogSlot == empty) {
            showSaveDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showSaveDialogSlot);
         }
         MutableState showSaveDialog = (MutableState) showSaveDialogSlot;
         Object showRenameDialogSlot = c0.i_2.g(composer, false, -1694867246);
         if (showRenameDialogSlot == empty) {
            showRenameDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(showRenameDialogSlot);
         }
         MutableState showRenameDialog = (MutableState) showRenameDialogSlot;
         Object nameSlot = c0.i_2.g(composer, false, -1694865348);
         if (nameSlot == empty) {
            // nameState is seeded only once. Later passes recompute documentName (which can change
            // by the minute when initialName is null), but the remembered state keeps its first
            // value until something writes to it.
            nameSlot = SnapshotStateKt.mutableStateOf(documentName, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(nameSlot);
         }
         MutableState nameState = (MutableState) nameSlot;
         composer.endReplaceGroup();
         // rememberSaveable with an empty input array never resets on recomposition and restores
         // its value after the activity is recreated. The c6_2(24) initializer is itself
         // remembered, so the same instance is passed every time.
         Object[] selectedCategoryInputs = new Object[0];
         composer.startReplaceGroup(-1694862481);
         Object selectedCategoryInitSlot = composer.rememberedValue();
         if (selectedCategoryInitSlot == empty) {
            selectedCategoryInitSlot = new c6_2(24);
            composer.updateRememberedValue(selectedCategoryInitSlot);
         }
         Function0 selectedCategoryInit = (Function0) selectedCategoryInitSlot;
         composer.endReplaceGroup();
         MutableState selectedCategory = (MutableState) RememberSaveableKt.rememberSaveable(selectedCategoryInputs, selectedCategoryInit, composer, 0);
         composer.startReplaceGroup(-1694860657);
         Object newCategoryNameSlot = composer.rememberedValue();
         if (newCategoryNameSlot == empty) {
            newCategoryNameSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(newCategoryNameSlot);
         }
         MutableState newCategoryName = (MutableState) newCategoryNameSlot;
         Object previewImageSlot = c0.i_2.g(composer, false, -1694858118);
         if (previewImageSlot == empty) {
            // Starts as null, before the preview effect has produced anything.
            previewImageSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(previewImageSlot);
         }
         MutableState previewImage = (MutableState) previewImageSlot;
         Object processingSlot = c0.i_2.g(composer, false, -1694855855);
         if (processingSlot == empty) {
            // Starts as TRUE, before any preview work has run.
            processingSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(processingSlot);
         }
         MutableState isProcessing = (MutableState) processingSlot;
         Object brightnessSlot = c0.i_2.g(composer, false, -1694853425);
         if (brightnessSlot == empty) {
            // brightness starts at 0.0f, contrast at 1.0f and enhance off. All three are keys of
            // the preview effect below, so changing any of them relaunches it.
            brightnessSlot = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(brightnessSlot);
         }
         MutableState brightness = (MutableState) brightnessSlot;
         Object contrastSlot = c0.i_2.g(composer, false, -1694851409);
         if (contrastSlot == empty) {
            contrastSlot = SnapshotStateKt.mutableStateOf(1.0F, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(contrastSlot);
         }
         MutableState contrast = (MutableState) contrastSlot;
         Object enhanceSlot = c0.i_2.g(composer, false, -1694849166);
         if (enhanceSlot == empty) {
            enhanceSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(enhanceSlot);
         }
         MutableState enhanceEnabled = (MutableState) enhanceSlot;
         composer.endReplaceGroup();
         Object[] selectedToolInputs = new Object[0];
         composer.startReplaceGroup(-1694846647);
         Object selectedToolInitSlot = composer.rememberedValue();
         if (selectedToolInitSlot == empty) {
            selectedToolInitSlot = new c6_2(25);
            composer.updateRememberedValue(selectedToolInitSlot);
         }
         Function0 selectedToolInit = (Function0) selectedToolInitSlot;
         composer.endReplaceGroup();
         // Saved the same way as selectedCategory, with its own remembered initializer c6_2(25)
         // and no inputs.
         MutableState selectedTool = (MutableState) RememberSaveableKt.rememberSaveable(selectedToolInputs, selectedToolInit, composer, 0);
         composer.startReplaceGroup(-1694842881);
         // These are scanId's three change bits after defaults resolution. A value of 4 means
         // composer.changed saw a new scanId; 2 means it was the same.
         int scanIdDirty = resolvedDirty & 0xe;
         boolean loadChanged = scanIdDirty == 4 | composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
         Object loadEffectSlot = composer.rememberedValue();
         // The load lambda is rebuilt when scanId, the view model or the context changes.
         // LaunchedEffect, however, restarts only when its key scanId differs, so a new view model
         // or context with the same scanId keeps the running coroutine.
         if (loadChanged || loadEffectSlot == empty) {
            loadEffectSlot = new PagesLoadCoroutine(scanId, resolvedViewModel, context, null);
            composer.updateRememberedValue(loadEffectSlot);
         }
         Function2 loadEffect = (Function2) loadEffectSlot;
         composer.endReplaceGroup();
         EffectsKt.LaunchedEffect(scanId, loadEffect, composer, 0);
         // Both values come from the current uiState. The completion effect restarts whenever
         // either of them changes, including a change from null to a value.
         Long savedDocumentId = ((PreviewUiState) uiState.getValue()).documentCreated;
         String savedFilePath = ((PreviewUiState) uiState.getValue()).pdfPath;
         composer.startReplaceGroup(-1694829726);
         // (resolvedDirty & 0xe000) == 16384 tests onComplete's slot (bits 13-15) for "different".
         // A new onComplete therefore rebuilds the captured lambda, but it does not restart the
         // effect unless a key changes too.
         boolean completeChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel) | scanIdDirty == 4 | (resolvedDirty & 0xe000) == 16384;
         Object completeEffectSlot = composer.rememberedValue();
         if (completeChanged || completeEffectSlot == empty) {
            completeEffectSlot = new q0.x_2(uiState, resolvedViewModel, scanId, onComplete, null, 1);
            composer.updateRememberedValue(completeEffectSlot);
         }
         Function2 completeEffect = (Function2) completeEffectSlot;
         composer.endReplaceGroup();
         EffectsKt.LaunchedEffect(savedDocumentId, savedFilePath, completeEffect, composer, 0);
         // The coroutine scope is remembered once at this position and shared by the result
         // callback, the preview effect, the pager content and the dialog content.
         Object scopeSlot = composer.rememberedValue();
         if (scopeSlot == empty) {
            scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
         composer.startReplaceGroup(-1694817206);
         boolean pageCountChanged = composer.changed(uiState);
         Object pageCountSlot = composer.rememberedValue();
         if (pageCountChanged || pageCountSlot == empty) {
            // The page-count function captures uiState, so the pager reads its count through it
            // rather than from a snapshot taken at this moment.
            pageCountSlot = new ResetStateAction((MutableState) uiState, 14);
            composer.updateRememberedValue(pageCountSlot);
         }
         Function0 pageCount = (Function0) pageCountSlot;
         composer.endReplaceGroup();
         // m0.b0_2.b receives the page-count function and returns the PagerState shared by the
         // result callback, the pager content and the current-page checks below.
         PagerState pagerState = m0.b0_2.b(pageCount, composer, 0);
         // The pager's scroll position (a private field) is read through its public getter below.
         PagerState pagerPosition = pagerState;
         // StartIntentSenderForResult launches an IntentSenderRequest and delivers the
         // ActivityResult to onScanResult.
         ActivityResultContracts.StartIntentSenderForResult scanContract = new ActivityResultContracts.StartIntentSenderForResult();
         composer.startReplaceGroup(-1694811823);
         boolean resultChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel) | composer.changedInstance(coroutineScope) | composer.changed(pagerState);
         Object resultSlot = composer.rememberedValue();
         if (resultChanged || resultSlot == empty) {
            // The callback captures the scope, uiState, the view model and pagerState, so it is
            // rebuilt whenever any of those four changes.
            resultSlot = new PreviewCallbacks(coroutineScope, uiState, resolvedViewModel, pagerState);
            composer.updateRememberedValue(resultSlot);
         }
         Function1 onScanResult = (Function1) resultSlot;
         composer.endReplaceGroup();
         // rememberLauncherForActivityResult keeps one launcher registered for this composition
         // and delivers results to the latest onScanResult. Rebuilding the callback therefore does
         // not register a new launcher.
         ManagedActivityResultLauncher scanLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(scanContract, onScanResult, composer, 0);
         composer.startReplaceGroup(-1694786027);
         boolean contextChanged = composer.changed(context);
         Object addPageSlot = composer.rememberedValue();
         if (contextChanged || addPageSlot == empty) {
            // Only context is a key here. scanLauncher is the remembered launcher returned above,
            // so the captured instance stays current.
            addPageSlot = new ActionDispatcher(2, context, scanLauncher);
            composer.updateRememberedValue(addPageSlot);
         }
         Function0 onAddPage = (Function0) addPageSlot;
         composer.endReplaceGroup();
         // The pager has one page more than the scanned pages; the last one is the "add page" slot.
         boolean isAddPageSelected;
         // Example: with three pages (indices 0-2), a current page of 3 selects the trailing slot.
         // With an empty list, page 0 already counts as that slot.
         if (pagerPosition.getCurrentPage() >= ((PreviewUiState) uiState.getValue()).imagePaths.size()) {
            isAddPageSelected = true;
         } else {
            isAddPageSelected = false;
         }
         List pages = ((PreviewUiState) uiState.getValue()).imagePaths;
         int currentPage = pagerPosition.getCurrentPage();
         // The last valid index is clamped to 0 so an empty list cannot produce −1. getOrNull then
         // returns null for an empty list instead of throwing.
         int lastPageIndex = ((PreviewUiState) uiState.getValue()).imagePaths.size() - 1;
         if (lastPageIndex < 0) {
            lastPageIndex = 0;
         }
         // Example: with imagePaths of size 3 and currentPage 1, getOrNull reads index 1. With
         // currentPage 5 it reads index 2, but the null below wins because the add-page slot is
         // selected.
         Object pageAtIndex = CollectionsKt.getOrNull(pages, currentPage > lastPageIndex ? lastPageIndex : currentPage);
         String currentPagePath = (String) (isAddPageSelected ? null : pageAtIndex);
         // These five values are the preview effect's keys. A change in the filter, brightness,
         // contrast, enhance flag or page path relaunches it.
         Object[] previewKeys = new Object[5];
         previewKeys[0] = ((PreviewUiState) uiState.getValue()).selectedFilter;
         previewKeys[1] = ((Number) brightness.getValue()).floatValue();
         previewKeys[2] = ((Number) contrast.getValue()).floatValue();
         previewKeys[3] = (Boolean) enhanceEnabled.getValue();
         previewKeys[4] = currentPagePath;
         composer.startReplaceGroup(-1694684558);
         // The effect lambda captures the MutableState holders themselves (enhanceEnabled,
         // isProcessing, brightness, contrast, previewImage), not their current values. It is
         // rebuilt for the listed changes but runs only when the five keys change.
         boolean previewChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel) | composer.changed(currentPagePath) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
         Object previewEffectSlot = composer.rememberedValue();
         if (previewChanged || previewEffectSlot == empty) {
            previewEffectSlot = new DocumentLoadCoroutine(resolvedViewModel, currentPagePath, enhanceEnabled, (MutableState) uiState, coroutineScope, context, isProcessing, brightness,
                  contrast, previewImage, null);
            composer.updateRememberedValue(previewEffectSlot);
         }
         Function2 previewEffect = (Function2) previewEffectSlot;
         composer.endReplaceGroup();
         EffectsKt.LaunchedEffect(previewKeys, previewEffect, composer, 0);
         // Each content lambda is wrapped by rememberComposableLambda under a fixed key. The same
         // wrapper is reused across passes and updated with the newly captured values. The first
         // lambda receives showRenameDialog and the second receives showSaveDialog, so each can
         // raise the matching flag.
         x5.a(null, ComposableLambdaKt.rememberComposableLambda(1638032561, true, new ScanScreenLayout(nameState, onNavigateBack, showRenameDialog, 1), composer, 0),
               ComposableLambdaKt.rememberComposableLambda(963965776, true, new PageScanContent((MutableState) uiState, resolvedViewModel, selectedTool, brightness, contrast, enhanceEnabled, onNavigateBack, categoryId, showSaveDialog, 1),
               composer, 0), null, null, 0, 0L, 0L, null,
               ComposableLambdaKt.rememberComposableLambda(464287942, true, new PagesScreenContent(pagerState, onAddPage, (MutableState) uiState, resolvedViewModel, coroutineScope, previewImage, isProcessing, isAddPageSelected), composer, 0), composer,
               805306800, 505);
         composer.startReplaceGroup(-1694236926);
         // Shown only when no categoryId was passed in. When categoryId is set, showSaveDialog can
         // be true without this content appearing.
         if (categoryId == null && (Boolean) showSaveDialog.getValue()) {
            composer.startReplaceGroup(-1694238646);
            Object dismissSaveSlot = composer.rememberedValue();
            if (dismissSaveSlot == empty) {
               // Remembered once with no keys. This works because the showSaveDialog holder it
               // captures is itself remembered and never replaced.
               dismissSaveSlot = new ResetStateAction(showSaveDialog, 15);
               composer.updateRememberedValue(dismissSaveSlot);
            }
            Function0 dismissSave = (Function0) dismissSaveSlot;
            composer.endReplaceGroup();
            // The confirm content receives everything needed to save: context, view model, scanId,
            // uiState, the chosen category, both flags' holders, the name and the scope.
            DocumentScreen saveConfirmButton = new DocumentScreen(context, resolvedViewModel, scanId, (MutableState) uiState, selectedCategory, showSaveDialog, nameState, coroutineScope);
            i1.u_2.a(dismissSave, ComposableLambdaKt.rememberComposableLambda(-84559806, true, saveConfirmButton, composer, 0), null, ComposableLambdaKt.rememberComposableLambda(1929285572, true, new DialogSlot(showSaveDialog, 15), composer, 0), ScanComposables.SAVE_DOCUMENT_TITLE_LAMBDA,
                  ComposableLambdaKt.rememberComposableLambda(655086343, true, new MergeScreenContent(selectedCategory, categoryState, nameState, newCategoryName, coroutineScope, categoryViewModel), composer, 0), null, 0L, 0L, 0L, 0L,
                  0.0F, null, composer, 1772598, 16276);
         }
         composer.endReplaceGroup();
         composer.startReplaceGroup(-1694085504);
         // Slots remembered inside this conditional group are dropped when the flag turns false.
         // Reopening the dialog therefore reseeds editedName from the current nameState.
         if ((Boolean) showRenameDialog.getValue()) {
            composer.startReplaceGroup(-1694085063);
            Object editedNameSlot = composer.rememberedValue();
            if (editedNameSlot == empty) {
               // Edits go to this copy; nameState changes only through the confirm content, which
               // receives both holders.
               editedNameSlot = SnapshotStateKt.mutableStateOf((String) nameState.getValue(), SnapshotStateKt.structuralEqualityPolicy());
               composer.updateRememberedValue(editedNameSlot);
            }
            MutableState editedName = (MutableState) editedNameSlot;
            Object dismissRenameSlot = c0.i_2.g(composer, false, -1694082068);
            if (dismissRenameSlot == empty) {
               dismissRenameSlot = new ResetStateAction(showRenameDialog, 16);
               composer.updateRememberedValue(dismissRenameSlot);
            }
            Function0 dismissRename = (Function0) dismissRenameSlot;
            composer.endReplaceGroup();
            // The confirm content gets documentName, editedName, nameState and showRenameDialog.
            // The text content gets only editedName.
            i1.u_2.a(dismissRename, ComposableLambdaKt.rememberComposableLambda(1737974187, true, new u0_2(documentName, editedName, nameState, showRenameDialog, 2), composer, 0), null,
                  ComposableLambdaKt.rememberComposableLambda(13131949, true, new DialogSlot(showRenameDialog, 12), composer, 0), ScanComposables.RENAME_TITLE_LAMBDA,
                  ComposableLambdaKt.rememberComposableLambda(-426647760, true, new DialogSlot(editedName, 13), composer, 0), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                  16276);
         }
         composer.endReplaceGroup();
         // Read from the current uiState; a null error composes none of the message effect.
         String toastMessage = ((PreviewUiState) uiState.getValue()).error;
         if (toastMessage != null) {
            composer.startReplaceGroup(-106895678);
            boolean messageChanged = composer.changedInstance(context) | composer.changed(toastMessage) | composer.changedInstance(resolvedViewModel);
            Object messageEffectSlot = composer.rememberedValue();
            if (messageChanged || messageEffectSlot == empty) {
               // The effect is keyed on the message text. Repeating the same message relaunches it
               // only if the error goes back to null in between, which removes the effect from
               // composition.
               messageEffectSlot = new PagesLoadCoroutine(context, toastMessage, resolvedViewModel, null);
               composer.updateRememberedValue(messageEffectSlot);
            }
            Function2 messageEffect = (Function2) messageEffectSlot;
            composer.endReplaceGroup();
            EffectsKt.LaunchedEffect(toastMessage, messageEffect, composer, 0);
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Passes resolvedViewModel rather than the viewModel argument, so a rerun of this scope
         // receives the instance already in use, together with the caller's original flags.
         scope.updateScope(new CombinedAction(scanId, initialName, categoryId, onNavigateBack, onComplete, onPdfPreview, onSharePdf, resolvedViewModel, changed));
      }

   }

   /**
    * Builds a full-width rounded row that toggles on click, holding the control that receives
    * checked and onToggle, followed by the label text. The row click and the control both lead to
    * onToggle.
    */
   public static final void labeledSwitch(String label, boolean checked, Function0 onToggle, Composer composer, int changed) {
      composer.startRestartGroup(1192401270);
      // label's bits are computed only when the caller's bits 1-2 are zero, meaning its change
      // state is unknown. For example, changed = 2 already reports label as "same", so
      // composer.changed(label) is not called. checked and onToggle are always compared.
      int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
      // 146 (0x92) means label, checked and onToggle all report "same" with bit 0 clear.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         float spacing = 10;
         Modifier clippedModifier = ClipKt.clip(fillWidth, p0.e_2.a(spacing));
         composer.startReplaceGroup(722454189);
         // onToggle's slot is bits 7-9 (mask 0x380). A value of 256 means "different", which
         // forces a new click wrapper.
         int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object clickSlot = composer.rememberedValue();
         if (toggleChanged != 0 || clickSlot == Composer.Companion.getEmpty()) {
            // The wrapper is remembered, so an unchanged onToggle keeps the same instance and the
            // row modifier stays equal between passes.
            clickSlot = new z3_2(4, onToggle);
            composer.updateRememberedValue(clickSlot);
         }
         Function0 onRowClick = (Function0) clickSlot;
         composer.endReplaceGroup();
         // The clip (radius 10) comes before the click handler, and h0.b_2.s then receives 12 and
         // the spacing value 10.
         Modifier rowModifier = h0.b_2.s(b0.s_2.j(clippedModifier, false, null, onRowClick, 15), 12, spacing);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // h0.h_2.g(spacing) sets the horizontal arrangement with the same value 10, and children
         // are centred vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(h0.h_2.g(spacing), centerVertically, composer, 54);
         int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
         l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals, composer);
         l1.t.v(composer, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         l1.t.D(ComposeUiNode.Companion.getSetModifier(), rowMaterialized, composer);
         // checked's bits 4-6 and onToggle's bits 7-9 shift right by 3 into bits 1-6, the callee's
         // first two slots, kept by mask 0x7e.
         n5.a(checked, onToggle, null, false, null, composer, dirty >> 3 & 0x7e);
         // dirty & 0xe passes label's change bits straight into the callee's first slot, where the
         // text argument sits.
         y8.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, dirty & 0xe, 0, 131070);
         composer.endNode();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures label, checked, onToggle and the caller's flags, so the row
         // can recompose alone.
         scope.updateScope(new TextFieldLambda(label, checked, onToggle, changed, 1));
      }

   }

   /**
    * Returns the Activity reached by following getBaseContext through any chain of ContextWrapper
    * instances, or null when the chain ends without one.
    */
   public static final Activity findActivity(Context context) {
      if (context instanceof Activity) {
         return (Activity) context;
      }
      // Each level unwraps one wrapper and recurses. A null base context fails both instanceof
      // checks at the next level and yields null.
      if (context instanceof ContextWrapper) {
         Context baseContext = ((ContextWrapper) context).getBaseContext();
         return findActivity(baseContext);
      }
      // Reached for any context that is neither an Activity nor a ContextWrapper, including a null
      // argument.
      return null;
   }
}
