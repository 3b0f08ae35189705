/*
 * Carries a request code, a result code and an optional Intent, and writes them as a safe-parcel
 * object read back through ParcelCreator variant 0.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.documents2.af_2;

public final class ActivityResultParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new ParcelCreator(0);

    public final int code;
    public final int resultCode;
    public final Intent intent;

    public ActivityResultParcel(int code, int resultCode, Intent intent) {
        this.code = code;
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 and 2 are written as raw ints after af_2.g calls, and the Intent follows as
        // field 3. The false argument means a null Intent writes nothing for field 3. Every field
        // write must sit between the begin and finish header calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        af_2.g(parcel, 1, 4);
        parcel.writeInt(this.code);
        af_2.g(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        SafeParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
