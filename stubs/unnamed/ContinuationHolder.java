// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the base of a compiled lambda,
// which only records its arity.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ContinuationHolder extends Lambda<Object> {
    public ContinuationHolder(int arity) {
        super(arity);
    }
}
