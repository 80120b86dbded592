// Stand-in for the shrunk record that ParcelableTypeCreator's other kinds read; its fields are
// not known from any caller, so it reads none. Compile-only: no job unparcels one.
package unnamed;

import android.os.Parcel;

public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
