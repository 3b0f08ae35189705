/*
 * Handles touches on a dialog's window. A touch inside the content view, shifted by the inset
 * rectangle's left and top, is left unconsumed. Any other touch is copied, rewritten and passed to
 * the dialog's own onTouchEvent. The insets and the scaled window touch slop are read once, in the
 * constructor.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchListener implements View.OnTouchListener {
   public final Dialog dialog;
   public final int leftInset;
   public final int topInset;
   public final int touchSlop;

   public DialogTouchListener(Dialog dialog, Rect insetRect) {
      this.dialog = dialog;
      this.leftInset = insetRect.left;
      this.topInset = insetRect.top;
      this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
   }

   @Override
   public boolean onTouch(View v, MotionEvent event) {
      View decorView = v.findViewById(android.R.id.content);
      int leftInset = this.leftInset;
      // Example: a content left of 0 with a left inset of 24 gives left 24, and a width of 300
      // gives right 324; top and bottom follow the same way.
      int left = decorView.getLeft() + leftInset;
      int right = decorView.getWidth() + left;
      int topInset = this.topInset;
      int top = decorView.getTop() + topInset;
      int bottom = decorView.getHeight() + top;
      RectF decorInnerViewBounds = new RectF(left, top, right, bottom);
      if (decorInnerViewBounds.contains(event.getX(), event.getY())) {
         return false;
      } else {
         MotionEvent cancelEvent = MotionEvent.obtain(event);
         // Action 1 is MotionEvent.ACTION_UP, which becomes ACTION_OUTSIDE (4).
         if (event.getAction() == 1) {
            cancelEvent.setAction(4);
         }

         // Below API 28 the copy instead becomes ACTION_DOWN at (-touchSlop - 1) on both axes, for
         // example (-17, -17) for a slop of 16, just past the slop margin.
         if (Build.VERSION.SDK_INT < 28) {
            cancelEvent.setAction(0);
            int touchSlop = this.touchSlop;
            cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
         }

         v.performClick();
         return this.dialog.onTouchEvent(cancelEvent);
      }
   }
}
