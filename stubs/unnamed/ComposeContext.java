// Stand-in for Compose runtime's Composer under a renamed name. The runtime creates composers of
// this class, so a composer passes as x62, Composer, UiComposer and ComposeContext alike.
package unnamed;

public final class ComposeContext extends ComposerHandle {
    public ComposeContext(Composition composition) {
        super(composition);
    }
}
