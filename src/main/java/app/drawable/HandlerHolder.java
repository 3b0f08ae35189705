/*
 * Holds one lazily built main-looper Handler that the drawable callbacks share.
 */
package app.drawable;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public abstract class HandlerHolder {
   public static final Object mainHandler;

   static {
      mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
   }
}
