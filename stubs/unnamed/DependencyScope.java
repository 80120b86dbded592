// Stand-in for Koin's Scope under another name; the container's root scope is one.
package unnamed;

public class DependencyScope extends DiScope {
    public DependencyScope(DiContainer container) {
        super(container);
    }
}
