package app.ocr;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged group of draw-block lambdas (Function1 over a draw scope); the kind picks the lambda
 * and target is its captured block. Only the kinds that are constructed are here.
 */
public final class LayoutBlock implements Function1 {
    public final int kind;
    public final Object target;

    public LayoutBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 10: {
                // CacheDrawScope.onDrawBehind: the block draws first, then the content on top.
                ContentDrawScope scope = (ContentDrawScope) obj;
                ((Function1) this.target).invoke(scope);
                scope.drawContent();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LayoutBlock kind " + this.kind);
        }
    }
}
