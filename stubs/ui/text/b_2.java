// Bridge, not a stand-in: ui.text.b_2 is R8's name for Material Components'
// com.google.android.material.internal.CollapsingTextHelper (material 1.12.0). It wraps the real
// helper; l(typeface) = the private setCollapsedTypefaceInternal(Typeface), j(force) = recalculate(boolean).
package ui.text;

import android.graphics.Typeface;

import com.google.android.material.internal.CollapsingTextHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * An Error or checked exception thrown inside setCollapsedTypefaceInternal comes out wrapped in
 * IllegalStateException here, while a direct call would throw it as is; RuntimeExceptions pass
 * through unwrapped.
 */
public final class b_2 {
    private static final Method SET_COLLAPSED_TYPEFACE;

    static {
        try {
            SET_COLLAPSED_TYPEFACE = CollapsingTextHelper.class.getDeclaredMethod("setCollapsedTypefaceInternal", Typeface.class);
            SET_COLLAPSED_TYPEFACE.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final CollapsingTextHelper helper;

    public b_2(CollapsingTextHelper helper) {
        this.helper = helper;
    }

    /** setCollapsedTypefaceInternal: true when the typeface changed. */
    public boolean l(Typeface typeface) {
        try {
            return (Boolean) SET_COLLAPSED_TYPEFACE.invoke(this.helper, typeface);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** recalculate(force). */
    public void j(boolean force) {
        this.helper.recalculate(force);
    }
}
