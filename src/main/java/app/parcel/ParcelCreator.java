/*
 * Turns parcels back into one of four result objects. createFromParcel first reads the object
 * header to learn where the object ends. It then reads one field header at a time, dispatches on
 * the field id into local variables, and stops at that end. Fields missing from the parcel keep
 * their starting values, 0 for ints and null for objects. newArray gives the platform a typed
 * array for the same kind.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;

import java.util.ArrayList;

/**
 * R8-merged Parcelable.Creator of the sign-in parcels; the kind picks the parcel: 0
 * ActivityResultParcel, 1 StringListParcel, 2 ConnectionResultParcel, 3 SessionResultParcel. Each
 * reads back the fields that the parcel's writeToParcel writes, by field id, skipping unknown ones.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction. Values 0, 1 and 2 pick their own branches, and any other value falls
     * to the session result branch in both methods.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, and every loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 0: {
                int code = 0;
                int resultCode = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    // The header carries the field id used for dispatch. Each read or skip moves
                    // dataPosition past that field, so the loop always advances.
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        resultCode = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 3) {
                        intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    } else {
                        // A field with an id this branch does not read is stepped over, so extra
                        // fields in the parcel do not break the read.
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Checks that reading stopped exactly at the object's end and throws if it did
                // not.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ActivityResultParcel(code, resultCode, intent);
            }
            case 1: {
                ArrayList strings = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1) {
                        // If id 1 appears twice, the later list replaces the earlier one, and the
                        // same holds for every field in each branch.
                        strings = SafeParcelReader.createStringList(parcel, header);
                    } else if (id == 2) {
                        value = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The constructor takes the id 2 string before the id 1 list, the reverse of the
                // field order.
                return new StringListParcel(value, strings);
            }
            case 2: {
                int code = 0;
                zat value = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        // Reads a nested parcelable with zat's creator. It stays null when field 2
                        // is absent.
                        value = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResultParcel(code, value);
            }
            // Covers kind 3 and every kind not matched above.
            default: {
                int code = 0;
                ConnectionResult result = null;
                zav value = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    if (id == 1) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (id == 2) {
                        result = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (id == 3) {
                        value = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow the field ids 1, 2 and 3 in order.
                return new SessionResultParcel(code, result, value);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array has size slots, all null, with the element type matching the kind's parcel.
        switch (this.kind) {
            case 0:
                return new ActivityResultParcel[size];
            case 1:
                return new StringListParcel[size];
            case 2:
                return new ConnectionResultParcel[size];
            default:
                return new SessionResultParcel[size];
        }
    }
}
