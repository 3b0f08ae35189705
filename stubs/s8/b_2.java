// Bridge, not a stand-in: s8.b_2 is R8's name for com.google.android.gms.internal.base.zab
// (play-services-base 18.4.0), the Binder stub base of GMS AIDL callbacks. R8 reshaped it: the
// constructor takes (descriptor, code) and zaa(code, data, reply, flags) became g(code, data, reply),
// which subclasses override. The real zaa hands on to g; the code int is not used by the base.
package s8;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zab;

public abstract class b_2 extends zab {
    protected b_2(String descriptor, int code) {
        super(descriptor);
    }

    /** zaa without the flags: handles one transaction; false when the code is not known. */
    public abstract boolean g(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return g(code, data, reply);
    }
}
