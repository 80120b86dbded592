// Stand-in for Koin's currentKoinScope() in Compose: the started container's root scope.
package unnamed;

public final class DiScopes {
    private DiScopes() {
    }

    public static DiScope currentScope(Object composer) {
        return AppRegistry.get().scope;
    }
}
