/*
 * Pairs a value with its ValueFlow as an immutable TypedValue; both fields are set once and are
 * not checked for null.
 */
package unnamed;

public final class TypedValueHolder implements TypedValue {
    public final Object value;
    public final ValueFlow flow;

    public TypedValueHolder(Object value, ValueFlow flow) {
        this.value = value;
        this.flow = flow;
    }
}
