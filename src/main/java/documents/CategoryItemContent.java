/*
 * Composes the body of a category card as one Compose UI node. The two-argument invoke forwards to
 * the three-argument one with a null scope. That body skips when the flags allow; otherwise it
 * opens a reusable node with a row measure policy (start arrangement, centred vertically),
 * attaches the policy, locals, key hash and modifier, emits the icon, an h0.b_2.d call and the
 * label in that order, and closes the node. The label's weight is the only part that depends on
 * selected.
 */
package documents;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import i1.x2_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a home category card (kind 0): a padded row with the icon and the label, the
 * label bold while the category is selected.
 */
public final class CategoryItemContent implements Function2, Function3 {
    public final int kind;
    public final ImageVector icon;
    public final String label;
    public final boolean selected;

    /**
     * kind is kept with the other captured values; the composable body reads only icon, label and
     * selected.
     */
    public CategoryItemContent(int kind, ImageVector icon, String label, boolean selected) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.selected = selected;
    }

    /** As the content of a Surface: (composer, changed). */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is null here, and the three-argument body never reads its first
        // parameter, so one object can serve both as a plain content lambda and as a scope lambda.
        return invoke(null, obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The body is left out only when bit 4 is set, bit 0 clear and the composer may skip.
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            // For example, changed = 16 masks to 16, so a skipping composer jumps past the row;
            // changed = 17 or 0 masks to 17 or 0, and the row is built again.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier rowModifier = h0.b_2.s(Modifier.Companion, 16, 12);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
        // The key hash, the local map and the materialized modifier are read from the enclosing
        // group before startReusableNode, then attached to the node once it exists.
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        // While inserting, a fresh node comes from the ComposeUiNode constructor; on later passes
        // the node already at this position is reused instead.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each ComposeUiNode setter is passed with its value to an l1.t helper, in this order:
        // measure policy, locals, key hash, deactivation assertion, modifier.
        l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy, composer);
        l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
        l1.t.v(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
        // Row children are placed in call order from the start edge, so the icon, the h0.b_2.d
        // call and the label appear left to right.
        x2_2.b(this.icon, null, h0.m1_2.i(Modifier.Companion, 20), 0L, composer, 432, 8);
        h0.b_2.d(composer, h0.m1_2.m(Modifier.Companion, 8));
        // True gives SemiBold and false gives Normal; the other text arguments stay fixed.
        FontWeight weight = this.selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
        y8.b(this.label, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
        // endNode pairs with startReusableNode; both must run on every pass that is not skipped,
        // or the composer's node structure is unbalanced.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
