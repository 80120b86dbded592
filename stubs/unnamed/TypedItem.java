// Stand-in for the shrunk parcelable element of ParcelableLists' typed list (a library record
// whose fields no caller reads); it writes and reads no data. Compile-only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedItem implements Parcelable {
    public static final Parcelable.Creator<TypedItem> CREATOR = new Parcelable.Creator<TypedItem>() {
        @Override
        public TypedItem createFromParcel(Parcel parcel) {
            return new TypedItem();
        }

        @Override
        public TypedItem[] newArray(int size) {
            return new TypedItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
