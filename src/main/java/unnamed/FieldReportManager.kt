package unnamed

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import ru.obdaro.app.data.FieldReportDatabase
import ru.obdaro.app.data.FieldReportDatabase_Impl
import ru.obdaro.app.network.ObdaRoApi

/**
 * The offline queue of field reports: reports that could not be sent are stored in pending_field_reports
 * and sent by the WorkManager job "obdaro-field-report" once a network is connected. [token] is the
 * current session token; the stored reports belong to the account it signs in (its [accountKey]).
 */
class FieldReportManager internal constructor(
    context: Context,
    private val api: ObdaRoApi,
    private val token: () -> String?,
) {
    val context: Context = context.applicationContext
    val reportDao: ReportDao = openDatabase(this.context).reportDao()
    private val sent = MutableSharedFlow<String>(extraBufferCapacity = 64)

    /** The client event id of each stored report that a flush has sent. */
    val sentReportIds: Flow<String> = sent.asSharedFlow()

    /** The current account's stored reports, pending and refused. */
    val reports: Flow<List<FieldReport>> = reportDao.observeAll().map { rows ->
        val key = accountKey()
        rows.filter { it.accountKey == key }
    }

    init {
        current = this
    }

    fun accountKey(): String? = token()?.let(::accountKeyOf)

    fun isOnline(): Boolean = context.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true

    /** Stores a report; a pending one is sent by the next flush. */
    internal suspend fun store(report: FieldReport) {
        reportDao.insert(report)
        if (report.status == FieldReport.PENDING) enqueueFlush()
    }

    /** Sends the refused reports again, with the pending ones, once a network is connected. */
    suspend fun scheduleFlush() {
        accountKey()?.let { reportDao.changeStatus(it, FieldReport.FAILED, FieldReport.PENDING) }
        enqueueFlush()
    }

    private fun enqueueFlush() {
        val request = OneTimeWorkRequest.Builder(FieldReportWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.SECONDS)
            .addTag(WORK_TAG)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_TAG, ExistingWorkPolicy.KEEP, request)
    }

    /**
     * Sends the current account's pending reports. A sent report leaves the queue; one the server refuses
     * (HTTP 4xx) stays as failed; a lost connection or a server error ends the run with a retry.
     */
    internal suspend fun flush(): ListenableWorker.Result {
        val token = token() ?: return ListenableWorker.Result.success()
        val key = accountKeyOf(token)
        val tried = HashSet<String>()
        while (true) {
            // Reports stored while this run sends are picked up before it ends.
            val batch = reportDao.withStatus(key, FieldReport.PENDING).filter { tried.add(it.clientEventId) }
            if (batch.isEmpty()) return ListenableWorker.Result.success()
            for (report in batch) {
                try {
                    api.send(report, "Bearer $token")
                } catch (e: IOException) {
                    reportDao.recordAttempt(report.clientEventId, FieldReport.PENDING, e.toString())
                    return ListenableWorker.Result.retry()
                } catch (e: HttpException) {
                    val refused = e.code() in 400..499
                    reportDao.recordAttempt(report.clientEventId, if (refused) FieldReport.FAILED else FieldReport.PENDING, "HTTP ${e.code()}")
                    if (refused) continue
                    return ListenableWorker.Result.retry()
                }
                reportDao.delete(report.clientEventId)
                sent.emit(report.clientEventId)
            }
        }
    }

    companion object {
        const val WORK_TAG = "obdaro-field-report"

        /** The account a session token signs in, as the queue stores it (not the token itself). */
        private fun accountKeyOf(token: String): String =
            MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).take(8).joinToString("") { "%02x".format(it) }

        @Volatile
        internal var current: FieldReportManager? = null

        private fun openDatabase(context: Context): FieldReportDatabase = synchronized(FieldReportDatabase.migrationLock) {
            FieldReportDatabase.instance?.takeIf { it.context === context }
                ?: FieldReportDatabase_Impl().apply { init(context, "obdaro_field_reports.db") }.also { FieldReportDatabase.instance = it }
        }
    }
}

/** The WorkManager job "obdaro-field-report": sends the stored reports through the app's FieldReportManager. */
class FieldReportWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = FieldReportManager.current?.flush() ?: Result.success()
}
