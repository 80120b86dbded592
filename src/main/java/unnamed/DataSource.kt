package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore under the name the repositories ask the container for. */
interface DataSource : DataStore<Preferences>
