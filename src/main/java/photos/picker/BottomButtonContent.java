/*
 * Row content for two buttons, chosen by kind: 0 lays out a check icon, an h0.b_2.d call with
 * m1_2.m(Modifier.Companion, 8), and the text Continue; any other kind repeats that layout with an
 * add icon and Select Images. Each call receives the RowScope receiver, a Composer and a flags
 * int.
 */
package photos.picker;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import h0.m1_2;

import i1.x2_2;
import i1.y8;

import androidx.compose.runtime.Composer;


public final class BottomButtonContent implements Function3 {
	public static final BottomButtonContent CONTINUE = new BottomButtonContent(0);
	public static final BottomButtonContent SELECT_IMAGES = new BottomButtonContent(1);
	/**
	 * 0 selects Continue; every other value, including SELECT_IMAGES with 1, draws Select Images.
	 */
	public final int kind;

	public BottomButtonContent(int i) {
		this.kind = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				RowScope ExtendedFloatingActionButton = (RowScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				// A null receiver makes checkNotNullParameter throw before the skip check or any
				// drawing.
				Intrinsics.checkNotNullParameter(ExtendedFloatingActionButton, "$this$ExtendedFloatingActionButton");
				// Mask 17 skips only when bit 16 is set and bit 1 is clear, for example 16 or 18,
				// and composer.getSkipping() is true.
				if ((intValue2 & 17) == 16) {
					if (composer3.getSkipping()) {
						composer3.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				// The icon gets null as its text, so only the label that follows names the button.
				x2_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, composer3, 48, 12);
				h0.b_2.d(composer3, m1_2.m(Modifier.Companion, 8));
				// Both branches pass the same trailing ints 6, 0 and 262142, differing only in the
				// icon and label string.
				y8.b("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
				return Unit.INSTANCE;
			default:
				RowScope Button = (RowScope) obj;
				Composer composer4 = (Composer) obj2;
				int intValue3 = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(Button, "$this$Button");
				if ((intValue3 & 17) == 16) {
					if (composer4.getSkipping()) {
						composer4.skipToGroupEnd();
						return Unit.INSTANCE;
					}
				}
				x2_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer4, 48, 12);
				h0.b_2.d(composer4, m1_2.m(Modifier.Companion, 8));
				y8.b("Select Images", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
				return Unit.INSTANCE;
		}
	}
}
