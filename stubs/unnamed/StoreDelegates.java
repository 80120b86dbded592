// Stand-in for the app's preferencesDataStore delegate under a shrunk holder: DELEGATE is the
// store "teledrive" (its file datastore/teledrive.preferences_pb), PROPERTIES its delegated property.
package unnamed;

public final class StoreDelegates {
    public static final StoreDelegate DELEGATE = new StoreDelegate("teledrive", new MigrationsProvider(), newScope());
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef(StoreDelegates.class, "dataStore", "getDataStore(Landroid/content/Context;)Ljava/lang/Object;", 0)};

    private StoreDelegates() {
    }

    /** The delegate's scope: IO with a supervisor job. */
    private static TaskScope newScope() {
        TaskScope scope = new TaskScope();
        scope.context = kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return scope;
    }
}
