// Stand-in for an R8-merged Parcelable.Creator (kind byte) under a shrunk name; kind 3 reads
// ParcelableLists, the only kind a caller names.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 3) {
            throw new IllegalStateException("No parcelable type for kind " + kind);
        }
        return new ParcelableLists(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableLists[size];
    }
}
