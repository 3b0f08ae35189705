/*
 * Builds a table, once when the class loads, that maps each FilterType constant's ordinal to a
 * case number from 1 to 8, so code can choose a filter branch by indexing with ordinal().
 */
package app.scan2;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

public abstract class FilterTypeOrdinals {

    public static final int[] $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType;

    static {
        // The table is sized by the run-time count of FilterType constants. Each slot left
        // unassigned stays 0, which matches no case number. Each store is wrapped in its own try,
        // so a constant missing at run time only skips its own slot instead of failing class
        // loading.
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
        $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType = ordinals;
    }

}
