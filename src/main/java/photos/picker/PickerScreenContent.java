package photos.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.actions2.LauncherActions;
import app.selection.ComposeLambda;

import c.k;

import c0.i_2;

import h0.b1_2;
import h0.d1;
import h0.k1_2;
import h0.m1_2;
import h0.v;

import i1.e1;
import i1.n9;
import i1.o9_2;
import i1.u_2;
import i1.x2_2;
import i1.y8;

import java.util.List;

import k3.m0_2;

import app.actions.g_2;
import app.actions.l1_2;
import app.actions.n_2;
import app.actions.s_2;
import app.actions.t;
import app.actions.w2_2;
import app.actions.x0_2;

import app.documents2.xb_2;

import x2.q0_2;

import z1.r_2;

import z2.h_2;

/**
 * Kind 0 draws the top bar actions and kind 1 the body; the two constructors differ only in
 * parameter order.
 */
public final class PickerScreenContent implements Function3 {
	public final k activity;
	public final int kind;
	public final x0_2 images;

	public PickerScreenContent(k activity, x0_2 images) {
		this.kind = 0;
		this.activity = activity;
		this.images = images;
	}

	public PickerScreenContent(x0_2 images, k activity) {
		this.kind = 1;
		this.images = images;
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				k1_2 TopAppBar = (k1_2) obj;
				s_2 composer = (s_2) obj2;
				int intValue = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
				if ((intValue & 17) == 16) {
					if (composer.B()) {
						composer.S();
						return Unit.INSTANCE;
					}
				}
				// Each X call is paired with a p(false); the pairs must stay balanced even when
				// the branch is skipped.
				composer.X(-269003934);
				x0_2 state = this.images;
				// The clear action appears only while at least one image is selected.
				if (!((List) state.getValue()).isEmpty()) {
					g_2 composeEmpty = n_2.a;
					composer.X(-269001706);
					Object remembered = composer.M();
					// Built once and stored, since it only holds the state object.
					if (remembered == composeEmpty) {
						remembered = new ComposeLambda(state, 2);
						composer.i0(remembered);
					}
					Function0 onClear = (Function0) remembered;
					composer.p(false);
					u_2.i(onClear, null, false, null, null, PickerComposables.topBarClear, composer, 1572870, 62);
				}
				composer.p(false);
				g_2 composeEmpty2 = n_2.a;
				composer.X(-268990279);
				k host = this.activity;
				boolean changed = composer.h(host);
				Object remembered2 = composer.M();
				// Rebuilt whenever the host activity changes, so the action never holds a stale
				// activity.
				if (changed || remembered2 == composeEmpty2) {
					remembered2 = new LauncherActions(host, 2);
					composer.i0(remembered2);
				}
				Function0 onAdd = (Function0) remembered2;
				composer.p(false);
				u_2.i(onAdd, null, false, null, null, PickerComposables.topBarAdd, composer, 1572864, 62);
				return Unit.INSTANCE;
			default:
				b1_2 paddingValues = (b1_2) obj;
				s_2 composer2 = (s_2) obj2;
				int intValue2 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
				// When bits 6 are unset, the flags record whether paddingValues changed: 4 if
				// changed, 2 if not.
				int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(paddingValues) ? 4 : 2) : intValue2;
				// Skips only when the masked flags equal 18 and composer.B() is true.
				if ((dirty & 19) == 18) {
					if (composer2.B()) {
						composer2.S();
						return Unit.INSTANCE;
					}
				}
				x0_2 state2 = this.images;
				g_2 composeEmpty3 = n_2.a;
				// An empty list shows the empty-state column; otherwise the three-column grid is
				// shown.
				if (((List) state2.getValue()).isEmpty()) {
					composer2.X(1048149034);
					r_2 modifier = h0.b_2.q(m1_2.c, paddingValues);
					q0_2 measurePolicy = h0.o_2.d(z1.c_2.A, false);
					int hashCode = Long.hashCode(composer2.T);
					l1_2 locals = composer2.l();
					r_2 materialized = z1.a_2.c(composer2, modifier);
					h_2.f0.getClass();
					Function0 factory = z2.g_2.b;
					// A node is created through factory on the S path and reused otherwise; the
					// updaters must follow in this order.
					composer2.b0();
					if (composer2.S) composer2.k(factory);
					else composer2.l0();
					Function2 policyUpdater = z2.g_2.f;
					t.D(policyUpdater, measurePolicy, composer2);
					Function2 localsUpdater = z2.g_2.e;
					t.D(localsUpdater, locals, composer2);
					Function2 hashUpdater = z2.g_2.g;
					t.v(composer2, hashCode, hashUpdater);
					Function1 hashApplier = z2.g_2.h;
					t.z(composer2, hashApplier);
					Function2 modifierUpdater = z2.g_2.d;
					t.D(modifierUpdater, materialized, composer2);
					v column = h0.t.a(h0.h_2.c, z1.c_2.L, composer2, 48);
					int hashCode2 = Long.hashCode(composer2.T);
					l1_2 locals2 = composer2.l();
					r_2 materialized2 = z1.a_2.c(composer2, z1.o_2.a);
					composer2.b0();
					if (composer2.S) composer2.k(factory);
					else composer2.l0();
					t.D(policyUpdater, column, composer2);
					t.D(localsUpdater, locals2, composer2);
					i_2.r(hashCode2, composer2, hashUpdater, composer2, hashApplier);
					t.D(modifierUpdater, materialized2, composer2);
					w2_2 compositionLocal2 = i1.f1.a;
					x2_2.b(xb_2.a(), null, m1_2.i(z1.o_2.a, 80), g2.s_2.b(0.5f, ((e1) composer2.j(compositionLocal2)).a), composer2, 432, 0);
					h0.b_2.d(composer2, m1_2.c(z1.o_2.a, 16));
					w2_2 compositionLocal = o9_2.a;
					m0_2 titleStyle = ((n9) composer2.j(compositionLocal)).h;
					y8.b("No images selected", null, ((e1) composer2.j(compositionLocal2)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0, 131066);
					h0.b_2.d(composer2, m1_2.c(z1.o_2.a, 8));
					m0_2 hintStyle = ((n9) composer2.j(compositionLocal)).k;
					y8.b("Tap the + button to select images", null, g2.s_2.b(0.7f, ((e1) composer2.j(compositionLocal2)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 131066);
					h0.b_2.d(composer2, m1_2.c(z1.o_2.a, 24));
					composer2.X(-1045671304);
					k host2 = this.activity;
					boolean changed3 = composer2.h(host2);
					Object remembered3 = composer2.M();
					if (changed3 || remembered3 == composeEmpty3) {
						remembered3 = new LauncherActions(host2, 3);
						composer2.i0(remembered3);
					}
					Function0 onSelect = (Function0) remembered3;
					composer2.p(false);
					u_2.b(onSelect, null, false, null, null, null, null, null, PickerComposables.buttonSelect, composer2, 805306368, 510);
					// The two p(true) calls close the column and then the box; p(false) closes
					// group 1048149034.
					composer2.p(true);
					composer2.p(true);
					composer2.p(false);
				} else {
					composer2.X(1050026301);
					// The grid has three columns, 8 padding on every side, and 4 spacing between
					// items.
					k0.b_2 columns = new k0.b_2(3);
					d1 padding = new d1(8.0f, 8.0f, 8.0f, 8.0f);
					h0.f_2 gap = h0.h_2.g(4);
					h0.f_2 horizontal = h0.h_2.g(4);
					r_2 gridModifier = h0.b_2.q(m1_2.c, paddingValues);
					composer2.X(1003716585);
					// Stored without a key, because it reads this.images each time it runs.
					Object remembered4 = composer2.M();
					if (remembered4 == composeEmpty3) {
						remembered4 = new ImageListCallback(this.images, 2);
						composer2.i0(remembered4);
					}
					Function1 gridContent = (Function1) remembered4;
					composer2.p(false);
					v8.k.a(columns, gridModifier, null, padding, horizontal, gap, null, false, null, gridContent, composer2, 1772544, 6, 916);
					composer2.p(false);
				}
				return Unit.INSTANCE;
		}
	}
}
