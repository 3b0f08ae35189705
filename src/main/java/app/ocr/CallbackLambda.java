package app.ocr;

import app.drawable.DrawableCallback;
import app.drawable.DrawablePainter;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged lambda group; kind 9 is the lazy initializer of DrawablePainter's callback: it builds
 * the Drawable.Callback (DrawableCallback kind 0) that redraws the painter.
 */
public final class CallbackLambda implements Function0 {
   public final int kind;
   public final Object owner;

   public CallbackLambda(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 9:
            return new DrawableCallback(0, (DrawablePainter) this.owner);
         default:
            throw new IllegalStateException("CallbackLambda kind " + this.kind);
      }
   }
}
