package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * OfflineReportSender job 2's collector of the stored reports: writes the queue summary (pending, refused)
 * into the UI state's reportQueue. Built as (state, completion, kind), the shape of the compiled lambda it was.
 */
class ReportListCollector(
    private val uiState: MutableStateFlow<AppUiState>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (List<FieldReport>) -> Unit {
    override suspend fun invoke(reports: List<FieldReport>) {
        val queue = ContributionState(reports.count { it.status == FieldReport.PENDING }, reports.count { it.status == FieldReport.FAILED })
        uiState.update { it.copy(reportQueue = queue) }
    }
}
