// Stand-in for androidx.lifecycle's CreationExtras as Koin passes them to a view model's
// factory: the extras an owner gives by default.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public final CreationExtras initial;

    public ViewModelExtras(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
