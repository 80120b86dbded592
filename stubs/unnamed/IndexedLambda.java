// Stand-in for an R8-merged library lambda class (kind byte); EntryLister keeps kind 27 as its
// default options. Compile-only: nothing invokes it.
package unnamed;

public final class IndexedLambda {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }
}
