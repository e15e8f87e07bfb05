// Stand-in for androidx.datastore's Preferences: the stored values of a preference DataStore, by key name.
package androidx.datastore.preferences.core

abstract class Preferences {
    abstract fun asMap(): Map<String, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    override fun equals(other: Any?): Boolean = other is Preferences && asMap() == other.asMap()

    override fun hashCode(): Int = asMap().hashCode()
}
