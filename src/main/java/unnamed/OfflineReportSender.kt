package unnamed

import androidx.datastore.preferences.core.edit
import androidx.work.WorkManager
import kotlinx.coroutines.flow.collectLatest
import ru.obdaro.app.network.ObdaRoApi

/**
 * Background jobs started by [AuthController]; [id] selects which one runs.
 * Job 3 receives the id of a sent report, all other jobs receive the coroutine scope.
 */
class OfflineReportSender(
    private val viewModel: AuthController,
    private val id: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? {
        when (id) {
            0 -> viewModel.loadProfile()
            1 -> viewModel.refreshState()
            // collectLatest abandons processing of a list once a newer list is emitted.
            2 -> viewModel.fieldReportManager.reports.collectLatest(ReportListCollector(viewModel.uiState, null, 10))
            3 -> {
                // Without a session token, job 3 does nothing and leaves the status message
                // unchanged.
                val sessionToken = viewModel.sessionToken ?: return Unit
                val recoverPassword = viewModel.recoverPassword(sessionToken)
                val state = viewModel.state
                // Only actionMessage changes; the other state fields keep their values.
                state.value = state.value.copy(
                    actionMessage = if (recoverPassword) "Отложенное сообщение отправлено. Данные на карте обновлены." else "Отложенное сообщение отправлено. Карта обновится при следующей загрузке.",
                )
            }
            // collectLatest cancels a job 3 still running for an older id when a newer id arrives.
            4 -> viewModel.fieldReportManager.sentReportIds.collectLatest { OfflineReportSender(viewModel, 3).invoke(it) }
            5 -> {
                viewModel.reportPreferences.dataStore.edit(OfflinePreferencesEdit(2, null, 1))
                val fieldReportManager = viewModel.fieldReportManager
                // Stop queued uploads and drop the stored reports.
                WorkManager.getInstance(fieldReportManager.context).cancelAllWorkByTag("obdaro-field-report")
                fieldReportManager.reportDao.deleteAll()
            }
            6 -> {
                val api: ObdaRoApi = viewModel.api
                // Job 6 is the only job whose result is returned; all others yield Unit.
                return api.publicFeatures()
            }
            else -> {
                viewModel.fieldReportManager.scheduleFlush()
                val state = viewModel.state
                state.value = state.value.copy(actionMessage = "Повторная отправка запланирована")
            }
        }
        return Unit
    }
}
