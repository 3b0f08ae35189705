package g8;

import android.os.Handler;

import app.parcel.SessionResultParcel;
import app.parcel.SignInCallbackStub;

/**
 * Sign-in callbacks of a GMS client connection (play-services-base `zact`, as copied with R8
 * names): the sign-in response arrives on a binder thread and is handled on the handler e.
 */
public abstract class f0_2 extends SignInCallbackStub {
    public final Handler e;

    public f0_2(Handler e) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.e = e;
    }

    /** Handles the sign-in response on the handler's thread. */
    public abstract void a(SessionResultParcel response);
}
