/*
 * Compose content for four icon buttons, chosen by kind: 0 shows a back arrow labelled Back, 1 a
 * clear icon labelled Clear selection, 2 an add icon labelled Add more, and any other value a
 * close icon labelled Remove. Each branch reads a Composer and a flags int, returns early when
 * skipping is allowed, then passes the icon and its text to x2_2.b.
 */
package photos.picker;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import g2.o0_2;

import h0.m1_2;

import i1.x2_2;

import androidx.compose.runtime.Composer;

import app.documents2.la_2;

public final class ActionButtonContent implements Function2 {
	/**
	 * One shared instance per kind, so PickerComposables wraps a single object per icon.
	 */
	public static final ActionButtonContent BACK = new ActionButtonContent(0);
	public static final ActionButtonContent CLEAR_SELECTION = new ActionButtonContent(1);
	public static final ActionButtonContent ADD_MORE = new ActionButtonContent(2);
	public static final ActionButtonContent REMOVE = new ActionButtonContent(3);
	/**
	 * Picks the invoke branch; any value other than 0, 1 or 2 falls to the Remove branch, for
	 * example 3 for REMOVE.
	 */
	public final int kind;

	public ActionButtonContent(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (i) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// When the low two flag bits equal 2 (for example 6 & 3) and composer.getSkipping() is true,
				// the body is skipped.
				if ((intValue & 3) == 2) {
					if (composer.getSkipping()) {
						composer.skipToGroupEnd();
						return unit;
					}
				}
				// The first three branches pass null, 0L, 48 and 12 after the text; only the
				// Remove branch passes its own values.
				x2_2.b(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
				return unit;
			case 1:
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if ((intValue2 & 3) == 2) {
					if (composer2.getSkipping()) {
						composer2.skipToGroupEnd();
						return unit;
					}
				}
				ImageVector icon = androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE);
				// The real getter builds the icon on first use and caches it; the block below is the
				// inlined build that R8 kept with its own cache field la_2.a.
				if (icon == null) {
					m2.e_2 builder = new m2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int fillType = VectorKt.getDefaultFillType();
					long color = g2.s_2.b;
					PathBuilder path2 = new PathBuilder();
					// The twelve points outline two bars crossing at (12, 12), forming an X; each
					// inner corner sits 1.41 from the centre along an axis, for example (12,
					// 10.59) and (10.59, 12).
					path2.moveTo(19.0f, 6.41f);
					path2.lineTo(17.59f, 5.0f);
					path2.lineTo(12.0f, 10.59f);
					path2.lineTo(6.41f, 5.0f);
					path2.lineTo(5.0f, 6.41f);
					path2.lineTo(10.59f, 12.0f);
					path2.lineTo(5.0f, 17.59f);
					path2.lineTo(6.41f, 19.0f);
					path2.lineTo(12.0f, 13.41f);
					path2.lineTo(17.59f, 19.0f);
					path2.lineTo(19.0f, 17.59f);
					path2.lineTo(13.41f, 12.0f);
					path2.close();
					// The finished path nodes and an o0_2 wrapping color go to the builder, and
					// builder.b() then produces the ImageVector.
					m2.e_2.a(builder, path2.getNodes(), 0, new o0_2(color));
					icon = builder.b();
					la_2.a = icon;
				}
				x2_2.b(icon, "Clear selection", null, 0L, composer2, 48, 12);
				return unit;
			case 2:
				Composer composer3 = (Composer) obj;
				int intValue3 = ((Number) obj2).intValue();
				if ((intValue3 & 3) == 2) {
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return unit;
					}
				}
				x2_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "Add more", null, 0L, composer3, 48, 12);
				return unit;
			default:
				Composer composer4 = (Composer) obj;
				int intValue4 = ((Number) obj2).intValue();
				if ((intValue4 & 3) == 2) {
					if (composer4.getSkipping()) {
						composer4.skipToGroupEnd();
						return unit;
					}
				}
				// Remove is the only branch with a modifier from m1_2.i(Modifier.Companion, 16),
				// an explicit colour g2.s_2.c and the ints 3504 and 0.
				x2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), "Remove", m1_2.i(Modifier.Companion, 16), g2.s_2.c, composer4, 3504, 0);
				return unit;
		}
	}
}
