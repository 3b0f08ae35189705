package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.y_2;

import app.documents2.af_2;

public final class SessionResultParcel extends i8.a_2 {
    public static final Parcelable.Creator<SessionResultParcel> CREATOR = new ParcelCreator(3);

    public final int code;
    public final f8.a_2 result;
    public final y_2 value;

    public SessionResultParcel(int code, f8.a_2 result, y_2 value) {
        this.code = code;
        this.result = result;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The code is field 1, result field 2 and value field 3; their order and ids fix the
        // layout inside the header.
        int header = af_2.e(parcel, 20293);
        af_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        af_2.a(parcel, 2, this.result, flags);
        af_2.a(parcel, 3, this.value, flags);
        af_2.f(parcel, header);
    }
}
