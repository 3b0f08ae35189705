/*
 * Receives a Drawable's invalidate and schedule requests and routes them by kind. For kind 0 an
 * invalidate bumps the painter's redraw counter and refreshes its intrinsic size state. Scheduling
 * and unscheduling go through the shared main-looper Handler held by HandlerHolder. For the other
 * kinds each request is handed to the owning drawable's matching self method.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import f2.e_2;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.runtime.MutableState;

public final class DrawableCallback implements Drawable.Callback {
   // 0 drives a DrawablePainter, any other value forwards to the owning drawable
   public final int kind;
   public final Object owner;

   public DrawableCallback(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public void invalidateDrawable(Drawable d) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(d, "d");
         DrawablePainter painter = (DrawablePainter)this.owner;
         MutableState redrawCount = painter.redrawCount;
         // DrawablePainter's draw method reads this counter, so raising it by one makes that draw
         // run again under Compose state tracking.
         redrawCount.setValue(Integer.valueOf(((Number)redrawCount.getValue()).intValue() + 1));
         Drawable innerDrawable = painter.drawable;
         Object mainHandlerLazy = HandlerHolder.mainHandler;
         MutableState sizeState = painter.intrinsicSize;
         // If either intrinsic dimension is negative, the fixed packed value is stored instead of
         // a size, the same rule DrawablePainter's constructor uses.
         long packedValue = innerDrawable.getIntrinsicWidth() >= 0 && innerDrawable.getIntrinsicHeight() >= 0 ? SizeKt.Size(innerDrawable.getIntrinsicWidth(), innerDrawable.getIntrinsicHeight()) : 9205357640488583168L;
         sizeState.setValue(new e_2(packedValue));
         return;
      default:
         Drawable target = (Drawable)this.owner;
         target.invalidateSelf();
      }
   }

   @Override
   public void scheduleDrawable(Drawable d, Runnable what, long when) {
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(d, "d");
            Intrinsics.checkNotNullParameter(what, "what");
            ((Handler)((Lazy)HandlerHolder.mainHandler).getValue()).postAtTime(what, when);
            break;
         default:
            Drawable target = (Drawable)this.owner;
            target.scheduleSelf(what, when);
      }
   }

   @Override
   public void unscheduleDrawable(Drawable d, Runnable what) {
      switch(this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(d, "d");
            Intrinsics.checkNotNullParameter(what, "what");
            ((Handler)((Lazy)HandlerHolder.mainHandler).getValue()).removeCallbacks(what);
            break;
         default:
            Drawable target = (Drawable)this.owner;
            target.unscheduleSelf(what);
      }
   }
}
