// Compile-level stand-in: a Compose library class under a renamed name, with the members its
// callers name (library internals that the app's jobs do not run, unless noted).
package unnamed;

/** A measure scope that carries the caller's layout direction. */
public class DirectionalScope extends FlowBuilder {
    public final IntrinsicScope scope;
    public final LayoutDir layoutDirection;

    public DirectionalScope(IntrinsicScope scope, LayoutDir layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }
}
