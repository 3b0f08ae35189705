/*
 * Eight image filter choices, with ORIGINAL first; getEntries returns a single list built once
 * from values().
 */
package com.cyrelix.camscannerpluspdf.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FilterType {
    ORIGINAL,
    MAGIC_COLOR,
    GRAYSCALE,
    BLACK_WHITE,
    NO_SHADOW,
    LIGHTEN,
    DARKEN,
    SHARPEN;

    private static final EnumEntries<FilterType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FilterType> getEntries() {
        return $ENTRIES;
    }
}
