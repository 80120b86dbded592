// Stand-in for androidx.fragment's FragmentActivity.HostCallbacks: the activity that hosts
// fragments, and its fragment manager.
package unnamed;

public final class FragmentHostHolder {
    public final ComponentActivity activity;
    public final FragmentManagerImpl fragmentManager = new FragmentManagerImpl();

    public FragmentHostHolder(ComponentActivity activity) {
        this.activity = activity;
    }
}
