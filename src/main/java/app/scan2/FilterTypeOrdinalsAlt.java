/*
 * Holds a second ordinal-to-case table built the same way as FilterTypeOrdinals. The constants
 * ORIGINAL through SHARPEN get case numbers 1 through 8 in the order listed, and any other ordinal
 * reads as 0.
 */
package app.scan2;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

public abstract class FilterTypeOrdinalsAlt {

    public static final int[] $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType;

    static {
        // The array length follows FilterType.values() at run time. If a listed constant is
        // absent, the caught NoSuchFieldError leaves only that slot at 0, so a lookup for it
        // matches none of the numbered cases.
        int[] ordinals = new int[FilterType.values().length];
        try {
            ordinals[FilterType.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.MAGIC_COLOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.GRAYSCALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.BLACK_WHITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.NO_SHADOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.LIGHTEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.DARKEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[FilterType.SHARPEN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every store has been tried, so readers see the finished
        // table.
        $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType = ordinals;
    }

}
