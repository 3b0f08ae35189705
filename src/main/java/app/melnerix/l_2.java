/*
 * Consumes a value along with two stored objects. Mode 0 passes media store options, a context and
 * the received URI to RecordingRecord.o. Any other mode passes the recorder, a completer and the
 * received throwable to Recorder.d.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Consumer;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class l_2 implements Consumer {
    public final int a;

    public final Object b;

    public final Object c;

    public l_2(int i, Object target, Object argument) {
        this.a = i;
        this.b = target;
        this.c = argument;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.o((MediaStoreOutputOptions) this.b, (Context) this.c, (Uri) obj);
                break;
            default:
                Recorder.d((Recorder) this.b, (Completer) this.c, (Throwable) obj);
                break;
        }
    }
}
