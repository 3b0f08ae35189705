/*
 * Builds the context a view should inflate with by reading styled attributes up to three times:
 * the overlay, the caller's extra overlay attributes, then the platform or app theme attribute.
 * Styles are applied in that order with force on, so later ones override earlier ones and the
 * view's own theme is applied last.
 */
package app.themeoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.cyrelix.camscannerpluspdf.R;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Wraps a context in a ContextThemeWrapper when the view's attributes or default style name a
 * materialThemeOverlay; otherwise the context passes through unchanged.
 */
public abstract class ThemeOverlayUtils {
    /**
     * Index 0 is the platform theme attribute and index 1 the app's; the code reads them by these
     * positions.
     */
    public static final int[] themeAttrs = {
        android.R.attr.theme,
        R.attr.theme
    };
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    /**
     * Same as wrapContextWithOverlays with no extra overlay attributes.
     */
    public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return wrapContextWithOverlays(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    public static Context wrapContextWithOverlays(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] extraOverlays) {
        int themeResId;
        boolean alreadyWrapped = false;
        TypedArray overlayTypedArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);

        themeResId = overlayTypedArray.getResourceId(0, 0);

        overlayTypedArray.recycle();
        // A wrapper whose theme id already equals the overlay is not wrapped again, which avoids
        // stacking the same overlay on repeated calls.
        if (context instanceof ContextThemeWrapper) {
            // Context is already wrapped with a ContextThemeWrapper...
            if (((ContextThemeWrapper) context).getThemeResId() == themeResId) {
                // ...carrying the same overlay, so nothing more is applied
                alreadyWrapped = true;
            }
        }

        // Nothing is wrapped when no overlay resolved (id 0), even if extra overlays or a theme
        // attribute are set.
        if (themeResId != 0 && !alreadyWrapped) {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeResId);
            int extraOverlayCount = extraOverlays.length;
            int[] extraOverlayResIds = new int[extraOverlayCount];
            if (extraOverlays.length > 0) {
                overlayTypedArray =
                        context.obtainStyledAttributes(attrs, extraOverlays, defStyleAttr, defStyleRes);
                for (int index = 0; index < extraOverlays.length; index++) {
                    extraOverlayResIds[index] = overlayTypedArray.getResourceId(index, 0);
                }
                overlayTypedArray.recycle();
            }
            // Extra overlays resolving to 0 are skipped; for example, two extra attributes where
            // only the second is set apply just one style.
            for (int overlayResId : extraOverlayResIds) {
                if (overlayResId != 0) {
                    themedContext.getTheme().applyStyle(overlayResId, true);
                }
            }
            overlayTypedArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidTheme = overlayTypedArray.getResourceId(0, 0);
            int appTheme = overlayTypedArray.getResourceId(1, 0);
            overlayTypedArray.recycle();
            // The platform theme attribute takes priority over the app one; only one of them is
            // applied, after every overlay.
            int baseTheme = androidTheme != 0 ? androidTheme : appTheme;
            if (baseTheme != 0) {
                themedContext.getTheme().applyStyle(baseTheme, true);
            }
            return themedContext;
        } else {
            return context;
        }
    }
}
