// Stand-in for the shrunk library store that DualStorePair creates twice (compile-only; nothing
// reads it). FragmentManagerImpl's own nested Store is another class.
package unnamed;

public class Store {
}
