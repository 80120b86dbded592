// Stand-in for Koin's Scope as koin-compose hands it to viewModel() (currentKoinScope()): a scope
// over the app's container.
package unnamed;

public class w25 extends DependencyScope {
    public w25(DiContainer container) {
        super(container);
    }

    /** currentKoinScope(): the app container's scope. */
    public static w25 current() {
        return new w25(AppRegistry.get());
    }
}
