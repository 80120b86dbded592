// Stand-in for Compose runtime's Composer under another renamed name: the same composer as x62
// (ComposeContext, the class the runtime creates, extends it).
package unnamed;

public class ComposerHandle extends UiComposer {
    public ComposerHandle(Composition composition) {
        super(composition);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
