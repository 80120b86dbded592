// Stand-in for androidx.activity's input of the window's back events (API 33 and later): while
// enabled, a back event from the window goes to the back-pressed dispatcher.
package unnamed;

public abstract class BackHandler {
    public OwnerState dispatcher;

    public abstract void setEnabled(boolean enabled);
}
