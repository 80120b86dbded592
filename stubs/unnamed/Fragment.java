// Stand-in for androidx.fragment's Fragment: what a fragment manager reads of its fragments.
package unnamed;

public class Fragment implements LifecycleOwner {
    public FragmentHostHolder host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, false);
    public final FragmentManagerImpl childFragmentManager = new FragmentManagerImpl();

    @Override
    public final o03 getLifecycle() {
        return lifecycleRegistry;
    }

    public final FragmentManagerImpl getChildFragmentManager() {
        return childFragmentManager;
    }
}
