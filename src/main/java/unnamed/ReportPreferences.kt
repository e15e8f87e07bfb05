package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** The preference store that goes with the offline reports; signing out clears it (OfflinePreferencesEdit). */
class ReportPreferences(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/obdaro_reports.preferences_pb")
    }
}
