package app.camera2;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * The camera screen's flash setting. CameraUiState.flashMode holds it; the capture binding maps
 * AUTO (ordinal 0), ON (1) and OFF (2) to CameraX's flash modes 0, 1 and 2, and the top bar shows
 * the FlashAuto, FlashOn or FlashOff icon for it.
 */
public enum FlashMode {
    AUTO,
    ON,
    OFF;

    private static final EnumEntries<FlashMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FlashMode> getEntries() {
        return $ENTRIES;
    }
}
