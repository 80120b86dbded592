// Stand-in for Compose UI's SemanticsPropertyReceiver under a shrunk name: the receiver of a
// semantics block. SemanticsScope is the one implementation; draw(key, value) is its set.
package unnamed;

public interface Block {
    void draw(Object key, Object value);
}
