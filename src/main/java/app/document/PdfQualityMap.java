/*
 * Builds, at class load, a table from each PdfQuality ordinal to a case number: LOW 1, MEDIUM 2,
 * HIGH 3, MAXIMUM 4. Constants that are missing or unlisted stay 0 and match no case.
 */
package app.document;

import com.cyrelix.camscannerpluspdf.data.model.PdfQuality;

public abstract class PdfQualityMap {
   public static final int[] $SwitchMap$com$jnm$camscannerpluspdf$data$model$PdfQuality;

   static {
      int[] map = new int[PdfQuality.values().length];
      try {
         map[PdfQuality.LOW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[PdfQuality.MEDIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[PdfQuality.HIGH.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[PdfQuality.MAXIMUM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$jnm$camscannerpluspdf$data$model$PdfQuality = map;
   }
}
