// Stand-in for Compose UI's SemanticsPropertyReceiver under another shrunk name (Block is the
// first): set(key, value) is its set. SemanticsScope implements it.
package unnamed;

public interface PropertyReceiver extends Block {
    default void set(Object key, Object value) {
        draw(key, value);
    }
}
