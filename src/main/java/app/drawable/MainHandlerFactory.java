/*
 * Supplies the no-argument function that HandlerHolder's lazy value calls once to build a Handler
 * bound to the main looper.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerFactory extends Lambda implements Function0 {
   public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

   public MainHandlerFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
