/*
 * Emits small toolbar pieces, chosen by mode, when called as composable content with a Composer
 * and changed flags. Modes 0 to 4 pass a Material icon and a label string to x2_2.b. Mode 5 passes
 * the text "Unlock document" to y8.b. Mode 6 builds a Row node by hand that holds k5_2.a and the
 * text "Preparing Word...". Any other mode calls y7_2.a with content that is a remembered wrapper
 * around mode 6. Modes 0 to 4 are shared singletons wrapped by BottomBarLambdas and TopBarLambdas,
 * while the other modes need a new instance.
 */
package app.actions2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import i1.k5_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import i1.x2_2;
import i1.y7_2;
import i1.y8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.ShareKt;

public final class ToolbarContent implements Function2 {
    /**
     * Modes 0 and 1 produce identical output. TopBarLambdas wraps mode 0 and BottomBarLambdas
     * wraps mode 1.
     */
    public static final ToolbarContent backButtonContent = new ToolbarContent(0);
    public static final ToolbarContent backButtonAltContent = new ToolbarContent(1);
    public static final ToolbarContent openExternallyContent = new ToolbarContent(2);
    public static final ToolbarContent shareContent = new ToolbarContent(3);
    public static final ToolbarContent moreContent = new ToolbarContent(4);
    public final int mode;

    public ToolbarContent(int mode) {
        this.mode = mode;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.getSkipping() holds,
                // composer.skipToGroupEnd() runs and nothing is emitted. Every mode repeats this
                // check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ArrowBack comes from Icons.AutoMirrored, so it flips in right-to-left
                    // layouts. "Back" is passed alongside it.
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(Icons.AutoMirrored.Filled.INSTANCE), "Open externally", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Share and MoreVert come from Icons.Filled, so unlike the two arrow icons
                    // above they are not mirrored.
                    x2_2.b(ShareKt.getShare(Icons.Filled.INSTANCE), "Share", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    x2_2.b(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 5 supplies only the text and leaves every other argument at null, zero
                    // or false.
                    y8.b("Unlock document", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontalPadding = 20;
                    float verticalPadding = 16;
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier paddedModifier = h0.b_2.s(modifier, horizontalPadding, verticalPadding);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row uses h0.h_2.g(12) as its horizontal arrangement and centres its
                    // children vertically. This policy is set on the node below.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(h0.h_2.g(12), verticalAlignment, composer, 54);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed parts of paddedModifier against
                    // this composer before the modifier is set on the node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // composer.startReusableNode() opens the node that composer.endNode() closes
                    // below. The two calls must stay paired.
                    composer.startReusableNode();
                    // During insertion the node is created from the factory. On recomposition the
                    // existing node is reused and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter pairs a ComposeUiNode property with its value: the measure
                    // policy, then the composition locals, the key hash, the deactivation
                    // assertion and the modifier.
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy, composer);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    l1.t.v(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materializedModifier, composer);
                    // Both children are emitted before endNode, so they become children of this
                    // row node.
                    k5_2.a(h0.m1_2.i(modifier, 28), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    // The style is read from LocalTypography at this point, so the text uses the
                    // current theme's bodyMedium.
                    y8.b("Preparing Word...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content is built by rememberComposableLambda under key -1517843793. The
                    // wrapper is kept across recompositions, but a new ToolbarContent(6) is
                    // created on every pass through this branch. The medium shape is read from
                    // LocalShapes.
                    y7_2.a(null, ((Shapes) composer.consume(ShapesKt.getLocalShapes())).getMedium(), 0L, 0L, 2, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1517843793, true, new ToolbarContent(6), composer, 0), composer, 12607488, 109);
                }
                return Unit.INSTANCE;
        }
    }
}
