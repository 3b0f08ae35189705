/*
 * Content for the picker screen in one of two modes, fixed by which constructor runs: kind 0 fills
 * a top app bar row, and kind 1 fills a body that receives PaddingValues. The bar shows a clear
 * button only while images is non-empty and always shows an add button, with both handlers
 * remembered in the composition. For an empty list the body shows a centred column with a photo
 * icon, two texts and a Select Images button; otherwise it shows a three-column lazy grid whose
 * items come from ImageListCallback. LauncherActions built on the shared launcher serve as the add
 * and select handlers.
 */
package photos.picker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.actions2.LauncherActions;
import app.selection.ComposeLambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

import c0.i_2;

import h0.d1;
import h0.m1_2;

import i1.e1;
import i1.u_2;
import i1.x2_2;
import i1.y8;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import l1.t;


public final class PickerScreenContent implements Function3 {
	public final ManagedActivityResultLauncher activity;
	/**
	 * Set only by the constructor: 0 for the top bar, 1 for the body.
	 */
	public final int kind;
	public final MutableState images;

	/**
	 * Launcher first selects the top-bar mode, kind 0; the other constructor takes the same two
	 * values in reverse order.
	 */
	public PickerScreenContent(ManagedActivityResultLauncher activity, MutableState images) {
		this.kind = 0;
		this.activity = activity;
		this.images = images;
	}

	/**
	 * Images first selects the body mode, kind 1.
	 */
	public PickerScreenContent(MutableState images, ManagedActivityResultLauncher activity) {
		this.kind = 1;
		this.images = images;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				RowScope TopAppBar = (RowScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
				// Skips only when the flags masked with 17 equal 16 and the composer allows
				// skipping, as in BottomButtonContent.
				if ((intValue & 17) == 16) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// Each startReplaceGroup call is paired with an endReplaceGroup(); the pairs must stay balanced even when
				// the branch is skipped.
				composer.startReplaceGroup(-269003934);
				MutableState state = this.images;
				// With no images only the add button is emitted; the outer clear group is opened
				// and closed either way.
				if (!((List) state.getValue()).isEmpty()) {
					Object composeEmpty = Composer.Companion.getEmpty();
					composer.startReplaceGroup(-269001706);
					Object remembered = composer.rememberedValue();
					// ComposeLambda(state, 2) is created only when the slot is empty and then
					// reused; unlike the add handler below, this slot has no changed check.
					if (remembered == composeEmpty) {
						remembered = new ComposeLambda(state, 2);
						composer.updateRememberedValue(remembered);
					}
					Function0 onClear = (Function0) remembered;
					composer.endReplaceGroup();
					u_2.i(onClear, null, false, null, null, PickerComposables.topBarClear, composer, 1572870, 62);
				}
				composer.endReplaceGroup();
				Object composeEmpty2 = Composer.Companion.getEmpty();
				composer.startReplaceGroup(-268990279);
				ManagedActivityResultLauncher host = this.activity;
				// changedInstance is true when the launcher differs from the one seen at the last
				// composition, which forces a new LauncherActions even if the slot is filled.
				boolean changed = composer.changedInstance(host);
				Object remembered2 = composer.rememberedValue();
				if (changed || remembered2 == composeEmpty2) {
					remembered2 = new LauncherActions(host, 2);
					composer.updateRememberedValue(remembered2);
				}
				Function0 onAdd = (Function0) remembered2;
				composer.endReplaceGroup();
				u_2.i(onAdd, null, false, null, null, PickerComposables.topBarAdd, composer, 1572864, 62);
				return Unit.INSTANCE;
			default:
				PaddingValues paddingValues = (PaddingValues) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// If the bits in mask 6 are clear, changed() decides: 4 when paddingValues
				// differs, 2 when equal; for example, incoming 16 with the same padding becomes
				// 18, which can then skip.
				int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(paddingValues) ? 4 : 2) : intValue2;
				// Skips only when the masked flags equal 18 and composer.getSkipping() is true.
				if ((dirty & 19) == 18) {
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				MutableState state2 = this.images;
				Object composeEmpty3 = Composer.Companion.getEmpty();
				// Each branch sits in its own replace group with a distinct key, so switching
				// between empty and non-empty swaps the whole content.
				if (((List) state2.getValue()).isEmpty()) {
					composer2.startReplaceGroup(1048149034);
					// The box fills the available space inside the caller's padding and centres
					// the column it contains.
					Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
					MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
					int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
					Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
					ComposeUiNode.Companion.getClass();
					Function0 factory = ComposeUiNode.Companion.getConstructor();
					// A node is created through factory on the getInserting() path and reused otherwise; the
					// updaters must follow in this order.
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(factory);
					else composer2.useNode();
					Function2 policyUpdater = ComposeUiNode.Companion.getSetMeasurePolicy();
					t.D(policyUpdater, measurePolicy, composer2);
					Function2 localsUpdater = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					t.D(localsUpdater, locals, composer2);
					Function2 hashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
					t.v(composer2, hashCode, hashUpdater);
					Function1 hashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
					t.z(composer2, hashApplier);
					Function2 modifierUpdater = ComposeUiNode.Companion.getSetModifier();
					t.D(modifierUpdater, materialized, composer2);
					// The inner column stacks its children from the top, centred horizontally, and
					// reuses factory and the box's updater functions.
					MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer2, 48);
					int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
					CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
					Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, Modifier.Companion);
					composer2.startReusableNode();
					if (composer2.getInserting()) composer2.createNode(factory);
					else composer2.useNode();
					t.D(policyUpdater, column, composer2);
					t.D(localsUpdater, locals2, composer2);
					// i_2.r receives the key hash, hashUpdater and hashApplier that the box
					// applied through separate t.v and t.z calls.
					i_2.r(hashCode2, composer2, hashUpdater, composer2, hashApplier);
					t.D(modifierUpdater, materialized2, composer2);
					CompositionLocal compositionLocal2 = ColorSchemeKt.getLocalColorScheme();
					x2_2.b(androidx.compose.material.icons.filled.PhotoLibraryKt.getPhotoLibrary(Icons.Filled.INSTANCE), null, m1_2.i(Modifier.Companion, 80), g2.s_2.b(0.5f, i1.e1.a(composer2.consume(compositionLocal2))), composer2, 432, 0);
					h0.b_2.d(composer2, m1_2.c(Modifier.Companion, 16));
					CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
					TextStyle titleStyle = ((Typography) composer2.consume(compositionLocal)).getTitleMedium();
					// Title and hint both take their colour from i1.e1.s over the color scheme;
					// the hint passes it with 0.7 through g2.s_2.b, as the icon passes the i1.e1.a
					// colour with 0.5.
					y8.b("No images selected", null, i1.e1.s(composer2.consume(compositionLocal2)), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
					h0.b_2.d(composer2, m1_2.c(Modifier.Companion, 8));
					TextStyle hintStyle = ((Typography) composer2.consume(compositionLocal)).getBodyMedium();
					y8.b("Tap the + button to select images", null, g2.s_2.b(0.7f, i1.e1.s(composer2.consume(compositionLocal2))), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 131066);
					h0.b_2.d(composer2, m1_2.c(Modifier.Companion, 24));
					composer2.startReplaceGroup(-1045671304);
					ManagedActivityResultLauncher host2 = this.activity;
					boolean changed3 = composer2.changedInstance(host2);
					Object remembered3 = composer2.rememberedValue();
					// Same remember rule as the top-bar add handler, but this LauncherActions is
					// built with 3 instead of 2.
					if (changed3 || remembered3 == composeEmpty3) {
						remembered3 = new LauncherActions(host2, 3);
						composer2.updateRememberedValue(remembered3);
					}
					Function0 onSelect = (Function0) remembered3;
					composer2.endReplaceGroup();
					// The button's content is PickerComposables.buttonSelect, the add icon with
					// the Select Images text.
					u_2.b(onSelect, null, false, null, null, null, null, null, PickerComposables.buttonSelect, composer2, 805306368, 510);
					// The two endNode() calls close the column and then the box; endReplaceGroup() closes
					// group 1048149034.
					composer2.endNode();
					composer2.endNode();
					composer2.endReplaceGroup();
				} else {
					composer2.startReplaceGroup(1050026301);
					// Three fixed columns, 8 padding on each side, and both arrangements from
					// h0.h_2.g(4).
					GridCells.Fixed columns = new GridCells.Fixed(3);
					PaddingValues padding = new d1(8.0f, 8.0f, 8.0f, 8.0f);
					Arrangement.HorizontalOrVertical gap = h0.h_2.g(4);
					Arrangement.HorizontalOrVertical horizontal = h0.h_2.g(4);
					Modifier gridModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
					composer2.startReplaceGroup(1003716585);
					Object remembered4 = composer2.rememberedValue();
					// Built only once: the callback reads images each time the grid runs it, so
					// new selections appear without rebuilding it.
					if (remembered4 == composeEmpty3) {
						remembered4 = new ImageListCallback(this.images, 2);
						composer2.updateRememberedValue(remembered4);
					}
					Function1 gridContent = (Function1) remembered4;
					composer2.endReplaceGroup();
					v8.k.a(columns, gridModifier, null, padding, horizontal, gap, null, false, null, gridContent, composer2, 1772544, 6, 916);
					// Closes group 1050026301; the inner remember group was already closed above.
					composer2.endReplaceGroup();
				}
				return Unit.INSTANCE;
		}
	}
}
