// Stand-in for Compose runtime's ComposerImpl under its own name: the composer (see x62); the
// runtime's composers are ComposeContext objects, which are ComposerImpl too.
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        return (RecomposeScopeImpl) super.endRestartGroup();
    }
}
