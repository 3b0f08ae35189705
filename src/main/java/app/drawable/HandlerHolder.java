package app.drawable;

import kotlin.LazyThreadSafetyMode;

import v8.h0_2;

public abstract class HandlerHolder {
   public static final Object mainHandler;

   static {
      // Built with LazyThreadSafetyMode.NONE, so first access should come from one thread.
      mainHandler = h0_2.a(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
   }
}
