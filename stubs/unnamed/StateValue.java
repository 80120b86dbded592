// Stand-in for Compose runtime's State under a renamed name: a readable state value (every
// StateProvider, so every state object, is one).
package unnamed;

public interface StateValue {
    Object getValue();
}
