/*
 * A view that SystemBarsController adds as the first child of its container. The controller
 * registers its insets callbacks on this view. On a configuration change, the view rereads the
 * container's background color. When that color differs from the controller's cached value, it
 * updates the cache and passes the new color to every registered InsetsAnimator.
 */
package app.scanner.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class BackgroundColorView extends View {
    /**
     * Shared with the controller: this view writes owner.backgroundColor and reads
     * owner.listeners.
     */
    public final SystemBarsController owner;
    public final ViewGroup container;

    public BackgroundColorView(SystemBarsController systemBarsController, Context context, ViewGroup viewGroup) {
        super(context);
        this.owner = systemBarsController;
        this.container = viewGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        int i;
        // Only a ColorDrawable background yields a color; any other drawable, or no background,
        // gives 0. The controller's constructor uses the same rule.
        Drawable background = this.container.getBackground();
        if (background instanceof ColorDrawable) {
            i = ((ColorDrawable) background).getColor();
        } else {
            i = 0;
        }
        SystemBarsController systemBarsController = this.owner;
        // Listeners are called only on an actual change. For example, rotating the screen while
        // the background stays the same color notifies nobody.
        if (systemBarsController.backgroundColor != i) {
            systemBarsController.backgroundColor = i;
            List list = systemBarsController.listeners;
            // Walks the list from the end, so listeners are notified last-registered first.
            for (int size = list.size() - 1; size >= 0; size--) {
                ((InsetsAnimator) list.get(size)).setBackgroundColor(i);
            }
        }
    }
}
