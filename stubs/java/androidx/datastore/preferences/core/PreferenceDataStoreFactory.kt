// Stand-in for androidx.datastore's PreferenceDataStoreFactory: a preference DataStore kept in one file (a serialized map), read on
// first use and written after each change, one change at a time.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PreferenceDataStoreFactory {
    /**
     * Unlike androidx.datastore, this stub does not check for a .preferences_pb file name, and it
     * stores a Java-serialized map rather than protocol buffers.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = object : DataStore<Preferences> {
        private val mutex = Mutex()
        private var current: Preferences? = null
        private val storeFile by lazy(produceFile)

        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
            val file = storeFile
            val old = current ?: withContext(Dispatchers.IO) { read(file) }
            val new = transform(old)
            if (new != old) withContext(Dispatchers.IO) { write(file, new) }
            current = new
            new
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun read(file: File): Preferences = MutablePreferences(
        if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as LinkedHashMap<String, Any> } else LinkedHashMap(),
    )

    private fun write(file: File, preferences: Preferences) {
        file.parentFile?.mkdirs()
        ObjectOutputStream(file.outputStream()).use { it.writeObject(LinkedHashMap(preferences.asMap())) }
    }
}
