/*
 * Draws count as text centred inside one box layout node. After the skip check, invoke opens a
 * reusable node with a centre box measure policy, applies the measure policy, composition locals,
 * key hash, deactivation assertion and modifier in turn through t helpers, emits the number in the
 * theme's label-small style with a colour from i1.e1.b, and closes the node.
 */
package photos.picker;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i1.e1;
import i1.y8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import l1.t;

public final class CounterLabel implements Function2 {
	/**
	 * Any int is shown as String.valueOf produces it, so 0 prints "0" and -3 prints "-3".
	 */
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
		MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
		// The composite key hash is a long; it is folded to an int before the key-hash updater
		// receives it.
		int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
		CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
		Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
		ComposeUiNode.Companion.getClass();
		Function0 factory = ComposeUiNode.Companion.getConstructor();
		// Node start: it is created through factory on the getInserting() path and reused otherwise.
		composer.startReusableNode();
		if (composer.getInserting()) {
			composer.createNode(factory);
		} else {
			composer.useNode();
		}
		// These updaters run only after createNode or useNode has made the node current, in the
		// same order as the nodes in PickerScreenContent.
		t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
		t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
		t.v(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
		t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
		t.D(ComposeUiNode.Companion.getSetModifier(), modifier, composer);
		String text = String.valueOf(this.count);
		// Style and colour come from composition locals, so the label follows the current theme's
		// typography and color scheme.
		TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
		y8.b(text, null, i1.e1.b(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
		// Closes the node opened by startReusableNode(); it must match that call.
		composer.endNode();
		return Unit.INSTANCE;
	}
}
