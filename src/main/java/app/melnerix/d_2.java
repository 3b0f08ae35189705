/*
 * Applies one stored int to a builder passed in later. Modes 0, 1 and any other value pass a
 * VideoSpec.Builder to Recorder.b, Recorder.Builder.c or Recorder.Builder.d, and mode 2 passes an
 * AudioSpec.Builder to Recorder.Builder.b.
 */
package app.melnerix;

import androidx.camera.video.*;

import androidx.core.util.Consumer;

public final class d_2 implements Consumer {
    public final int a;
    public final int b;

    /**
     * The mode is the second argument and the value is the first.
     */
    public d_2(int value, int i) {
        this.a = i;
        this.b = value;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                Recorder.b(this.b, (VideoSpec.Builder) obj);
                break;
            case 1:
                Recorder.Builder.c(this.b, (VideoSpec.Builder) obj);
                break;
            case 2:
                Recorder.Builder.b(this.b, (AudioSpec.Builder) obj);
                break;
            default:
                Recorder.Builder.d(this.b, (VideoSpec.Builder) obj);
                break;
        }
    }
}
