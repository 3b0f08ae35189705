/*
 * Export formats PDF, JPEG and PNG; getEntries returns one shared list built from values().
 */
package com.cyrelix.camscannerpluspdf.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ExportFormat {
    PDF,
    JPEG,
    PNG;

    private static final EnumEntries<ExportFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ExportFormat> getEntries() {
        return $ENTRIES;
    }
}
