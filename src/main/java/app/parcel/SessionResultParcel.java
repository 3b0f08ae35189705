/*
 * Pairs an int code with a ConnectionResult and a zav value, and writes them as a safe-parcel
 * object whose reader is ParcelCreator variant 3.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.ConnectionResult;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

import app.documents2.af_2;

public final class SessionResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SessionResultParcel> CREATOR = new ParcelCreator(3);

    public final int code;
    public final ConnectionResult result;
    public final zav value;

    public SessionResultParcel(int code, ConnectionResult result, zav value) {
        this.code = code;
        this.result = result;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids run 1 for the code, 2 for the result and 3 for the value, in that order. The
        // false flags mean a null result or value writes nothing for its field. The field ids must
        // agree with the reader, so keep them in step with it when reordering or adding fields.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        af_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeParcelable(parcel, 2, this.result, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.value, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
