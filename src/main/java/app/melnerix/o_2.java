/*
 * Consumes a value with no stored state: a URI goes to RecordingRecord.g for mode 0, and otherwise
 * a VideoSpec builder goes to Recorder.i.
 */
package app.melnerix;

import androidx.camera.video.*;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class o_2 implements Consumer {
    public final int a;

    public o_2(int i) {
        this.a = i;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.g((Uri) obj);
                break;
            default:
                Recorder.i((VideoSpec.Builder) obj);
                break;
        }
    }
}
