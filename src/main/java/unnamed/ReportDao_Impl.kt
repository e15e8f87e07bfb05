/*
 * Runs the report queue's SQL directly on the writable database. Writes go through write, which
 * runs them on Dispatchers.IO and then notifies the invalidation tracker for
 * pending_field_reports. Reads go through query, which maps each cursor row to a FieldReport.
 * observeAll listens to that tracker, so each write made here makes its flow run the ordered query
 * again.
 */
package unnamed

import android.database.Cursor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import ru.obdaro.app.data.FieldReportDatabase

/** The ReportDao that Room generates for FieldReportDatabase (its insert adapter is Dao's), over the SQLite database its open helper opens. */
class ReportDao_Impl(private val database: FieldReportDatabase) : Dao(), ReportDao {
    /**
     * This is a getter, so each use asks the open helper for the writable database anew rather
     * than holding one.
     */
    private val sqlite get() = database.openHelper.writableDatabase

    /** The generated insert (CaseDispatcher 13): the row id, or -1 when the report's id is already stored. */
    override suspend fun insert(report: FieldReport): Long = write { CaseDispatcher(13, this, report).process(Statement(sqlite)) as Long }

    override fun observeAll(): Flow<List<FieldReport>> =
        database.invalidationTracker.createFlow(TABLE).map { query("SELECT * FROM `pending_field_reports` ORDER BY `createdAtEpochMillis`") }

    override suspend fun withStatus(accountKey: String, status: String): List<FieldReport> =
        query("SELECT * FROM `pending_field_reports` WHERE `accountKey` = ? AND `status` = ? ORDER BY `createdAtEpochMillis`", accountKey, status)

    /**
     * The bind array follows the placeholders: the new status, then the account, then the old
     * status, so from and to must not be swapped.
     */
    override suspend fun changeStatus(accountKey: String, from: String, to: String) = write {
        sqlite.execSQL("UPDATE `pending_field_reports` SET `status` = ? WHERE `accountKey` = ? AND `status` = ?", arrayOf(to, accountKey, from))
    }

    /**
     * attempts grows by one from its stored value while status and lastError are replaced; a null
     * lastError binds as SQL NULL.
     */
    override suspend fun recordAttempt(clientEventId: String, status: String, lastError: String?) = write {
        sqlite.execSQL("UPDATE `pending_field_reports` SET `status` = ?, `attempts` = `attempts` + 1, `lastError` = ? WHERE `clientEventId` = ?",
            arrayOf(status, lastError, clientEventId))
    }

    override suspend fun delete(clientEventId: String) = write {
        sqlite.execSQL("DELETE FROM `pending_field_reports` WHERE `clientEventId` = ?", arrayOf(clientEventId))
    }

    override suspend fun deleteAll() = write {
        sqlite.execSQL("DELETE FROM `pending_field_reports`")
    }

    /**
     * Notification happens only after block returns; if the statement throws, the exception leaves
     * before observers are told.
     */
    private suspend fun <T> write(block: () -> T): T {
        val result = withContext(Dispatchers.IO) { block() }
        database.invalidationTracker.notifyObserversByTableNames(TABLE)
        return result
    }

    /**
     * use closes the cursor even when a row fails to map. A column marked !! that holds NULL
     * throws, while queueBand, availabilityStatus, restrictionReason and lastError may be null.
     */
    private suspend fun query(sql: String, vararg args: String): List<FieldReport> = withContext(Dispatchers.IO) {
        sqlite.rawQuery(sql, args).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(FieldReport(cursor.text("clientEventId")!!, cursor.text("accountKey")!!, cursor.text("stationId")!!,
                        cursor.text("kind")!!, cursor.text("queueBand"), cursor.text("availabilityStatus"),
                        cursor.text("restrictionReason"), cursor.text("fuels")!!, cursor.text("status")!!,
                        cursor.getInt(cursor.getColumnIndexOrThrow("attempts")), cursor.text("lastError"),
                        cursor.getLong(cursor.getColumnIndexOrThrow("createdAtEpochMillis"))))
                }
            }
        }
    }

    /**
     * Checks isNull first so a NULL column becomes null; a missing column throws from
     * getColumnIndexOrThrow.
     */
    private fun Cursor.text(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    private companion object {
        const val TABLE = "pending_field_reports"
    }
}
