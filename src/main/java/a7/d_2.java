package a7;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged lambda group in a7, picked by the int of the constructor. Kind 23 is the insets
 * selector of statusBarsPadding() that app/camera2/CameraScreenKt hands to h0.b_2.y
 * (windowInsetsPadding): the WindowInsetsHolder's status bars. Kind 8 is the empty frame
 * callback that app/effects/SuspendTask.kt kind 15 hands to withFrameMillis.
 */
public final class d_2 implements Function1 {
    public final int a;

    public d_2(int i) {
        this.a = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 8:
                // The empty frame callback of withFrameMillis {} in the legacy text input session
                // (app/effects/SuspendTask.kt kind 15).
                return kotlin.Unit.INSTANCE;
            default:
                return ((WindowInsetsHolder) obj).getStatusBars();
        }
    }
}
