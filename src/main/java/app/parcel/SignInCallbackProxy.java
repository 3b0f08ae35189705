/*
 * Passes a binder, descriptor and code unchanged to its superclass constructor.
 */
package app.parcel;

import android.os.IBinder;

public final class SignInCallbackProxy extends s8.a_2 {
    public SignInCallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
