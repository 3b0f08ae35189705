/*
 * Four PDF quality levels declared from LOW to MAXIMUM; getEntries returns one list built from
 * values().
 */
package com.cyrelix.camscannerpluspdf.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PdfQuality {
    LOW,
    MEDIUM,
    HIGH,
    MAXIMUM;

    private static final EnumEntries<PdfQuality> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PdfQuality> getEntries() {
        return $ENTRIES;
    }
}
