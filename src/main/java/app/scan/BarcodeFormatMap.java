/*
 * Gives each of seven BarcodeFormat constants a small case number from 1 to 7, indexed by ordinal,
 * so a switch can branch on an int. Each assignment has its own try block, so a NoSuchFieldError
 * for one constant leaves the other entries set.
 */
package app.scan;

import com.google.zxing.BarcodeFormat;

/** Ordinal lookup table for switches over {@link BarcodeFormat}. */
public abstract class BarcodeFormatMap {
    public static final int[] $SwitchMap$com$google$zxing$BarcodeFormat;

    static {
        // The array is sized by the number of BarcodeFormat values present at run time, so every
        // format has a slot, and formats not listed below keep 0.
        int[] mapping = new int[BarcodeFormat.values().length];
        try {
            mapping[BarcodeFormat.QR_CODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.EAN_8.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.EAN_13.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.CODE_39.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.CODE_128.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.UPC_A.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[BarcodeFormat.UPC_E.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$google$zxing$BarcodeFormat = mapping;
    }
}
