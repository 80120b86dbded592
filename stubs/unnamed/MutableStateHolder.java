// Stand-in for Compose runtime's MutableState under a renamed name: see n24.
package unnamed;

public interface MutableStateHolder extends ReadableState, StateProvider, ValueSource {
    Object getValue();

    void setValue(Object value);
}
