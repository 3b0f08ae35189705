/*
 * Provides several small composable bodies over one text string, with kind picking the branch. The
 * branches are a text call with the labelLarge style, a plain text call, a heading, two wrapper
 * levels, and a single-column layout. Kind 4 passes a remembered kind-3 lambda to
 * ScaffoldComposables.scaffold, and kind 3 passes a remembered kind-2 heading lambda as content to
 * i1.y7_2.a with a full-size modifier. Invoking kind 4 therefore nests all three levels. The
 * default kind emits a column node holding the text.
 */
package app.documents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ScaffoldComposables;

import common.HeadingComposables;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleText implements Function2 {
    /**
     * 0 to 4 select the branches below; any other value runs the default column body.
     */
    public final int kind;
    public final String text;
    public TitleText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two change bits equal 2 and the composer may skip. For
                // example, flags 2 can skip, while flags 3 or 0 always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses labelLarge from the typography in scope; the 12 and 8 go to h0.b_2.s to
                    // build the modifier.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                    Modifier padded = h0.b_2.s(Modifier.Companion, 12, 8);
                    i1.y8.b(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The same test, made through shouldExecute, which also receives the low bit
                // (flags & 1) instead of the code reading getSkipping directly.
                if (composer2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    i1.y8.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    HeadingComposables.heading(null, null, this.text, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The long obtained by applying i1.e1.n to the current ColorScheme is passed
                    // in the third argument slot below.
                    long background = i1.e1.n(composer4.consume(ColorSchemeKt.getLocalColorScheme()));
                    // rememberComposableLambda with a fixed key keeps one lambda instance for this
                    // slot across recompositions, wrapping a kind-2 TitleText over the same text.
                    Function2 composeLambda2Create = ComposableLambdaKt.rememberComposableLambda(-1059974385, true, new TitleText(this.text, 2), composer4, 0);
                    i1.y7_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, background, 0L, 0.0f, 0.0f, composeLambda2Create, composer4, 12582918, 122);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // The scaffold call receives false and a remembered kind-3 lambda, which in
                    // turn wraps kind 2.
                    ScaffoldComposables.scaffold(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1343269044, true, new TitleText(this.text, 3), composer5, 0), composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
                    // The column uses top arrangement and start alignment, and the bare Modifier
                    // as its only modifier.
                    MeasurePolicy measurementPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer6, 0);
                    int hash = Long.hashCode(composer6.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer6, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    l1.t.D(ComposeUiNode.Companion.getSetMeasurePolicy(), measurementPolicy, composer6);
                    l1.t.D(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer6);
                    l1.t.v(composer6, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    l1.t.z(composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    l1.t.D(ComposeUiNode.Companion.getSetModifier(), materialized, composer6);
                    String str = this.text;
                    // checkNotNull throws NullPointerException for a null text. The other kinds
                    // pass the text on without this check.
                    Intrinsics.checkNotNull(str);
                    i1.y8.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 0, 24960, 241662);
                    // Closes the column node opened above; its only child is the text call.
                    composer6.endNode();
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
