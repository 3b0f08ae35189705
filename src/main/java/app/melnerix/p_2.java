/*
 * Runs one of two deferred calls with three stored objects. Mode 0 passes a setup task, a surface
 * request and a timebase to Recorder.SetupVideoTask.a. Any other mode passes an AtomicBoolean, a
 * session config builder and a capture callback to VideoCapture.f.
 */
package app.melnerix;

import androidx.camera.video.*;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p_2 implements Runnable {
    public final int n;

    public final Object p;

    public final Object x;
    public final Object y;

    public p_2(Object first, Object second, Object third, int i) {
        this.n = i;
        this.p = first;
        this.x = second;
        this.y = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                Recorder.SetupVideoTask.a((Recorder.SetupVideoTask) this.p, (SurfaceRequest) this.x, (Timebase) this.y);
                break;
            default:
                VideoCapture.f((AtomicBoolean) this.p, (SessionConfig.Builder) this.x, (CameraCaptureCallback) this.y);
                break;
        }
    }
}
