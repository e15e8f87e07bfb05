// Stand-in for Room's InvalidationTracker: counts the writes to the tracked tables; createFlow emits the table set at once and after each write the DAO reports.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class InvalidationTracker(
    database: Any,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val versions = tableNames.associateWith { MutableStateFlow(0L) }

    fun createFlow(vararg tables: String): Flow<Set<String>> {
        val tracked = tables.toSet()
        return combine(tracked.map { versions.getValue(it) }) { tracked }
    }

    fun notifyObserversByTableNames(vararg tables: String) {
        for (table in tables) versions[table]?.let { it.value = it.value + 1 }
    }
}
