// Stand-in for a shrunk, merged kotlin lambda class (library code); kind 12 is Throwable::cause,
// the step of a throwable's cause chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uz2 implements Function1<Object, Object> {
    public final byte kind;

    public uz2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 12) {
            return ((Throwable) value).getCause();
        }
        throw new IllegalStateException("uz2 kind " + kind);
    }
}
