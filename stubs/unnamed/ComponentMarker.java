// Stand-in for Koin's KoinComponent: a class that takes its components from the started container.
package unnamed;

public interface ComponentMarker {
    default DiContainer getKoin() {
        return AppRegistry.get();
    }
}
