// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)) under
// a shrunk name: the store's name, its migrations and scope, and the one instance it makes.
package unnamed;

public final class StoreDelegate {
    public final String name;
    public final MigrationsProvider migrations;
    public final TaskScope scope;
    public final Object lock = new Object();
    public volatile StoreInstance instance;

    public StoreDelegate(String name, MigrationsProvider migrations, TaskScope scope) {
        this.name = name;
        this.migrations = migrations;
        this.scope = scope;
    }
}
