/*
 * Composable content lambda invoked with PaddingValues, a Composer and change flags. Unless it can
 * skip, it emits one layout node that fills the available size and centres its children with a
 * cached box measure policy. It then places the k5_2.a content inside the node before closing it.
 */
package scanner;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import i1.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import l1.t;

public final class ScannerBodyLambda implements Function3 {

    public static final ScannerBodyLambda INSTANCE = new ScannerBodyLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws here, before any composer work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Mask 17 tests bits 0 and 4. The body takes the skipToGroupEnd() path only when bit 4
        // alone is set and composer.getSkipping() holds.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always
            // compose.
            composer.skipToGroupEnd();
        } else {
            // The modifier chains fillMaxSize at fraction 1.0 with b0.s_2.f, which is applied to a
            // g2.s_2.b value and the rectangle shape.
            Modifier modifier = b0.s_2.f(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), g2.s_2.b(0.05f, g2.s_2.b), RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The composite key hash is folded from long to int before it is set on the node
            // below.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before being set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() selects between creating the node through factory and calling
            // useNode(). Policy, locals, key hash and modifier are then applied in this order.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
            t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals, composer);
            t.v(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            t.D(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
            // Content emitted here becomes the child of the node just configured.
            k5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            // endNode() closes the group opened by startReusableNode(), so the two calls must stay
            // paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
