// Stand-in for a preferencesDataStore delegate's produceFile under a shrunk name: the store's file,
// datastore/<name>.preferences_pb under the app's files dir.
package unnamed;

import android.content.Context;

import java.io.File;

public final class StoreFileProvider implements FileProvider {
    public final Context context;
    public final StoreDelegate delegate;

    public StoreFileProvider(Context context, StoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return new File(context.getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
