// Compile-level stand-in for androidx.lifecycle's LifecycleOwner as a lifecycle observer gets it.
package unnamed;

public class LifecycleSource {
}
