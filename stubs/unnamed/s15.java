// Stand-in for androidx.savedstate's SavedStateRegistryOwner under its shortened name.
package unnamed;

public interface s15 extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
