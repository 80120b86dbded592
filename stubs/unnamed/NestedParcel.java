// Stand-in for the shrunk parcelable that a FlaggedParcel may carry (ParcelableTypeCreator kind
// 0); it writes and reads no data of its own. Compile-only.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NestedParcel implements Parcelable {
    public static final Parcelable.Creator<NestedParcel> CREATOR = new Parcelable.Creator<NestedParcel>() {
        @Override
        public NestedParcel createFromParcel(Parcel parcel) {
            return new NestedParcel();
        }

        @Override
        public NestedParcel[] newArray(int size) {
            return new NestedParcel[size];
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
