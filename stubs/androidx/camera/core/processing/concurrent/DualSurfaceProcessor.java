// Stand-in for CameraX androidx.camera.core.processing.concurrent.DualSurfaceProcessor (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.CompositionSettings;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

/** Composes two camera streams into one. With no streams there is nothing to draw. */
public class DualSurfaceProcessor {
    private final DynamicRange dynamicRange;
    private final CompositionSettings primaryCompositionSettings;
    private final CompositionSettings secondaryCompositionSettings;

    public DualSurfaceProcessor(DynamicRange dynamicRange, CompositionSettings primaryCompositionSettings,
            CompositionSettings secondaryCompositionSettings) {
        this.dynamicRange = dynamicRange;
        this.primaryCompositionSettings = primaryCompositionSettings;
        this.secondaryCompositionSettings = secondaryCompositionSettings;
    }

    /** R8's name for the onInputSurface lambda: no frames arrive, so nothing is set up. */
    public static void g(DualSurfaceProcessor processor, SurfaceRequest request) {
    }

    /** R8's name for the onOutputSurface lambda: no frames are drawn, so nothing is kept. */
    public static void f(DualSurfaceProcessor processor, SurfaceOutput output) {
    }
}
