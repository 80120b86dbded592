// Compile-level stand-in: DataStore's store implementation under a renamed name, as the first
// commit's copy of the preferences-store delegate builds it (storage, migrations, corruption
// handler, scope). The app's settings use the DataStore stand-in in stubs/androidx/datastore
// instead, so no job runs this copy; validate is the suspend step its continuation resumes.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public class Validator {
    public final Object storage;
    public final List migrations;
    public final Object corruptionHandler;
    public final TaskScope scope;

    public Validator(Object storage, List migrations, Object corruptionHandler, TaskScope scope) {
        this.storage = storage;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public Object validate(Object continuation) {
        throw new UnsupportedOperationException("Validator.validate: the app's DataStore copy is not used");
    }
}
