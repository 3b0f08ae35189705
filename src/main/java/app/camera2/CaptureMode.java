package app.camera2;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * The camera screen's capture mode. SINGLE (ordinal 0) keeps only the last captured image, BATCH
 * (ordinal 1) adds each capture to the list and counts it. CaptureModeSelector shows one item per
 * entry, in this order, with its label.
 */
public enum CaptureMode {
    SINGLE("Single"),
    BATCH("Batch");

    public static final EnumEntries<CaptureMode> entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    CaptureMode(String label) {
        this.label = label;
    }

    public static EnumEntries<CaptureMode> getEntries() {
        return entries;
    }

    public final String getLabel() {
        return this.label;
    }
}
