package app.sidesheet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * R8-merged saved-state creator group (Material Components); kind 10 restores a
 * SideSheetSavedState, with the class loader when one is given.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 10:
                return new SideSheetSavedState(parcel, classLoader);
            default:
                throw new IllegalStateException("SavedStateCreator kind " + this.kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SideSheetSavedState[size];
    }
}
