/*
 * Kinds of scanned code: a QR code, six barcode symbologies and OTHER, with getEntries returning a
 * list built once from values().
 */
package com.cyrelix.camscannerpluspdf.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum CodeType {
    QR_CODE,
    BARCODE_EAN8,
    BARCODE_EAN13,
    BARCODE_CODE39,
    BARCODE_CODE128,
    BARCODE_UPC_A,
    BARCODE_UPC_E,
    OTHER;

    private static final EnumEntries<CodeType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CodeType> getEntries() {
        return $ENTRIES;
    }
}
