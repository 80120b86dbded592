// Stand-in for the shrunk record ParcelableTypeCreator kind 0 reads: a flag and an optional
// nested parcel.
package unnamed;

public final class FlaggedParcel {
    public final boolean flag;
    public final NestedParcel nested;

    public FlaggedParcel(boolean flag, NestedParcel nested) {
        this.flag = flag;
        this.nested = nested;
    }
}
