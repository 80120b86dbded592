// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

public class PackedSize {
    public long value; /*g*/
    public long packedValue; /*g*/
    public PackedSize(long p0) {
        this.value = p0;
        this.packedValue = p0;
    }
}
