package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/**
 * The app's settings, kept in the files dir, so they survive a restart. One instance per process
 * (a container single): two stores on one file would not see each other's edits.
 */
class SettingsStore(context: Context) : DataSource, DataStore<Preferences> by PreferenceDataStoreFactory.create({
    File(context.filesDir, "datastore/settings.preferences_pb")
})
