// Stand-in for Compose runtime's CompositionLocal: a key whose value a composition provides to
// everything composed inside the provider, falling back to the key's default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** Gives the value read when nothing provides one; null means there is no default. */
    public final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    private Object defaultValue;
    private boolean defaultRead;

    /** Computed once, on the first read that nothing provides. */
    public synchronized Object defaultValue() {
        if (!defaultRead) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultRead = true;
        }
        return defaultValue;
    }

    /** This local paired with a value, for a provider. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
