/*
 * Answers incoming binder transactions by transaction code. Codes 3, 4, 6, 7 and 9 unpack their
 * parcelled arguments and then drop them. Code 8 unpacks a SessionResultParcel and posts it for
 * later handling. Any other code is refused.
 */
package app.parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.base.zac;
import android.os.Parcel;

import b4.SignInResponseRunnable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import g8.f0_2;

public abstract class SignInCallbackStub extends s8.b_2 {
    @Override
    public final boolean g(int code, Parcel data, Parcel reply) {
        // Known codes read their arguments in a fixed order and then call zac.zab on the data.
        // They fall through to the shared reply below, so each of them reports success.
        switch (code) {
            case 3:
                {
                    ConnectionResult result = (ConnectionResult) zac.zaa(data, ConnectionResult.CREATOR);
                    ActivityResultParcel activityResult = (ActivityResultParcel) zac.zaa(data, ActivityResultParcel.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 6:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 7:
                {
                    Status status = (Status) zac.zaa(data, Status.CREATOR);
                    GoogleSignInAccount account = (GoogleSignInAccount) zac.zaa(data, GoogleSignInAccount.CREATOR);
                    zac.zab(data);
                    break;
                }
            case 8:
                {
                    // The response is unpacked before the cast below, so the data parcel is fully
                    // consumed even if the cast then fails.
                    SessionResultParcel response = (SessionResultParcel) zac.zaa(data, SessionResultParcel.CREATOR);
                    zac.zab(data);
                    // Code 8 needs the runtime object to be an f0_2. A subclass that is not one
                    // throws ClassCastException here.
                    f0_2 callbacks = (f0_2) this;
                    // Only code 8 acts on its data, handing the response to a SignInResponseRunnable
                    // posted through callbacks.e rather than handling it inline.
                    SignInResponseRunnable task = new SignInResponseRunnable(9, callbacks, response);
                    callbacks.e.post(task);
                    break;
                }
            case 9:
                {
                    StringListParcel strings = (StringListParcel) zac.zaa(data, StringListParcel.CREATOR);
                    zac.zab(data);
                    break;
                }
            default:
                // Unknown codes return false without writing anything to reply.
                return false;
        }
        // Every known code writes an empty no-exception reply before reporting the transaction
        // handled.
        reply.writeNoException();
        return true;
    }

    public SignInCallbackStub(String descriptor, int code) {
        super(descriptor, code);
    }
}
