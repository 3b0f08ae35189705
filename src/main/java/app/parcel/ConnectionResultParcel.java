package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.x_2;

import app.documents2.af_2;

public final class ConnectionResultParcel extends i8.a_2 {
    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR = new ParcelCreator(2);

    public final int code;
    public final x_2 value;

    public ConnectionResultParcel(int code, x_2 value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The int code goes in as field 1, followed by value as field 2, both framed by the
        // opening header and the closing call.
        int header = af_2.e(parcel, 20293);
        af_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        af_2.a(parcel, 2, this.value, flags);
        af_2.f(parcel, header);
    }
}
