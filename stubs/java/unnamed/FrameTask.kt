// Stand-in for the frame body of Compose's Recomposer.runRecomposeAndApplyChanges (here FrameTask, what the loop in
// QueueFlushJob hands to the frame clock): the loop's lists are its state. The stand-in Recomposer recomposes nothing,
// so a frame takes the movable content awaiting insert into toInsert (fillToInsert) and ends, as Compose's frame does,
// with alreadyComposed and modifiedValues cleared.
package unnamed

class FrameTask(
    private val recomposer: Recomposer,
    private val modifiedValues: JobSet,
    private val alreadyComposed: JobSet,
    toRecompose: MutableList<Any?>,
    private val toInsert: MutableList<Any?>,
    toLateApply: JobSet,
    toApply: MutableList<ControlledComposition>,
    toComplete: JobSet,
    modifiedValuesSet: Set<Any?>
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        QueueFlushJob.drainTo(toInsert, recomposer)
        alreadyComposed.clear()
        modifiedValues.clear()
    }
}
