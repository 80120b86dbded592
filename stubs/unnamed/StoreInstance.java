// Stand-in for DataStore's preferences store as a preferencesDataStore delegate builds it, under a
// shrunk name: the store it wraps (the inner store, or the DataStore implementation).
package unnamed;

public final class StoreInstance {
    public final Object delegate;

    public StoreInstance(Object delegate) {
        this.delegate = delegate;
    }
}
