/*
 * Plays one of two roles for a video encoder session, depending on which constructor built it.
 * Built with a completer, it is a surface update listener that passes the session, completer,
 * surface request and new surface to VideoEncoderSession.g. Built with an encoder config, it is a
 * resolver that passes the session, request, config and the adapter's completer to
 * VideoEncoderSession.f.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.view.Surface;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class w_2 implements Encoder.SurfaceInput.OnSurfaceUpdateListener, CallbackToFutureAdapter.Resolver {
    public final VideoEncoderSession n;

    /**
     * Holds a Completer or a VideoEncoderConfig depending on the constructor, and each method
     * casts it to the type it expects, so calling the method that does not match the constructor
     * throws ClassCastException.
     */
    public final Object x;

    public final SurfaceRequest p;

    public w_2(VideoEncoderSession videoEncoderSession, Completer completer, SurfaceRequest surfaceRequest) {
        this.n = videoEncoderSession;
        this.x = completer;
        this.p = surfaceRequest;
    }

    @Override // CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(Completer completer) {
        VideoEncoderConfig videoEncoderConfig = (VideoEncoderConfig) this.x;
        return VideoEncoderSession.f(this.n, this.p, videoEncoderConfig, completer);
    }

    @Override // androidx.camera.video.internal.encoder.Encoder.SurfaceInput.OnSurfaceUpdateListener
    public final void onSurfaceUpdate(Surface surface) {
        Completer completer = (Completer) this.x;
        SurfaceRequest surfaceRequest = this.p;
        VideoEncoderSession.g(this.n, completer, surfaceRequest, surface);
    }

    public w_2(VideoEncoderSession videoEncoderSession, SurfaceRequest surfaceRequest, VideoEncoderConfig videoEncoderConfig) {
        this.n = videoEncoderSession;
        this.p = surfaceRequest;
        this.x = videoEncoderConfig;
    }
}
