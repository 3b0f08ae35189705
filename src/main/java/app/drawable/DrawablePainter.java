/*
 * Wraps an Android Drawable so that a Compose draw scope can paint it. Two snapshot states, a
 * redraw counter and the intrinsic size, are updated by the drawable's callback and read when
 * drawing or reporting size. onRemembered() attaches the lazily built callback, shows the drawable
 * and starts it if it is Animatable; onForgotten() and onAbandoned() reverse these steps. The
 * alpha, color filter and layout direction overrides write their values straight onto the
 * drawable. The draw override resizes the drawable to the draw size before painting it on the
 * native canvas.
 */
package app.drawable;

import app.ocr.CallbackLambda;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import f2.e_2;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import l2.b_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapts an Android Drawable for painting; the drawable receives callbacks only between onRemembered() and
 * onForgotten().
 */
public final class DrawablePainter extends b_2 implements RememberObserver {
   public final Drawable drawable;
   public final MutableState intrinsicSize;
   /**
    * Built on the first getValue() in onRemembered() and then reused, so a drawable that is
    * remembered again gets the same callback object.
    */
   public final Lazy callbackHolder;
   public final MutableState redrawCount;

   public DrawablePainter(Drawable drawable) {
      super();
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      this.redrawCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      // loads HandlerHolder
      Object handlerLazy = HandlerHolder.mainHandler;
      // A negative intrinsic width or height stores the fixed packed value instead of a real size.
      MutableState sizeState = SnapshotStateKt.mutableStateOf(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SizeKt.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
      this.intrinsicSize = sizeState;
      this.callbackHolder = LazyKt.lazy(new CallbackLambda(9, this));
      // These intrinsic bounds hold only until the first draw, which resets them to the draw size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public boolean c(float alpha) {
      // Example: alpha 0.5 gives 127.5, which rounds to 128; alpha 1.2 gives 306, which clamps to
      // 255, and negative alphas clamp to 0.
      int alphaValue = RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
      this.drawable.setAlpha(alphaValue);
      return true;
   }

   @Override
   public boolean e(androidx.compose.ui.graphics.ColorFilter colorFilter) {
      ColorFilter filter = null;
      if (colorFilter != null) {
         filter = AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter);
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public void f(LayoutDirection layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1, the values setLayoutDirection
      // takes; any other ordinal throws NoWhenBranchMatchedException.
      int ordinal = layoutDirection.ordinal();
      byte direction;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         direction = 1;
      } else {
         direction = 0;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public long h() {
      // Reads the size state, so the value reflects whatever the callback stored after the
      // drawable's last invalidate.
      return ((e_2)this.intrinsicSize.getValue()).a;
   }

   @Override
   public void onAbandoned() {
      // An abandoned observer gets the same teardown as a forgotten one.
      this.onForgotten();
   }

   @Override
   public void i(DrawScope drawScope) {
      DrawContext drawContext = drawScope.getDrawContext();
      Canvas canvas = drawContext.getCanvas();
      // state read; result unused
      ((Number)this.redrawCount.getValue()).intValue();
      int width = MathKt.roundToInt(e_2.d(e_2.c(drawContext)));
      int height = MathKt.roundToInt(e_2.b(e_2.c(drawContext)));
      Drawable target = this.drawable;
      // The two draw-context values are rounded to whole pixels, so for example 100.6 and 50.4
      // give bounds of 101 by 50.
      target.setBounds(0, 0, width, height);

      try {
         canvas.save();
         target.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
      } finally {
         // Runs even when draw throws, so canvas.save() is always paired with this call.
         canvas.restore();
      }

   }

   @Override
   public void onForgotten() {
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)target).stop();
      }

      target.setVisible(false, false);
      // After this, invalidate and schedule requests from the drawable no longer reach
      // DrawableCallback.
      target.setCallback(null);
   }

   @Override
   public void onRemembered() {
      Drawable target = this.drawable;
      Drawable.Callback callback = (Drawable.Callback)this.callbackHolder.getValue();
      // The callback is attached before setVisible(true, true) and start(), so requests the
      // drawable makes while becoming visible or starting already reach it.
      target.setCallback(callback);
      target.setVisible(true, true);
      if (target instanceof Animatable) {
         ((Animatable)target).start();
      }

   }
}
