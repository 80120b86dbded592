// Compile-level stand-in: a merged Paging lambda class under its shrunk name, as the first
// commit's copy of cachedIn builds it (its bodies are not in the project; no job runs it).
package unnamed;

public class pk {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public pk(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
