// Stand-in for CameraX androidx.camera.core.impl.Timebase (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl;

/** The clock frame timestamps are on. */
public enum Timebase {
    UPTIME,
    REALTIME
}
