/*
 * Bridge, not a stand-in: z2.g_2 is R8's name for androidx.compose.ui.node.ComposeUiNode.Companion
 * (ui 1.10.0), with its getters made static fields. Kotlin callers cannot name ComposeUiNode (it is
 * @PublishedApi internal); Java reaches the real getters:
 *   b = getConstructor(), d = getSetModifier(), e = getSetResolvedCompositionLocals(),
 *   f = getSetMeasurePolicy(), g = getSetCompositeKeyHash(), h = getApplyOnDeactivatedNodeAssertion().
 * Each getter returns one fixed function object, so reading it once is the same as reading it each time.
 */
package z2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function0<ComposeUiNode> b = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, Modifier, Unit> d = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> e =
            ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> f = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function1<ComposeUiNode, Unit> h = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    private g_2() {
    }
}
