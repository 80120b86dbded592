// Stand-in for androidx.savedstate's SavedStateRegistryController: the owner's registry, restored
// before the owner is created and saved with its instance state.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final s15 owner;
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    public SavedStateRegistryController(s15 owner) {
        this.owner = owner;
    }

    public final void performRestore(Bundle savedState) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState());
        }
        savedStateRegistry.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        savedStateRegistry.saveTo(outBundle);
    }
}
