// Bridge, not a stand-in: s8.a_2 is R8's name for com.google.android.gms.internal.base.zaa
// (play-services-base 18.4.0), the IInterface proxy base of GMS AIDL interfaces. R8 gave its
// constructor a trailing code int, which the base does not use.
package s8;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public class a_2 extends zaa {
    protected a_2(IBinder binder, String descriptor, int code) {
        super(binder, descriptor);
    }
}
