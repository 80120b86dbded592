// Stand-in for androidx.lifecycle's CreationExtras under its shortened name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class hs0 extends ViewModelExtras {
    public hs0(CreationExtras initial) {
        super(initial);
    }
}
