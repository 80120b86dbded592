/*
 * Recreates parcelable objects from a Parcel; kind picks which of four types to build, and
 * newArray uses the same mapping to allocate a matching typed array. Each branch reads values in a
 * fixed sequence that must match the order they were written, or every later value is misread.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTypeCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableTypeCreator(byte b) {
        this.kind = b;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        byte b = this.kind;
        boolean z = true;
        switch (b) {
            case 0:
                // Throws NullPointerException at once if parcel is null.
                parcel.getClass();
                // The first int becomes the boolean, with any nonzero value true; the second is a
                // presence marker, and only a nonzero marker causes the nested parcel to be read.
                return new FlaggedParcel(parcel.readInt() != 0, parcel.readInt() == 0 ? null : (NestedParcel) NestedParcel.CREATOR.createFromParcel(parcel));
            case 1:
                IntArrayEntry entry = new IntArrayEntry();
                entry.firstValue = parcel.readInt();
                entry.secondValue = parcel.readInt();
                // Only exactly 1 counts as true here, unlike the nonzero test in kind 0.
                entry.flag = parcel.readInt() == 1;
                int count = parcel.readInt();
                // A count of zero or less reads no array and leaves values unset; a count of 3
                // allocates a three-element array for readIntArray to fill.
                if (count > 0) {
                    int[] values = new int[count];
                    entry.values = values;
                    parcel.readIntArray(values);
                }
                return entry;
            case 2:
                IntArraySnapshot snapshot = new IntArraySnapshot();
                snapshot.firstValue = parcel.readInt();
                snapshot.secondValue = parcel.readInt();
                int readInt = parcel.readInt();
                // Each size is stored even when zero or negative, but its array is read only when
                // the size is positive.
                snapshot.firstArraySize = readInt;
                if (readInt > 0) {
                    int[] firstArray = new int[readInt];
                    snapshot.firstArray = firstArray;
                    parcel.readIntArray(firstArray);
                }
                int readInt2 = parcel.readInt();
                snapshot.secondArraySize = readInt2;
                if (readInt2 > 0) {
                    int[] secondArray = new int[readInt2];
                    snapshot.secondArray = secondArray;
                    parcel.readIntArray(secondArray);
                }
                snapshot.firstFlag = parcel.readInt() == 1;
                snapshot.secondFlag = parcel.readInt() == 1;
                if (parcel.readInt() != 1) {
                    z = false;
                }
                snapshot.thirdFlag = z;
                // The entry list comes last, with IntArrayEntry's class loader resolving its
                // elements.
                snapshot.entries = parcel.readArrayList(IntArrayEntry.class.getClassLoader());
                return snapshot;
            default:
                // Any other kind hands the whole parcel to the ParcelRecord constructor.
                return new ParcelRecord(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new FlaggedParcel[i];
            case 1:
                return new IntArrayEntry[i];
            case 2:
                return new IntArraySnapshot[i];
            default:
                return new ParcelRecord[i];
        }
    }
}
