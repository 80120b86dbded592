// Stand-in for a preferencesDataStore delegate's produceMigrations under a shrunk name: the
// migrations to run for a context (none unless a delegate gives some).
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class MigrationsProvider {
    public Object produce(Context context) {
        return Collections.<Object>emptyList();
    }
}
