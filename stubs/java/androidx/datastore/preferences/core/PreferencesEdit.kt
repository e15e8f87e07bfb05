// Stand-in for androidx.datastore's Preferences.edit (PreferencesKt): changes a preference DataStore through a mutable copy of its values.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
