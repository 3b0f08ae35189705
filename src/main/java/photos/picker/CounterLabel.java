package photos.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import h0.o_2;

import i1.e1;
import i1.f1;
import i1.n9;
import i1.o9_2;
import i1.y8;

import k3.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import l1.t;

import x2.q0_2;

import z1.r_2;

import z2.g_2;
import z2.h_2;

/**
 * Draws count as text inside a single box node.
 */
public final class CounterLabel implements Function2 {
	public final int count;

	public CounterLabel(int i) {
		this.count = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		// When the low two flag bits equal 2 and composer.getSkipping() is true, drawing is skipped.
		if ((((Number) obj2).intValue() & 3) == 2) {
			if (composer.getSkipping()) {
				composer.skipToGroupEnd();
				return Unit.INSTANCE;
			}
		}
		q0_2 measurePolicy = o_2.d(z1.c_2.A, false);
		int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
		CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
		r_2 modifier = z1.a_2.c(composer, z1.o_2.a);
		h_2.f0.getClass();
		Function0 factory = g_2.b;
		// Node start: it is created through factory on the getInserting() path and reused otherwise.
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		t.D(g_2.f, measurePolicy, composer);
		t.D(g_2.e, locals, composer);
		t.v(composer, hashCode, g_2.g);
		t.z(composer, g_2.h);
		t.D(g_2.d, modifier, composer);
		// Decimal text, for example 12 gives "12" and -3 gives "-3".
		String text = String.valueOf(this.count);
		m0_2 style = ((n9) composer.consume(o9_2.a)).o;
		y8.b(text, null, ((e1) composer.consume(f1.a)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
		// Closes the node opened by startReusableNode(); it must match that call.
		composer.endNode();
		return Unit.INSTANCE;
	}
}
