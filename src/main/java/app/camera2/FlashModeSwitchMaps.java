/*
 * Fills int lookup tables in a static initializer, each sized to an enum's value count, with unset
 * entries left at 0. The published field holds the table sized by CaptureMode.values(), in which
 * index 1 maps to 1. A NoSuchFieldError in any block is swallowed, so class initialization still
 * completes.
 */
package app.camera2;

public abstract class FlashModeSwitchMaps {
    public static final int[] $SwitchMap$app$camera2$FlashMode;

    static {
        int[] flashModeMap = new int[FlashMode.values().length];
        try {
            flashModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FlashMode mode = FlashMode.AUTO;
            flashModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FlashMode mode = FlashMode.AUTO;
            flashModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] captureModeMap = new int[CaptureMode.values().length];
        try {
            captureModeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$camera2$FlashMode = captureModeMap;
    }
}
