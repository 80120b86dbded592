package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/** A second preferences store, beside the settings, for values kept apart from them. */
class SecureStore(context: Context) : DataSource, DataStore<Preferences> by PreferenceDataStoreFactory.create({
    File(context.filesDir, "datastore/secure.preferences_pb")
})
