package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The DAO of the offline report queue, the pending_field_reports table of FieldReportDatabase.
 */
interface ReportDao {
    /** The new row's id, or -1 when a report with the same clientEventId is already stored. */
    suspend fun insert(report: FieldReport): Long

    /** Every stored report, oldest first, again after each change of the table. */
    fun observeAll(): Flow<List<FieldReport>>

    suspend fun withStatus(accountKey: String, status: String): List<FieldReport>

    suspend fun changeStatus(accountKey: String, from: String, to: String)

    /** Counts one more attempt to send the report, with its outcome. */
    suspend fun recordAttempt(clientEventId: String, status: String, lastError: String?)

    suspend fun delete(clientEventId: String)

    suspend fun deleteAll()
}
