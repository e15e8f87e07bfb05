package unnamed

import java.io.IOException
import java.time.Instant
import java.util.UUID
import retrofit2.HttpException
import ru.obdaro.app.network.AvailabilityReportRequest
import ru.obdaro.app.network.FieldReportResponse
import ru.obdaro.app.network.ObdaRoApi
import ru.obdaro.app.network.QueueReportRequest

/**
 * Sends the user's field reports. Without a network, or when the connection fails or the server has an
 * error, the report is stored in [manager]'s offline queue and sent later; a report the server refuses
 * (HTTP 4xx) is stored as failed, to be sent again on the user's request.
 */
class FieldReportRepository internal constructor(
    private val api: ObdaRoApi,
    private val manager: FieldReportManager,
    private val token: () -> String?,
) {
    /** [reportType] is the account key the report is stored under; [extras] are the fuels it names. */
    suspend fun reportAvailability(stationId: String, reportType: String, availability: AvailabilityDraft, extras: Set<String>): DeliveryResult =
        deliver(FieldReport(UUID.randomUUID().toString(), reportType, stationId, FieldReport.KIND_AVAILABILITY, null,
            availability.status, availability.restrictionReason, extras.joinToString(","), FieldReport.PENDING, 0, null,
            System.currentTimeMillis()))

    suspend fun queueReport(stationId: String, message: OutgoingMessage): DeliveryResult =
        deliver(FieldReport(message.clientEventId, message.accountKey, stationId, message.kind, message.queueBand, null, null, "",
            FieldReport.PENDING, 0, null, System.currentTimeMillis()))

    private suspend fun deliver(report: FieldReport): DeliveryResult {
        val token = checkNotNull(token()) { "no session to send the report with" }
        if (!manager.isOnline()) return queue(report)
        return try {
            Delivered(api.send(report, "Bearer $token").reportId)
        } catch (e: IOException) {
            queue(report)
        } catch (e: HttpException) {
            if (e.code() !in 400..499) return queue(report)
            manager.store(report.copy(status = FieldReport.FAILED, attempts = 1, lastError = "HTTP ${e.code()}"))
            Refused(report.clientEventId)
        }
    }

    private suspend fun queue(report: FieldReport): DeliveryResult {
        manager.store(report)
        return Queued(report.clientEventId)
    }
}

/** What became of a report the user saved. */
sealed interface DeliveryResult

/** Sent now; the server knows it as [reportId]. */
data class Delivered(val reportId: String) : DeliveryResult

/** Stored on the device, to be sent once a network is connected. */
data class Queued(val clientEventId: String) : DeliveryResult

/** Refused by the server and stored as failed. */
data class Refused(val clientEventId: String) : DeliveryResult

/** A queue report as the queue stores it: [queueBand] is the reported band, [kind] "queue". */
data class OutgoingMessage(
    val clientEventId: String,
    val stationId: String,
    val accountKey: String,
    val kind: String,
    val queueBand: String,
)

/** The queue band the user reports. */
data class QueueEntry(val body: String)

/** The availability the user reports: its status and, for a restricted sale, the reason. */
data class AvailabilityDraft(val status: String, val restrictionReason: String? = null)

/** The station a report is addressed to, as the API path takes it. */
fun recipientFor(stationId: String): String = stationId.trim()

/** The UI message after saving a report: [synced] tells whether the station was refreshed on the map. */
fun saveResultMessage(results: List<DeliveryResult>, synced: Boolean): String = when {
    results.any { it is Refused } -> "Сервер не принял сообщение. Отправить его повторно можно в профиле."
    results.any { it is Queued } -> "Нет связи: сообщение сохранено и будет отправлено, когда появится сеть."
    synced -> "Сообщение отправлено. Данные на карте обновлены."
    else -> "Сообщение отправлено. Карта обновится при следующей загрузке."
}

/** Posts a stored report; observed_at is when the user made it, however late it is sent. */
internal suspend fun ObdaRoApi.send(report: FieldReport, authorization: String): FieldReportResponse {
    val observedAt = Instant.ofEpochMilli(report.createdAtEpochMillis).toString()
    return if (report.kind == FieldReport.KIND_QUEUE) {
        createQueueReport(authorization, report.stationId, QueueReportRequest(report.queueBand.orEmpty(), report.clientEventId, observedAt))
    } else {
        createAvailabilityReport(authorization, report.stationId, AvailabilityReportRequest(report.availabilityStatus.orEmpty(),
            report.restrictionReason ?: "unknown", report.fuels.split(',').filter { it.isNotEmpty() }, report.clientEventId, observedAt))
    }
}
