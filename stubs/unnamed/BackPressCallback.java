// Stand-in for androidx.activity's OnBackPressedCallback: one handler of back presses, counted
// by its dispatcher only while enabled.
package unnamed;

public abstract class BackPressCallback {
    public boolean enabled;
    public OwnerState dispatcher;

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateInput();
        }
    }

    /** Takes this callback out of the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            OwnerState from = dispatcher;
            from.callbacks.remove(this);
            dispatcher = null;
            from.updateInput();
        }
    }

    public abstract void handleOnBackPressed();
}
