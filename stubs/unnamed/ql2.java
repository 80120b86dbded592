// Compile-level stand-in: a merged Paging lambda class under its shrunk name, as the first
// commit's copy of cachedIn builds it (its bodies are not in the project; no job runs it).
package unnamed;

public class ql2 {
    public final Object owner;
    public final byte kind;

    public ql2(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
