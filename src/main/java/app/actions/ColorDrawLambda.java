package app.actions;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.drawing.DrawingScope;
import app.drawing.StrokeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draw lambdas with one captured colour, selected by kind. Kind 10 draws the signature pad's
 * baseline behind the strokes (app/scan/ScanScreenContent): a 2 px line in the theme line colour,
 * at three quarters of the pad's height, inset 24 px on both sides.
 */
public final class ColorDrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long size = DrawingScope.size(drawScope);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                float baseline = height * 0.75f;
                Path path = AndroidPath_androidKt.Path();
                path.moveTo(24.0f, baseline);
                path.lineTo(width - 24.0f, baseline);
                DrawingScope.drawPathDefault(drawScope, path, this.color, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 52);
                return Unit.INSTANCE;
        }
    }
}
