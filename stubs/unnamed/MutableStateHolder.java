// Stand-in for Compose runtime's MutableState under a renamed name: see n24.
package unnamed;

public interface MutableStateHolder extends ReadableState, StateProvider, ValueSource, MutableValue {
    Object getValue();

    void setValue(Object value);
}
