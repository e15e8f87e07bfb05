/*
 * Saves a station report as a one-shot coroutine. It sends an availability report, a queue message
 * or both, then syncs the station if any of them was delivered. It writes a result message into
 * the AuthController's uiState and records a tracking event. create copies the captured arguments
 * onto a new completion, and invoke starts that copy through invokeSuspend. Any failure in the
 * save replaces the message with a fixed failure text.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package unnamed

import com.my.tracker.MyTracker
import kotlinx.coroutines.CoroutineScope

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ReportSaveAction(
	val viewModel: AuthController,
	val stationId: String,
	val availability: AvailabilityDraft?,
	val queue: QueueEntry?,
	val reportType: String,
	val extras: Set<String>,
	continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), (CoroutineScope, Continuation<Unit>) -> Any? {
	/**
	 * The value argument is ignored; only the captured arguments and the new completion are
	 * carried over.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
		@Suppress("UNCHECKED_CAST")
		return ReportSaveAction(
			viewModel,
			stationId,
			availability,
			queue,
			reportType,
			extras,
			completion as Continuation<Any?>
		)
	}

	override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
		return (create(p1, p2) as ReportSaveAction).invokeSuspend(Result.success(Unit))
	}

	private var label = 0

	// The body runs once; a later resume only carries the outcome of that run.
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		when (label) {
			0 -> {
				result.getOrThrow()
				label = 1
				// If save finishes without suspending, the method returns Unit directly; otherwise
				// the later resume enters branch 1.
				val outcome = (suspend { save() }).startCoroutineUninterceptedOrReturn(this)
				if (outcome === COROUTINE_SUSPENDED) {
					return COROUTINE_SUSPENDED
				}
			}

			// A resume that carries a failure rethrows it here.
			1 -> result.getOrThrow()

			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
		return Unit
	}

	private suspend fun save() {
		try {
			// The list holds zero, one or two results, in the order availability first, then
			// queue.
			val statuses = buildList<DeliveryResult> {
				if (availability != null) {
					add(viewModel.repository.reportAvailability(stationId, reportType, availability, extras))
				}
				if (queue != null) {
					add(
						viewModel.repository.queueReport(
							stationId,
							OutgoingMessage(
								UUID.randomUUID().toString(),
								recipientFor(stationId),
								reportType,
								"queue",
								queue.body
							)
						)
					)
				}
			}

			// Only a delivered report triggers a sync of the station.
			val synced = if (statuses.any { it is Delivered }) viewModel.syncStation(stationId) else false
			viewModel.uiState.value = viewModel.uiState.value.copy(actionMessage = saveResultMessage(statuses, synced))

			val properties = mapOf(
				"availability_included" to (availability != null).toString(),
				"queue_included" to (queue != null).toString(),
				"delivery" to if (statuses.all { it is Delivered }) "sent" else "queued"
			)
			// The event is only sent once the tracker has been initialized, and any error from it
			// is swallowed.
			if (TrackerState.initialized) {
				try {
					MyTracker.trackEvent("station_report_saved", properties)
				} catch (e: Throwable) {
					// Tracking failures do not affect the saved report.
				}
			}
		} catch (e: Throwable) {
			// Any throwable from sending, syncing or updating the message ends up here.
			viewModel.uiState.value = viewModel.uiState.value.copy(
				actionMessage = "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435. \u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043f\u043e\u043f\u044b\u0442\u043a\u0443."
			)
		}
	}
}
