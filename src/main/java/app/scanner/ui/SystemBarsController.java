/*
 * Sets up insets tracking for a ViewGroup. The constructor caches the container's background color
 * and adds a non-drawing BackgroundColorView as the container's first child. It then attaches a
 * CallbackAdapter insets listener and an InsetsAnimationCallback to that view. Those callbacks and
 * the view share this object's listeners list, cached insets and color, and pass changes on to
 * each registered InsetsAnimator.
 */
package app.scanner.ui;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import app.view.ViewSupport;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class SystemBarsController {
    /**
     * Holds InsetsAnimator instances; every callback casts its elements to that type and walks the
     * list from the end.
     */
    public final ArrayList listeners = new ArrayList();
    /**
     * Both inset fields start at Insets.NONE, so the first dispatch with any nonzero side counts
     * as a change.
     */
    public Insets currentInsets;
    public Insets pendingInsets;
    public int backgroundColor;
    public final BackgroundColorView overlayView;

    public SystemBarsController(ViewGroup viewGroup) {
        Insets none = Insets.NONE;
        this.currentInsets = none;
        this.pendingInsets = none;
        Drawable background = viewGroup.getBackground();
        this.backgroundColor = 0;
        if (background instanceof ColorDrawable) {
            this.backgroundColor = ((ColorDrawable) background).getColor();
        }
        BackgroundColorView backgroundColorView = new BackgroundColorView(this, viewGroup.getContext(), viewGroup);
        this.overlayView = backgroundColorView;
        // The view only hosts callbacks and never draws, so the framework can skip drawing it.
        backgroundColorView.setWillNotDraw(true);
        CallbackAdapter callbackAdapter = new CallbackAdapter(0, this);
        WeakHashMap viewMap = ViewSupport.viewMap;
        ViewCompat.setOnApplyWindowInsetsListener(backgroundColorView, callbackAdapter);
        ViewCompat.setWindowInsetsAnimationCallback(backgroundColorView, new InsetsAnimationCallback(this));
        // Index 0 places the view beneath existing children in drawing order. Attaching it is what
        // lets it receive insets, animation and configuration callbacks.
        viewGroup.addView(backgroundColorView, 0);
    }
}
