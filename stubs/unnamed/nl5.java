// Compile-level stand-in: DataStore's State (the store's data, or why it has none) under its
// shrunk name, as the app's copy of DataStore's data flow reads it (CoroutineDispatcher
// kind 10). The app's settings use the DataStore stand-in in stubs/androidx/datastore instead.
package unnamed;

public interface nl5 {
}
