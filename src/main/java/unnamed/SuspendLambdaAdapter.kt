/*
 * Turns one suspend invoke into one of several behaviours, picked by the arity value, and casts
 * action and receiver to whatever that branch needs. Some branches count press or interaction
 * events to drive progress and highlight state. Others filter or capture stream values, pass a
 * value to a consumer before forwarding it, rebuild saved settings into a SettingsState, animate
 * toward a packed point, or hand items to a relay. Every branch returns Unit unless it throws
 * SuspendCancelled, which only arities 0 and 1 do.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import ru.obdaro.app.model.Region

class SuspendLambdaAdapter(
    val arity: Int,
    val action: Any?,
    val receiver: Any?
) : SuspendAction {

    /**
     * Takes the same three values as the primary constructor but in a different order: receiver,
     * action, then arity.
     */
    constructor(receiver: SuspendAction, action: Any?, arity: Int) : this(arity, action, receiver)

    override suspend fun invoke(args: Any?): Any {
        when (this.arity) {
            // Keeps a running count of presses that have started but not ended. For example, two
            // PressStart events followed by one PressEnd leave the count at 1, so the indicator
            // stays active.
            8 -> {
                val event = args as ActionEvent
                val counter = this.action as Counter
                when (event) {
                    is PressStartEvent -> counter.count++
                    is PressEndEvent -> counter.count--
                    is PressCancelEvent -> counter.count--
                    else -> Unit
                }
                val hasProgress = counter.count > 0
                val indicator = receiver as Indicator
                // The indicator is written and invalidated only when the active flag actually
                // flips, not on every event.
                if (indicator.active != hasProgress) {
                    indicator.active = hasProgress
                    Sessions.invalidate(indicator)
                }
                return Unit
            }
            // Adds and removes events in a shared list, and the boolean state reports whether the
            // list is non-empty.
            3 -> {
                val event = args as ActionEvent
                val active = this.action as ArrayList<Any?>
                when (event) {
                    is AddEvent -> active += event
                    is RemoveEvent -> active -= event.target
                    else -> Unit
                }
                val hasActive = receiver as BooleanState
                hasActive.value = active.isNotEmpty()
                return Unit
            }
            6 -> {
                val event = args as ActionEvent
                val session = this.action as Session
                when {
                    // Non-press events feed the hover, focus and drag state layer. Press events go
                    // to the session directly, or are queued until it is attached.
                    event !is PressEvent -> {
                        val scope = receiver as JobScope
                        var state = session.stateLayer
                        // The state layer is created lazily on the first such event. It copies
                        // bounded and refresher from the session, starts the animatable at 0f, and
                        // asks for a redraw before being stored.
                        if (state == null) {
                            val bounded = session.bounded
                            val refresher = session.refresher
                            state = SessionState()
                            state.bounded = bounded
                            state.refresher = refresher
                            state.animatable = Sessions.createAnimatable(0f)
                            state.interactions = ArrayList<Any?>()
                            NodeHelpers.requestRedraw(session)
                            session.stateLayer = state
                        }
                        val active = state.interactions as ArrayList<Any?>
                        // An unrecognised event type returns at once and leaves the list and the
                        // current owner unchanged.
                        when (event) {
                            is EnterEvent -> active += event
                            is ExitEvent -> active -= event.target
                            is AddEvent -> active += event
                            is RemoveEvent -> active -= event.target
                            is StartEvent -> active += event
                            is StopEvent -> active -= event.target
                            is CancelEvent -> active -= event.target
                            else -> return Unit
                        }
                        // The most recently added event that is still active decides the
                        // highlight. Work is done only when this owner differs from the one
                        // recorded last time.
                        val owner = active.lastOrNull() as ActionEvent?
                        if ((state.current as ActionEvent?) != owner) {
                            if (owner != null) {
                                (state.refresher as Refresher).refresh()
                                // Example: after Enter and then Start, the owner is Start, so the
                                // layer targets 0.16f with a TimedSpec of 45. When Start is
                                // stopped, Enter becomes the owner again and the target is 0.08f
                                // with the default spec.
                                val weight = when (owner) {
                                    is EnterEvent -> 0.08f
                                    is AddEvent -> 0.1f
                                    is StartEvent -> 0.16f
                                    else -> 0f
                                }
                                val next = when (owner) {
                                    is AddEvent -> TimedSpec(45, 0, Easings.standard)
                                    is StartEvent -> TimedSpec(45, 0, Easings.standard)
                                    else -> AnimationSpecs.defaultSpec
                                }
                                Helpers.launchJob(scope, null, null, LayerEnterBlock(state, weight, next, null), 3)
                            } else {
                                // With no owner left, the exit spec depends on the event that was
                                // showing. A Start uses a TimedSpec of 150, and anything else uses
                                // the default.
                                val previous = state.current as ActionEvent?
                                val done = when (previous) {
                                    is StartEvent -> TimedSpec(150, 0, Easings.standard)
                                    else -> AnimationSpecs.defaultSpec
                                }
                                Helpers.launchJob(scope, null, null, IndexedBlock(state, done, null, 13), 3)
                            }
                            // The owner is recorded after the job is launched, so the next event
                            // is compared against this one.
                            state.current = owner
                        }
                    }
                    session.attached -> {
                        session.handlePress(event)
                    }
                    else -> {
                        session.pendingEvents.add(event)
                    }
                }
                return Unit
            }
            // Forwards the argument downstream only when the predicate accepts it. When it is
            // rejected, SuspendCancelled is thrown with this adapter attached.
            0 -> {
                if ((this.action as SuspendPredicate).test(args) as Boolean) {
                    (receiver as SuspendAction).invoke(args)
                } else {
                    throw SuspendCancelled(this)
                }
                return Unit
            }
            // The first argument that satisfies the predicate is stored in the holder, then
            // SuspendCancelled is thrown. Arguments that fail the predicate are ignored.
            1 -> {
                if ((this.action as suspend (Any?) -> Any?).invoke(args) as Boolean) {
                    (receiver as NullableHolder).value = args
                    throw SuspendCancelled(this)
                }
                return Unit
            }
            // The consumer sees each value before the downstream action does.
            2 -> {
                val downstream = receiver as SuspendAction
                (this.action as SuspendConsumer).accept(args)
                downstream.invoke(args)
                return Unit
            }
            // Sets the flag to true before passing the event's value on.
            4 -> {
                val event = args as ValueEvent
                (this.action as BooleanState).value = true
                (receiver as ValueSink).accept(event.value)
                return Unit
            }
            5 -> {
                val regionKey = SettingsKeys.regionId
                val downstream = receiver as SuspendAction
                val prefs = args as SettingsSnapshot
                val regions = this.action as RegionLookup
                val version = prefs.get(SettingsKeys.schemaVersion) as Int?
                val state = if (version != null && 1 <= version && version < 3) {
                    val stored = Screen.entries.firstOrNull { it.key == prefs.get(SettingsKeys.startScreen) }
                    val screen = if (stored != null) {
                        // These stored screens are not restored directly; the user starts at Auth instead
                        when (stored.ordinal) {
                            0, 7, 8, 9, 10, 12 -> Screen.Auth
                            else -> stored
                        }
                    } else {
                        // When no start screen was stored, or its key matches no screen, the state
                        // starts at Welcome.
                        Screen.Welcome
                    }
                    // Version 1 has no setting code or enabled flag, so these default to null and
                    // false.
                    val storedCode = if (version >= 2) prefs.get(SettingsKeys.settingCode) as String? else null
                    val option = if (storedCode != null) FuelType.fromString(storedCode) else null
                    val flag = version >= 2 && (prefs.get(SettingsKeys.enabledFlag) as Boolean? ?: false)
                    // A region is looked up first in the lookup's list for these settings, then in
                    // the fixed Region entries. It is null if neither has the stored id.
                    val region = (regions.regionsFor(prefs) as Iterable<*>)
                        .firstOrNull { (it as Region).id == prefs.get(regionKey) } as Region?
                        ?: Region.entries.firstOrNull { it.id == prefs.get(regionKey) }
                    val displayMode = CoverageEntry.entries.firstOrNull { it.key == prefs.get(SettingsKeys.displayMode) }
                    val sortMode = BasisMode.entries.firstOrNull { it.key == prefs.get(SettingsKeys.sortMode) }
                    val text = prefs.get(SettingsKeys.textValue) as String?
                    val theme = ThemeMode.entries.firstOrNull { it.key == prefs.get(SettingsKeys.themeMode) }
                        ?: ThemeMode.System
                    val secondFlag = prefs.get(SettingsKeys.secondFlag) as Boolean? ?: false
                    SettingsState(screen, option, flag, region, displayMode, sortMode, text, theme, secondFlag, 1)
                } else {
                    // Every field is empty or false here, so a caller can tell that nothing was
                    // restored.
                    SettingsState(null, null, false, null, null, null, null, null, false, 1023)
                }
                downstream.invoke(state)
                return Unit
            }
            7 -> {
                // The point arrives packed in a Long, and its low 32 bits are compared after
                // reading them as a Float.
                val point = args as PackedPoint
                val packed = point.packed
                val animator = this.action as PointAnimator
                // 9205357640488583168L is the packed "unspecified" marker (both halves NaN)
                if (((animator.current() as PackedPoint).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.current() as PackedPoint).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // When both points are specified and their low halves differ, the move runs as
                    // a separate job in the receiver's scope.
                    Helpers.launchJob(receiver as JobScope, null, null, PointBlock(animator, packed, null, 1), 3)
                } else {
                    // Otherwise the animator updates with this coroutine's continuation, so the
                    // caller may suspend until the update finishes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> animator.update(continuation, point) }
                }
                return Unit
            }
            else -> {
                // Any arity not handled above ends up here and passes the item to the relay, with
                // the receiver as target.
                val item = args as RelayItem
                (this.action as EventRelay).deliver(receiver as RelayTarget, item)
                return Unit
            }
        }
    }
}
