// Stand-in for Compose runtime's Composer under a renamed name: the same composer as x62.
package unnamed;

public class UiComposer extends ComposerImpl {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
