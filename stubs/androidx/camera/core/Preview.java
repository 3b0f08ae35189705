// Stand-in for CameraX androidx.camera.core.Preview (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/**
 * The preview use case. It keeps the surface provider it is given and never requests a surface:
 * there are no frames to render.
 */
public final class Preview extends UseCase {
    private volatile SurfaceProvider surfaceProvider;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
