// Stand-in for the interaction that the recompose loop (QueueFlushJob) posts after each pass (here ReportEvent, with a
// number): Compose's loop has no such step, so only the number is known.
package unnamed

class ReportEvent(val code: Int) : ActionEvent
