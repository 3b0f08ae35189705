/*
 * Holds an int code and a zat value and writes them as a safe-parcel object, with ParcelCreator
 * variant 2 as its reader.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

import app.documents2.af_2;

public final class ConnectionResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR = new ParcelCreator(2);

    public final int code;
    public final zat value;

    public ConnectionResultParcel(int code, zat value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The code goes out as field 1 after an af_2.g call. The value is field 2, which is left
        // out entirely when it is null because of the false flag. Both writes must stay between
        // the header calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        af_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeParcelable(parcel, 2, this.value, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
