// Part of the Compose widgets stand-in (foundation lazy): LazyListScope under its shrunk name, the
// receiver of a lazy list's content. item and items record entries; the list then composes every
// entry (see LazyItems). G is item() as compiled with its $default mask, H is items().
package unnamed;

public interface ry2 {
    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /**
     * items(count, key, contentType, itemContent): key and contentType are functions of the index
     * (or null); itemContent takes (LazyItemScope, index, composer, changed).
     */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item with its $default mask: bit 0 key, bit 1 contentType. */
    static void G(ry2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    default void H(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
