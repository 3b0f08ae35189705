package actions;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import units.LayoutInternals;

/**
 * Merged lambda group over one packed colour, kind selects the body. Kind 8 is the cache-draw block
 * of the text cursor handle (androidx/camera/core/processing/concurrent/b_2 default case): the handle
 * image is sized from half the drawing width, tinted with the colour and drawn after the content,
 * moved right by that radius and turned 45 degrees about the origin.
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final long color;

    public ValueLambda(long j, int i) {
        this.color = j;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                // The width is the high 32 bits of the packed Size, as float bits.
                final float radius = Float.intBitsToFloat((int) (LayoutInternals.cacheSize(cacheDrawScope) >> 32)) / 2.0f;
                final ImageBitmap image = AndroidSelectionHandles_androidKt.createHandleImage(cacheDrawScope, radius);
                final ColorFilter colorFilter = LayoutInternals.tint(this.color);
                return cacheDrawScope.onDrawWithContent(new Function1() {
                    @Override
                    public Object invoke(Object obj2) {
                        ContentDrawScope contentDrawScope = (ContentDrawScope) obj2;
                        contentDrawScope.drawContent();
                        DrawContext drawContext = contentDrawScope.getDrawContext();
                        long previousSize = LayoutInternals.drawSize(drawContext);
                        drawContext.getCanvas().save();
                        try {
                            DrawTransform transform = drawContext.getTransform();
                            transform.translate(radius, 0.0f);
                            LayoutInternals.rotate(transform, 45.0f);
                            LayoutInternals.drawImage(contentDrawScope, image, colorFilter);
                        } finally {
                            drawContext.getCanvas().restore();
                            LayoutInternals.setDrawSize(drawContext, previousSize);
                        }
                        return Unit.INSTANCE;
                    }
                });
            }
        }
    }
}
