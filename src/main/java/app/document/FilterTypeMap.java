/*
 * Builds, once when the class loads, a table from each FilterType ordinal to a case number from 1
 * to 8, so a switch over FilterType can branch on fixed numbers. Each entry sits in its own try,
 * so a listed constant the enum lacks is skipped.
 */
package app.document;

import com.cyrelix.camscannerpluspdf.data.model.FilterType;

public abstract class FilterTypeMap {
   public static final int[] $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType;

   static {
      // The array is sized by values(), so any constant left unset stays 0 and matches no case;
      // GRAYSCALE, for example, maps to 3.
      int[] map = new int[FilterType.values().length];
      try {
         map[FilterType.ORIGINAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.MAGIC_COLOR.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.GRAYSCALE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.BLACK_WHITE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.NO_SHADOW.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.LIGHTEN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.DARKEN.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         map[FilterType.SHARPEN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$jnm$camscannerpluspdf$data$model$FilterType = map;
   }
}
