// Compile-level stand-in: a merged Paging lambda class under its shrunk name, as the first
// commit's copy of cachedIn builds it (its bodies are not in the project; no job runs it).
package unnamed;

public class wb {
    public final byte kind;
    public final Object first;
    public final Object owner;

    public wb(byte kind, Object first, Object owner) {
        this.kind = kind;
        this.first = first;
        this.owner = owner;
    }
}
