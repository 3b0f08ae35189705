/*
 * Routes two kinds of callback to one recorder: encoder surface updates go to setLatestSurface,
 * and surface request transformation info goes to Recorder.o. Because it keeps only the recorder,
 * a single instance can serve as both listeners.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;

public final class i_2 implements SurfaceRequest.TransformationInfoListener, Encoder.SurfaceInput.OnSurfaceUpdateListener {
    public final Recorder n;

    public i_2(Recorder recorder) {
        this.n = recorder;
    }

    @Override // androidx.camera.video.internal.encoder.Encoder.SurfaceInput.OnSurfaceUpdateListener
    public void onSurfaceUpdate(Surface surface) {
        this.n.setLatestSurface(surface);
    }

    @Override // androidx.camera.core.SurfaceRequest.TransformationInfoListener
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        Recorder.o(this.n, transformationInfo);
    }
}
