/*
 * Holds an optional list of strings and a string value, and writes them as a safe-parcel object
 * read back through ParcelCreator variant 1.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import app.documents2.af_2;

public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(1);

    public final List strings;
    public final String value;

    /**
     * Arguments arrive as (value, strings), the reverse of the field ids that writeToParcel uses.
     */
    public StringListParcel(String value, ArrayList strings) {
        this.strings = strings;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        List list = this.strings;
        // A null list leaves field 1 out entirely. A non-null list gets its own header pair,
        // opened by af_2.e and closed by finishObjectHeader, around writeStringList.
        if (list != null) {
            int listHeader = af_2.e(parcel, 1);
            parcel.writeStringList(list);
            SafeParcelWriter.finishObjectHeader(parcel, listHeader);
        }
        // With the false flag, a null value writes nothing for field 2.
        SafeParcelWriter.writeString(parcel, 2, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
