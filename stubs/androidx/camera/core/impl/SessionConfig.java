// Stand-in for CameraX androidx.camera.core.impl.SessionConfig (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.impl;

/** The capture-session set-up of a use case. Nothing reads it without a camera. */
public final class SessionConfig {
    SessionConfig() {
    }

    public static final class Builder {
        public Builder() {
        }

        public SessionConfig build() {
            return new SessionConfig();
        }
    }
}
