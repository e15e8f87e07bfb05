// Stand-in for Room's InvalidationTracker: counts the writes to the tracked tables; createFlow emits the table set at once and after each write the DAO reports.
// lock and listeners are the observer wrappers by observer that ViewModelActionLambda's case 2 (notifyInvalidatedObservers) reads.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import java.util.concurrent.locks.ReentrantLock

class InvalidationTracker(
    database: Any,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val versions = tableNames.associateWith { MutableStateFlow(0L) }

    @JvmField val lock = ReentrantLock()

    @JvmField val listeners: MutableMap<Any, Listener> = LinkedHashMap()

    fun createFlow(vararg tables: String): Flow<Set<String>> {
        val tracked = tables.toSet()
        return combine(tracked.map { versions.getValue(it) }) { tracked }
    }

    fun notifyObserversByTableNames(vararg tables: String) {
        for (table in tables) versions[table]?.let { it.value = it.value + 1 }
    }
}
