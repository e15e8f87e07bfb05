// Stand-in for androidx.datastore's MutablePreferences: the values an edit of a preference DataStore changes.
package androidx.datastore.preferences.core

class MutablePreferences internal constructor(private val values: MutableMap<String, Any>) : Preferences() {
    override fun asMap(): Map<String, Any> = values

    fun clear() {
        values.clear()
    }
}
