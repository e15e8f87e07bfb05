/*
 * Packs many unrelated small callbacks into one Callback class: kind picks a case, target and
 * argument are the captured values, and process's parameter is the value the callback receives.
 * The cases cover list and flow updates, navigation lifecycle wiring, cleanups on completion,
 * permission results, UI state updates, drawing, map layer placement and database statement work.
 * Each case casts its three inputs to the types it expects, so a wrong pairing of kind and values
 * throws ClassCastException. Most cases return Unit; the others return a new result object or, for
 * kind 13, a row id.
 */
package unnamed;

import com.my.tracker.MyTracker;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CaseDispatcher implements Callback {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CaseDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object process(Object o) {
        int kind = this.kind;
        // Only the two early exits of case 21 return this as null; every other path in case 21
        // sets it to Unit first.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 22: {
                EntryList entries = (EntryList) target;
                ComposableNavigator navigator = (ComposableNavigator) argument;
                ScopeResult scopeResult = (ScopeResult) o;
                return new ContinuationResult(5, entries, navigator);
            }
            case 17: {
                ValueFlow flow = (ValueFlow) target;
                ScopeResult scopeResult = (ScopeResult) o;
                // The argument is appended before the result is built, so the result wraps a flow
                // that already holds it.
                flow.entries.add(argument);
                return new ContinuationResult(3, flow, argument);
            }
            case 2: {
                Chart chart = (Chart) target;
                PositionProvider provider = (PositionProvider) argument;
                ScopeResult scopeResult = (ScopeResult) o;
                // The provider is set before updatePosition so that the update uses the new
                // provider.
                chart.setPositionProvider(provider);
                chart.updatePosition();
                return new ResultSentinel(0);
            }
            case 5: {
                MapDataSource source = (MapDataSource) target;
                MapRequest request = (MapRequest) argument;
                ScopeResult scopeResult = (ScopeResult) o;
                source.add(request);
                return new ContinuationResult(0, source, request);
            }
            case 23: {
                Nav nav = (Nav) target;
                MapLifecycle lifecycle = (MapLifecycle) argument;
                ScopeResult scopeResult = (ScopeResult) o;
                NavState state = nav.state;
                Settings settings = state.settings;
                // Only a different lifecycle triggers rewiring; passing the current one again
                // changes nothing and still returns the sentinel.
                if (!lifecycle.equals(state.lifecycle)) {
                    MapLifecycle previous = state.lifecycle;
                    // The settings are removed from the old lifecycle's bridge first, so they are
                    // not left attached to it after the switch.
                    if (previous != null) {
                        Bridge bridge = previous.getBridge();
                        if (bridge != null) {
                            bridge.remove(settings);
                        }
                    }

                    state.lifecycle = lifecycle;
                    // Here getBridge must return non-null, otherwise this throws
                    // NullPointerException; the previous lifecycle's bridge is null-checked above.
                    lifecycle.getBridge().attach(settings);
                }

                return new ResultSentinel(2);
            }
            case 27: {
                MapLifecycle lifecycle = (MapLifecycle) target;
                BooleanState flag = (BooleanState) argument;
                // The tracker is attached to the lifecycle's bridge and is also placed into the
                // returned result together with the lifecycle.
                Tracker tracker = new Tracker(1, lifecycle, flag);
                lifecycle.getBridge().attach(tracker);
                return new ContinuationResult(6, lifecycle, tracker);
            }
            case 16: {
                Holder2 holder = (Holder2) target;
                Flag flag = (Flag) argument;
                ScopeResult scopeResult = (ScopeResult) o;
                holder.registry.register(flag);
                holder.active.setValue(Boolean.TRUE);
                return new ContinuationResult(2, holder, flag);
            }
            case 0: {
                Disposer disposer = (Disposer) target;
                Observer observer = (Observer) argument;
                // Cases 0, 14, 15 and 10 receive a Throwable they never read, so their cleanup
                // runs the same whatever the cause.
                Throwable cause = (Throwable) o;
                disposer.b(observer);
                return unit;
            }
            case 14: {
                Disposer disposer = (Disposer) target;
                Scope2 scope = (Scope2) argument;
                Throwable cause = (Throwable) o;
                disposer.b(scope);
                return unit;
            }
            case 15: {
                Handler handler = (Handler) target;
                ResumeUndispatchedRunnable runnable = (ResumeUndispatchedRunnable) argument;
                Throwable cause = (Throwable) o;
                // Unschedules the runnable from the wrapped handler so it no longer runs.
                handler.handler.removeCallbacks(runnable);
                return unit;
            }
            case 4: {
                HostView view = (HostView) target;
                HostState state = (HostState) argument;
                ResultValue value = (ResultValue) o;
                // Closes and clears the view's closeable, then completes and clears the state's
                // deferred. Because both are nulled, a second call finds nothing to close or
                // complete.
                Closeable closeable = view.closeable;
                if (closeable != null) {
                    closeable.close();
                }

                view.closeable = null;
                CompletableDeferred deferred = state.deferred;
                if (deferred != null) {
                    deferred.complete(unit);
                }

                state.deferred = null;
                return unit;
            }
            case 24: {
                Job task = (Job) target;
                ResultSink sink = (ResultSink) argument;
                Outcome outcome = (Outcome) o;
                // The job is cancelled before the outcome is handed to the sink.
                task.cancel(null);
                sink.b(outcome);
                return unit;
            }
            case 20: {
                PairCollector collector = (PairCollector) target;
                Route route = (Route) argument;
                // The received value becomes the pair's first element and the captured route its
                // second.
                collector.entries.add(new Pair(o, route));
                return unit;
            }
            case 26: {
                Action icon = (Action) target;
                AuthController controller = (AuthController) argument;
                Map permissions = (Map) o;
                Iterable granted = (Iterable) permissions.values();
                // An empty permission map counts as denied: the geolocation error is shown and the
                // action does not run.
                if (granted instanceof Collection && ((Collection) granted).isEmpty()) {
                    controller.showError("Разрешите геолокацию, чтобы определить адрес базиса.");
                    return unit;
                }

                // Example: for values false then true, the loop skips the false, finds the true,
                // runs the action once and stops. For values false only, it reaches the end and
                // shows the error instead.
                Iterator iterator = granted.iterator();

                // Run the action as soon as any permission was granted.
                while (true) {
                    if (iterator.hasNext()) {
                        if (!(Boolean) iterator.next()) {
                            continue;
                        }

                        icon.run();
                        break;
                    }

                    controller.showError("Разрешите геолокацию, чтобы определить адрес базиса.");
                    break;
                }

                return unit;
            }
            case 6: {
                LocationState previous = (LocationState) target;
                Callback callback = (Callback) argument;
                LocationState current = (LocationState) o;
                if (!CoroutineUtils.areEqual(previous, current)) {
                    // The callback runs only when the new location state differs from the previous
                    // one, as judged by CoroutineUtils.areEqual; equal states are dropped.
                    callback.process(current);
                }

                return unit;
            }
            case 7: {
                ZoomState zoom = (ZoomState) target;
                Params params = (Params) argument;
                MapLayer.placeOnLayer((MapLayer) o, zoom, params.layer);
                return unit;
            }
            case 10: {
                Pusher pusher = (Pusher) target;
                Message message = (Message) argument;
                Throwable cause = (Throwable) o;
                pusher.registry.remove(message);
                return unit;
            }
            case 3: {
                RowMarker marker = (RowMarker) target;
                ComposeModifier modifier = (ComposeModifier) argument;
                // The received modifier comes first, the captured one is chained after it with
                // then, and the combined modifier replaces the marker's.
                marker.setModifier(((ComposeModifier) o).then(modifier));
                return unit;
            }
            case 28: {
                BooleanState granted = (BooleanState) target;
                BooleanState message = (BooleanState) argument;
                Map permissions = (Map) o;
                Iterable values = (Iterable) permissions.values();
                // Mirrors case 26: any true value sets granted to true, while an empty map or
                // all-false values set the message instead and leave granted untouched.
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    message.setValue("Геолокация не разрешена. Карта продолжит работать с сохранённым базисом.");
                    return unit;
                }

                Iterator iterator = values.iterator();

                while (true) {
                    if (iterator.hasNext()) {
                        if (!(Boolean) iterator.next()) {
                            continue;
                        }

                        granted.setValue(Boolean.TRUE);
                        break;
                    }

                    message.setValue("Геолокация не разрешена. Карта продолжит работать с сохранённым базисом.");
                    break;
                }

                return unit;
            }
            case 25: {
                AuthController controller = (AuthController) target;
                EntryList state = (BooleanState) argument;
                String stationId = (String) o;
                // Tracking happens only for a non-null station id and only when trackingEnabled is
                // set. The counter and UI state updates below run in every case, including a null
                // id.
                if (stationId != null) {
                    // The event carries a single fuel_mode parameter taken from the current UI
                    // state's fuel mode code.
                    Map params = Collections.singletonMap("fuel_mode", ((AppUiState) state.getValue()).fuelMode.code);
                    if (BuildFlags.trackingEnabled) {
                        try {
                            MyTracker.trackEvent("station_opened", params);
                        } catch (Throwable e) {
                            // Tracking failures are ignored.
                        }
                    }
                }

                // The counter is incremented atomically before the UI state is replaced.
                controller.openCount.incrementAndGet();
                MutableStateFlow uiState = controller.uiState;
                // Builds a copy of the current UI state, passing stationId and
                // SelectionMode.INSTANCE into copy, and publishes it to the flow.
                uiState.setValue(
                        AppUiState.copy((AppUiState) uiState.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, SelectionMode.INSTANCE, null,
                        false, null, false, false, false, null, null, null, null, null, null, stationId, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, false, false, false, false, false, false, false, null, null, null, null, null, null,
                        -201326593, -257, 511));
                return unit;
            }
            case 21: {
                NavNode node = (NavNode) target;
                NavState state = ((Nav) argument).state;
                NavBuilder builder = (NavBuilder) o;
                Slot slot = builder.slot;
                slot.depth = 0;
                slot.index = 0;
                // Only a graph node is searched; any other node leaves the builder's targets as
                // they are and yields Unit.
                if (node instanceof NavGraph) {
                    int nodeFlags = NavNode.flags;
                    Iterator hierarchy = IconCache.flatten(node).iterator();
                    NavNode current;
                    NavNode currentNode;
                    // Walks the flattened hierarchy of the node until one element equals the
                    // parent of the state's first entry. A match ends the search and leaves the
                    // builder's targets unchanged.
                    do {
                        if (!hierarchy.hasNext()) {
                            // Not on the current back stack: target the last node of the graph chain.
                            int graphFlags = NavGraph.flags;
                            NavGraph graph = state.graph;
                            if (graph != null) {
                                // Follows the start-destination chain from the state's graph and
                                // keeps only its last element. For a chain graph, nested, leaf,
                                // the builder targets leaf's destination id and is marked done.
                                Iterator chain = SequenceUtils.generate(graph, new StartDestinationStep(12)).iterator();
                                if (chain.hasNext()) {
                                    Object last = chain.next();
                                    while (chain.hasNext()) {
                                        last = chain.next();
                                    }

                                    builder.target = ((NavNode) last).destination.id;
                                    builder.pending = false;
                                    builder.done = true;
                                    break;
                                }

                                // If error returns, the case returns null rather than Unit.
                                ReflectionErrors.error("Sequence is empty.");
                                return result;
                            }

                            // Without a graph the error is raised (IllegalStateException).
                            Logger2.warn("You must call setGraph() before calling getGraph()");
                            return result;
                        }

                        current = (NavNode) hierarchy.next();
                        // The first entry is fetched again on every step; when it is null, the
                        // hierarchy element is compared with null.
                        currentNode = state.firstEntry();
                    } while (!CoroutineUtils.areEqual(current, currentNode != null ? currentNode.parent : null));
                }

                result = unit;
                return result;
            }
            case 18: {
                Mapper2 mapper = (Mapper2) target;
                TransitionState transition = (TransitionState) argument;
                Map values = (Map) o;
                return new ValueFlow(mapper, values, transition);
            }
            case 19: {
                Bridge bridge = (Bridge) target;
                MapStationController controller = (MapStationController) argument;
                // The controller is attached to the bridge before both are packed into the result.
                bridge.attach(controller);
                return new ContinuationResult(4, bridge, controller);
            }
            case 1: {
                ItemSource source = (ItemSource) target;
                ItemMapper mapper = (ItemMapper) argument;
                CoroutineScope scope = (CoroutineScope) o;
                // The received scope is not used; the source is wrapped in a MappedFlow whose
                // mapping function of kind 0 calls the captured mapper.
                return new MappedFlow(source, new MapperFn(0, mapper));
            }
            case 9: {
                OutlineNode config = (OutlineNode) target;
                Style style = (Style) argument;
                Painter painter = (Painter) o;
                // Cases 9, 8 and 11 draw the node's own content first, so the shape or rectangle
                // painted afterwards appears on top of it.
                painter.drawContent();
                Drawer.drawShape(painter, config.shape, style, 0.0F, null, 60);
                return unit;
            }
            case 8: {
                Bounds bounds = (Bounds) target;
                Style style = (Style) argument;
                Painter painter = (Painter) o;
                painter.drawContent();
                Drawer.drawShape(painter, bounds, style, 0.0F, null, 60);
                return unit;
            }
            case 11: {
                Toggles toggles = (Toggles) target;
                Style style = (Style) argument;
                Painter painter = (Painter) o;
                painter.drawContent();
                // The highlight rectangle is drawn only while hovered or focused holds true.
                if (((Boolean) toggles.hovered.getValue()).booleanValue() || ((Boolean) toggles.focused.getValue()).booleanValue()) {
                    Drawer.drawRect(painter, style, 0L, 0L, 0.0F, null, 126);
                }

                return unit;
            }
            // Handles every kind without a label, such as 29 or a negative value. Java reaches it
            // only when no label matches, so cases 12 and 13 are still reached even though they
            // come after it.
            default: {
                OffsetNode params = (OffsetNode) target;
                ZoomState zoom = (ZoomState) argument;
                MapLayer layer = (MapLayer) o;
                boolean relative = params.relative;
                float x = params.x;
                // The relative flag selects placeRelative over place; the layer converts both x
                // and y to pixels before placing.
                if (relative) {
                    MapLayer.placeRelative(layer, zoom, layer.toPx(x), layer.toPx(params.y));
                } else {
                    MapLayer.place(layer, zoom, layer.toPx(x), layer.toPx(params.y));
                }

                return unit;
            }
            case 12: {
                Binder binder = (Binder) target;
                RoomEntity key = (RoomEntity) argument;
                Statement connection = (Statement) o;
                binder.adapter.handle(connection, key);
                return unit;
            }
            case 13: {
                Dao dao = (Dao) target;
                FieldReport report = (FieldReport) argument;
                Statement connection = (Statement) o;
                Store adapter = dao.insertAdapter;
                long rowId;
                // Insert the report and return its row id, or -1 when nothing was inserted.
                if (report != null) {
                    // INSERT OR IGNORE turns a conflicting row into a silent no-op, which the
                    // change-count check below reports as -1.
                    Cursor insert = connection.prepare("INSERT OR IGNORE INTO `pending_field_reports` (`clientEventId`,`accountKey`,`stationId`,`kind`,`queueBand`,`availabilityStatus`,`restrictionReason`,`fuels`,`status`,`attempts`,`lastError`,`createdAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                    try {
                        adapter.bind(insert, report);
                        insert.step();
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            DeferredFactory.closeQuietly(insert, e);
                        }
                    }

                    // The statement is also closed on success, before the change count is read.
                    DeferredFactory.closeQuietly(insert, null);
                    // A change count of 0 means the insert was ignored, so last_insert_rowid would
                    // not refer to this report, and -1 is returned instead.
                    if (MathUtils.changes(connection) != 0) {
                        // Reads the id of the row just inserted on the same connection.
                        Cursor query = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            query.step();
                            rowId = query.getLong(0);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                DeferredFactory.closeQuietly(query, e);
                            }
                        }

                        DeferredFactory.closeQuietly(query, null);
                    } else {
                        rowId = -1L;
                    }
                } else {
                    rowId = -1L;
                }

                return rowId;
            }
        }
    }
}
