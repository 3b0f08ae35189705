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

import g2.c_2;
import g2.l_2;
import g2.q_2;

import l2.b_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import app.documents2.od_2;

import z2.j0_2;

/**
 * Adapts an Android Drawable for painting; the drawable receives callbacks only between onRemembered() and
 * onForgotten().
 */
public final class DrawablePainter extends b_2 implements RememberObserver {
   public final Drawable drawable;
   public final MutableState intrinsicSize;
   public final Lazy callbackHolder;
   public final MutableState redrawCount;

   public DrawablePainter(Drawable drawable) {
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      super();
      this.drawable = drawable;
      this.redrawCount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
      // loads HandlerHolder
      Object handlerLazy = HandlerHolder.mainHandler;
      MutableState sizeState = SnapshotStateKt.mutableStateOf(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? od_2.a(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
      this.intrinsicSize = sizeState;
      this.callbackHolder = LazyKt.lazy(new CallbackLambda(9, this));
      // With a negative intrinsic dimension the bounds are left unchanged; i() sets them again on
      // every draw anyway.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public boolean c(float alpha) {
      // Scaled by 255 and clamped, e.g. alpha 1.2 gives 306, which is kept at 255.
      int alphaValue = RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255);
      this.drawable.setAlpha(alphaValue);
      return true;
   }

   @Override
   public boolean e(l_2 colorFilter) {
      ColorFilter filter = null;
      if (colorFilter != null) {
         filter = colorFilter.a;
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public void f(w3.m_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      int ordinal = layoutDirection.ordinal();
      byte direction;
      // Ordinal 0 maps to LTR (0) and ordinal 1 to RTL (1); any other ordinal throws.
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
      return ((e_2)this.intrinsicSize.getValue()).a;
   }

   @Override
   public void onAbandoned() {
      this.onForgotten();
   }

   @Override
   public void i(j0_2 drawScope) {
      i2.b_2 drawContext = drawScope.n;
      q_2 canvas = drawContext.p.k();
      // state read; result unused
      ((Number)this.redrawCount.getValue()).intValue();
      int width = MathKt.roundToInt(e_2.d(drawContext.c()));
      int height = MathKt.roundToInt(e_2.b(drawContext.c()));
      Drawable target = this.drawable;
      // Bounds follow the current draw size, overriding the intrinsic bounds set in the
      // constructor.
      target.setBounds(0, 0, width, height);

      try {
         canvas.h();
         target.draw(c_2.a(canvas));
      } finally {
         // Runs even when draw throws, so canvas.h() is always paired with this call.
         canvas.p();
      }

   }

   @Override
   public void onForgotten() {
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)target).stop();
      }

      target.setVisible(false, false);
      // The callback is detached last, so no further invalidations reach this painter.
      target.setCallback(null);
   }

   @Override
   public void onRemembered() {
      Drawable target = this.drawable;
      Drawable.Callback callback = (Drawable.Callback)this.callbackHolder.getValue();
      // The callback is attached before setVisible and start, so frames they schedule reach it.
      target.setCallback(callback);
      target.setVisible(true, true);
      if (target instanceof Animatable) {
         ((Animatable)target).start();
      }

   }
}
