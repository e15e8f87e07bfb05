/*
 * Runs an endless flush loop that waits for the Recomposer to report work, then runs one frame of
 * queue processing on a MonotonicFrameClock and clears the moved reports. invoke builds a fresh
 * instance, stores the clock in collector, then starts invokeSuspend, which launches flushLoop
 * once. The loop creates its work lists and PointIconSource sets once and hands the same instances
 * to every FrameTask. All shared manager state is read or changed only while holding manager.dao.
 * The companion's releaseAll and drainTo empty those structures under the same lock.
 */
@file:Suppress("EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume

class QueueFlushJob(
	val manager: Recomposer,
	continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), (CoroutineScope, MonotonicFrameClock, Continuation<Unit>) -> Any? {
	override fun invoke(p1: CoroutineScope, p2: MonotonicFrameClock, p3: Continuation<Unit>): Any? {
		@Suppress("UNCHECKED_CAST")
		val continuation = QueueFlushJob(manager, p3 as Continuation<Any?>)
		continuation.collector = p2
		continuation.invokeSuspend(Result.success(Unit))
		// The flush loop never completes normally.
		return COROUTINE_SUSPENDED
	}

	private var label = 0
	private lateinit var collector: MonotonicFrameClock

	// The loop is started once; a later resume only carries its failure.
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		// Label 0 means not yet started and 1 means the loop is running, so a second start or an
		// early resume falls to the else branch.
		when (label) {
			0 -> {
				result.getOrThrow()
				label = 1
				// The label is set before starting, so the resume that carries the loop's eventual
				// failure lands in branch 1.
				return (suspend { flushLoop() }).startCoroutineUninterceptedOrReturn(this)
			}

			1 -> return result.getOrThrow()

			else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
		}
	}

	/**
	 * The lists and sets live for the whole loop and are reused by each frame, so FrameTask is
	 * expected to leave them ready for the next pass.
	 */
	private suspend fun flushLoop(): Nothing {
		val collector = this.collector
		val readyQueue = ArrayList<Any?>()
		val expiredQueue = ArrayList<Any?>()
		val waitingForNetwork = ArrayList<ControlledComposition>()
		val pendingA = PointIconSource()
		val pendingB = PointIconSource()
		val pendingC = PointIconSource()
		// keys wraps pendingC rather than copying it, so it always shows what pendingC holds at
		// that moment.
		val keys: Set<Any?> = SetView(pendingC)
		val pendingD = PointIconSource()

		while (true) {
			synchronized(manager.dao) {}

			// Wait until the manager reports work.
			if (!manager.hasWork()) {
				suspendCancellableCoroutine<Unit> { continuation ->
					val resumeNow = synchronized(manager.dao) {
						// Work is checked again under the lock, so work reported between the first
						// check and parking still resumes the loop at once.
						if (manager.hasWork()) {
							continuation
						} else {
							// The continuation is stored and the coroutine stays suspended until
							// something resumes it.
							manager.workContinuation = continuation
							null
						}
					}
					resumeNow?.resume(Unit)
				}
			}

			// When collectChanges returns false, no frame runs and the loop goes back to waiting.
			if (!manager.collectChanges()) {
				continue
			}

			collector.withFrame(
				FrameTask(
					manager,
					pendingC,
					pendingD,
					readyQueue,
					expiredQueue,
					pendingA,
					waitingForNetwork,
					pendingB,
					keys
				)
			)

			val released: ReportList
			synchronized(manager.dao) {
				if (manager.movedReports.isNotEmpty()) {
					// The snapshot is taken before clearing, so the moved reports survive the
					// clear.
					val moved = snapshotOf(manager.movedReports)
					manager.movedReports.clear()
					val index = manager.reportIndex
					(index.byId as ReportMap).clear()
					(index.byStation as ReportMap).clear()
					manager.activeReports.clear()
					released = ReportList(moved.size)
					val content = moved.content
					for (i in 0 until moved.size) {
						val report = content[i] as PendingReport
						// Each state is looked up before reportStates is cleared below; a report
						// with no state is paired with null.
						released.add(Pair(report, manager.reportStates.get(report)))
					}
					manager.reportStates.clear()
				} else {
					released = ReportLists.empty
				}
			}

			// The released entries are not used any further.
			val entries = released.content
			for (i in 0 until released.size) {
				val entry = entries[i] as Pair<*, *>
				entry.first as PendingReport
				entry.second as ReportState?
			}

			// The pending count is reset and the event is posted after every frame, including when
			// nothing was moved.
			val status = manager.status
			(status.pendingCount as Counter).set(0)
			(status.events as EventSink).post(ReportEvent(17))
		}
	}

	companion object {
		@JvmStatic
		fun releaseAll(
			manager: Recomposer,
			ready: MutableList<Any?>,
			expired: MutableList<Any?>,
			waiting: MutableList<ControlledComposition>,
			trackerIds: PointIconSource,
			trackerStatus: PointIconSource,
			trackerDuration: PointIconSource,
			trackerTypes: PointIconSource
		) {
			// Cancelled trackers are also unregistered, while those in trackerStatus are only
			// completed; trackerDuration is cleared without visiting its elements.
			synchronized(manager.dao) {
				ready.clear()
				expired.clear()
				for (i in 0 until waiting.size) {
					val tracker = waiting[i]
					tracker.cancel()
					manager.unregister(tracker)
				}
				waiting.clear()
				forEachElement(trackerIds) {
					val tracker = it as ControlledComposition
					tracker.cancel()
					manager.unregister(tracker)
				}
				trackerIds.clear()
				forEachElement(trackerStatus) {
					(it as ControlledComposition).complete()
				}
				trackerStatus.clear()
				trackerDuration.clear()
				forEachElement(trackerTypes) {
					val tracker = it as ControlledComposition
					tracker.cancel()
					manager.unregister(tracker)
				}
				trackerTypes.clear()
			}
		}

		@JvmStatic
		fun drainTo(out: MutableList<Any?>, manager: Recomposer) {
			// Out is cleared before the lock is taken, and pendingReports is cleared after
			// copying, so each report is handed out by one call only.
			out.clear()
			synchronized(manager.dao) {
				val trackerIds = manager.pendingReports
				for (trackerId in trackerIds) {
					out.add(trackerId)
				}
				manager.pendingReports.clear()
			}
		}

		// Visits every occupied slot, reading the metadata one group of eight slots at a time.
		private inline fun forEachElement(set: PointIconSource, action: (Any?) -> Unit) {
			val elements = set.elements
			val metadata = set.metadata
			// A metadata array shorter than two words means there is nothing to visit.
			val lastIndex = metadata.size - 2
			if (lastIndex >= 0) {
				var group = 0
				while (true) {
					var slots = metadata[group]
					// This test skips a group whose eight bytes all have the high bit set, that
					// is, one with no occupied slot.
					if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
						// For example, with lastIndex 2, groups 0 and 1 scan 8 slots and group 2
						// scans 7.
						val count = 8 - ((group - lastIndex).inv() ushr 31)
						for (index in 0 until count) {
							// A byte below 128 marks an occupied slot; the shift by 8 then moves
							// to the next slot's byte.
							if ((slots and 0xffL) < 128L) {
								action(elements[(group shl 3) + index])
							}
							slots = slots shr 8
						}
						// Only the last group scans fewer than 8 slots, so this ends the walk
						// after it.
						if (count != 8) {
							break
						}
					}
					if (group == lastIndex) {
						break
					}
					group++
				}
			}
		}
	}
}
