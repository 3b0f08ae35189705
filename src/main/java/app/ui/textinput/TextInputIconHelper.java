/*
 * Static helpers that tint and configure the icon button of a material TextInputLayout. A stateful
 * tint is resolved to one color for the merged drawable state of the layout and the button, so the
 * icon follows both. toScaleType converts stored indices to ImageView scale types, and
 * setupLongClick derives the focus, click and accessibility flags from the listeners present.
 */
package app.ui.textinput;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

public abstract class TextInputIconHelper {
    public static Context appContext;
    public static Boolean cachedFlag;

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() gives this drawable its own state, so the tint set below does not change
            // other drawables loaded from the same resource.
            drawable = drawable.mutate();
            if (colorStateList != null && colorStateList.isStateful()) {
                // Resolve the tint against the layout's and the button's combined drawable state.
                int[] layoutState = textInputLayout.getDrawableState();
                int[] buttonState = checkableImageButton.getDrawableState();
                int offset = layoutState.length;
                // The layout states come first and the button states follow. For example, a layout
                // state of length 2 and a button state of length 1 give a length-3 array, with the
                // button entry at index 2.
                int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
                System.arraycopy(buttonState, 0, mergedState, offset, buttonState.length);
                // The color resolved now is wrapped as a single-color list, so it stays fixed
                // until the tint is applied again after a state change.
                drawable.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor())));
            } else {
                // A non-stateful list is set as it is, and null clears the tint.
                drawable.setTintList(colorStateList);
            }
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // The drawable is reassigned only when mutate() returned a different object; with no
        // drawable, both sides are null and nothing changes.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    // Maps a scale type index to an ImageView.ScaleType; unknown indices fall back to CENTER.
    public static ImageView.ScaleType toScaleType(int index) {
        // Index 4 has no case of its own, so it maps to CENTER.
        switch (index) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Reapplies only the stateful tint after a state change and never touches the tint mode.
     * Without a drawable, or with a null or non-stateful list, it leaves the icon unchanged.
     */
    public static void applyIconTintState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] layoutState = textInputLayout.getDrawableState();
            int[] buttonState = checkableImageButton.getDrawableState();
            int offset = layoutState.length;
            int[] mergedState = Arrays.copyOf(layoutState, layoutState.length + buttonState.length);
            System.arraycopy(buttonState, 0, mergedState, offset, buttonState.length);
            int color = colorStateList.getColorForState(mergedState, colorStateList.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(color));
            checkableImageButton.setImageDrawable(mutated);
        }
    }

    public static void setupLongClick(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean longClickable = onLongClickListener != null;
        boolean focusable = hasOnClickListeners || longClickable;
        checkableImageButton.setFocusable(focusable);
        // Click and press feedback follow the click listeners alone, so a button with only a
        // long-click listener is focusable and long-clickable but not clickable.
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // 1 = important for accessibility, 2 = not important.
        checkableImageButton.setImportantForAccessibility(focusable ? 1 : 2);
    }
}
