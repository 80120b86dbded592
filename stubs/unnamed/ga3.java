// Stand-in for a shrunk holder of merged helpers: i() is Koin's defaultExtras (see
// ViewModelFactories) under its shortened name.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ga3 {
    private ga3() {
    }

    public static hs0 i(ViewModelStoreOwner owner) {
        return new hs0(ViewModelFactories.defaultsOf(owner));
    }
}
