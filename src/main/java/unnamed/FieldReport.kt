package unnamed

/**
 * One row of pending_field_reports: a field report kept on the device, waiting to be sent ([PENDING]) or
 * refused by the server ([FAILED]) until the user sends it again. [fuels] is comma-joined.
 */
data class FieldReport(
    val clientEventId: String,
    val accountKey: String,
    val stationId: String,
    val kind: String,
    val queueBand: String?,
    val availabilityStatus: String?,
    val restrictionReason: String?,
    val fuels: String,
    val status: String,
    val attempts: Int,
    val lastError: String?,
    val createdAtEpochMillis: Long,
) {
    companion object {
        const val KIND_AVAILABILITY = "availability"
        const val KIND_QUEUE = "queue"
        const val PENDING = "pending"
        const val FAILED = "failed"
    }
}
