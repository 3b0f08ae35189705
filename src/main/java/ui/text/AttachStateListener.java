/*
 * On the first attach to a window, removes itself and asks the view to have window insets applied
 * again, so it acts only once.
 */
package ui.text;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   @Override
   public final void onViewAttachedToWindow(View view) {
      view.removeOnAttachStateChangeListener(this);
      view.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }
}
