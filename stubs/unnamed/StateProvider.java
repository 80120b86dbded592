// Stand-in for Compose runtime's MutableState under a renamed name: see n24.
package unnamed;

public interface StateProvider extends StateValue, ReadOnlyState {
    Object getValue();

    void setValue(Object value);
}
