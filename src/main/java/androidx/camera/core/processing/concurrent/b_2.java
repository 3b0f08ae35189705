/*
 * Supplies five unrelated three-argument callbacks, chosen by the index n that is fixed at
 * construction. Mode 0 builds a DualSurfaceProcessor, mode 1 is a composable that draws a
 * full-width strip, and modes 2 to 4 are layout measure blocks. Any other value returns a modifier
 * that carries a cached draw lambda. Each invoke call casts its three arguments to the types its
 * mode expects, so the caller must pass them in that shape or a ClassCastException follows.
 */
package androidx.camera.core.processing.concurrent;

import dispatch.DispatchTask;

import coroutines.EmptyStateLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;

import androidx.compose.runtime.Composer;
import actions.ValueLambda;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.draw.DrawModifierKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.MapsKt;

import kotlin.Unit;

import pdfexport.FoundationUi;

import androidx.compose.ui.unit.Constraints;
import units.LayoutInternals;
import units.ConstraintsFactory;


import androidx.compose.foundation.contextmenu.ContextMenuColors;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import app.documents.OffsetNodes;
import intrinsics.IntrinsicPlacer;

public final class b_2 implements Function3 {
    /**
     * Selects the branch of invoke; every value other than 0 to 4 takes the default branch.
     */
    public final int n;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.n) {
            case 0:
                return new DualSurfaceProcessor((DynamicRange) first, (CompositionSettings) second, (CompositionSettings) third);
            case 1:
                ContextMenuColors params = (ContextMenuColors) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // When both bits under mask 6 are clear, the change state of params comes from the
                // composer: 4 is ORed in if params changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(params) ? 4 : 2;
                }
                // The body is skipped only when the flags under mask 19 equal 18. For example,
                // intValue 18 gives false and falls through to skipToGroupEnd, while 20 (4 | 16)
                // masks to 16 and runs the body.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    // The Box modifier starts from h0.b_2.t with the divider vertical padding,
                    // adds full-width filling, passes through h0.m1_2.c with the divider height,
                    // and is painted with the icon color from params on a rectangle shape.
                    BoxKt.Box(FoundationUi.background(h0.m1_2.c(h0.b_2.t(Modifier.Companion, 0.0f, LayoutInternals.dividerVerticalPadding(), 1).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), LayoutInternals.dividerHeight()), LayoutInternals.iconColor(params), RectangleShapeKt.getRectangleShape()), composer, 0);
                    return Unit.INSTANCE;
                }
                // The skip path still has to close the group so that the composer's groups stay in
                // step.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the unwrapped incoming constraints, and the layout
                // takes exactly the child's size.
                Placeable measure = LayoutInternals.measure((Measurable) second, LayoutInternals.value((Constraints) third));
                int measuredWidth = measure.getWidth();
                int measuredHeight = measure.getHeight();
                EmptyStateLambda emptyState = new EmptyStateLambda(25);
                DispatchTask dispatchTask = new DispatchTask(measure, 9);
                // Placement is left to the DispatchTask that holds the placeable, and no alignment
                // lines are reported.
                return measureScope.layout(measuredWidth, measuredHeight, MapsKt.emptyMap(), emptyState, dispatchTask);
            case 3:
                // Measures with the horizontal padding taken off both sides.
                MeasureScope measureScope2 = (MeasureScope) first;
                int padding = OffsetNodes.roundToPx(measureScope2, AccessibilityUtilKt.getHorizontalSemanticsBoundsPadding());
                final Placeable measured = LayoutInternals.measure((Measurable) second, ConstraintsFactory.offset(padding * 2, 0, LayoutInternals.value((Constraints) third)));
                // The measured width includes the padding on both sides, so that padding is
                // subtracted again; with padding 8 px and a measured width of 100, the layout
                // reports 84.
                int width = measured.getWidth() - (padding * 2);
                int height = measured.getHeight();

                // The placer receives the padding and the placeable, and case 4 builds the same
                // placer with 0 where this case passes 1.
                IntrinsicPlacer placeDialogTable = new IntrinsicPlacer(padding, 1, measured);
                return measureScope2.layout(
                        width,
                        height,
                        MapsKt.emptyMap(),
                        placeDialogTable
                );
            case 4:
                // Measures with the vertical padding taken off both sides.
                MeasureScope measureScope3 = (MeasureScope) first;
                int padding2 = OffsetNodes.roundToPx(measureScope3, AccessibilityUtilKt.getVerticalSemanticsBoundsPadding());
                final Placeable measured2 = LayoutInternals.measure((Measurable) second, ConstraintsFactory.offset(0, padding2 * 2, LayoutInternals.value((Constraints) third)));

                // This mirrors case 3 on the vertical axis: padding 6 px and a measured height of
                // 60 give a reported height of 48, with the width unchanged.
                int height1 = measured2.getHeight() - (padding2 * 2);
                int width1 = measured2.getWidth();

                IntrinsicPlacer placeDialog = new IntrinsicPlacer(padding2, 0, measured2);
                return measureScope3.layout(
                        width1,
                        height1,
                        MapsKt.emptyMap(),
                        placeDialog
                );
            default:
                Modifier currentModifier = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).intValue();

                // This group must be closed by the endReplaceGroup below on every path, or the
                // composer's groups go out of step.
                composer2.startReplaceGroup(-2126899193);
                long textColor = LayoutInternals.handleColor((TextSelectionColors) composer2.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));

                boolean changed = composer2.changed(textColor);
                Object remembered = composer2.rememberedValue();
                // The draw lambda is rebuilt only when the color differs from the stored one or
                // nothing is stored yet; otherwise the remembered instance is reused.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    ValueLambda createTextModifier = new ValueLambda(textColor, 8);
                    composer2.updateRememberedValue(createTextModifier);
                    remembered = createTextModifier;
                }

                Function1 textModifier = (Function1) remembered;
                Modifier result = currentModifier.then(DrawModifierKt.drawWithCache(Modifier.Companion, textModifier));

                composer2.endReplaceGroup();

                return result;
        }
    }

    public b_2(int i) {
        this.n = i;
    }
}
