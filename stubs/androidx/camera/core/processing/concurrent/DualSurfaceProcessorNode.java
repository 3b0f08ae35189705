// Stand-in for CameraX androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode (camera-core, 1.4-era API); no camera exists here.
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.processing.SurfaceEdge;

import java.util.Map;

/** The processing node for two concurrent cameras. There are none here. */
public class DualSurfaceProcessorNode {
    DualSurfaceProcessorNode() {
    }

    /** R8's name for the lambda that wires an output edge: with no cameras, nothing to wire. */
    public static void b(DualSurfaceProcessorNode node, CameraInternal primaryCamera, CameraInternal secondaryCamera,
            SurfaceEdge primaryInput, SurfaceEdge secondaryInput, Map.Entry output) {
    }
}
