// Stand-in for CameraX androidx.camera.core.SurfaceRequest (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core;

/**
 * A request for a surface to draw camera frames on. Nothing here makes one (there are no frames);
 * the type and its nested listener and value types exist for the carried-in CameraX code.
 */
public final class SurfaceRequest {
    SurfaceRequest() {
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo transformationInfo);
    }

    public abstract static class TransformationInfo {
        TransformationInfo() {
        }
    }

    public abstract static class Result {
        Result() {
        }
    }
}
