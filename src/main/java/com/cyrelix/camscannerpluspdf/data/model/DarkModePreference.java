/*
 * Three dark-mode choices, LIGHT, DARK and SYSTEM; getEntries returns one list built from
 * values().
 */
package com.cyrelix.camscannerpluspdf.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum DarkModePreference {
    LIGHT,
    DARK,
    SYSTEM;

    private static final EnumEntries<DarkModePreference> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DarkModePreference> getEntries() {
        return $ENTRIES;
    }
}
