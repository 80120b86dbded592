// Stand-in for Compose text input's EditCommand under a shrunk name: one edit applied to a buffer.
package unnamed;

public interface EditCommand {
    void apply(EditBuffer buffer);
}
