// Compile-level stand-in: a merged callback class that LoadingController hands its loading lambda
// (kind selects the body, which is not in the project; nothing builds a LoadingController).
package unnamed;

public final class LoadCallback {
    public final byte kind;
    public final Object first;
    public final Object owner;

    public LoadCallback(byte kind, Object first, Object owner) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
    }
}
