/*
 * Packs many small deferred actions into one Action type. The switch id set at construction picks
 * which branch run() executes, and three untyped slots carry that branch's inputs, which are cast
 * to the expected types on every call. The branches range from a tagged counter decrement,
 * bring-into-view handling and a scoped recomposition to location permission checks, route
 * launching, history assembly and listener cleanup. Ids 0 to 14 each have their own branch, and
 * any other id takes the default. Most branches return Unit; case 1 returns bounds, case 5 a
 * ModuleInstance and case 13 a HistoryResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.Result;

import kotlin.Unit;
import ru.obdaro.app.network.RouteCoordinateResponse;
import ru.obdaro.app.network.SelectedStationRouteResponse;
import ru.obdaro.app.network.StationResponse;

public final class ActionRunner implements Action {
    /**
     * Selects the branch of run(). Ids outside 0 to 14 fall through to the listener-removal
     * default.
     */
    public final int switchId;
    /**
     * The slots hold the branch inputs in order. A value of the wrong type fails with
     * ClassCastException only when run() casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds the recomposition action (id 3). The fourth argument is not stored.
     */
    public ActionRunner(ComposeSession composer, OperationList layout, ScopeState cl, ConstructorMarker clMeasurePolicy) {
        this.switchId = 3;
        this.first = composer;
        this.second = layout;
        this.third = cl;
    }

    /**
     * The fourth argument is the branch id and the other three fill the slots in order, so the
     * parameter names do not describe the stored roles.
     */
    public ActionRunner(Object variant, Object first, Object second, int extra) {
        this.switchId = extra;
        this.first = variant;
        this.second = first;
        this.third = second;
    }

    @Override
    public final Object run() {
        switch(this.switchId) {
            case 0: {
                final WorkItem item = (WorkItem)this.first;
                final WorkQueue queue = (WorkQueue)this.second;
                final IntHolder tag = (IntHolder)this.third;
                // The counter is lowered only after execute() returns. If it throws, the counter
                // is left untouched.
                item.execute();
                AtomicInteger state = queue.state;
                // Example: with expected 5 and state (5 << 27) | 3, the CAS stores (5 << 27) | 2.
                // If the tag bits have moved on to 6, the same value is written back and the loop
                // still ends.
                int expected = tag.value;
                int current;
                // decrements the counter only while bits 27..30 still hold the expected tag
                do {
                    current = state.get();
                } while (!state.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));

                return Unit.INSTANCE;
            }
            case 1: {
                final ViewRequester requester = (ViewRequester)this.first;
                final LayoutCoordinator keyEvent2 = (LayoutCoordinator)this.second;
                final RectSource dragAndDropEvent = (RectSource)this.third;
                // resolveRect may yield null, which is returned unchanged without touching the
                // viewport.
                Bounds focusRect = ViewRequester.resolveRect(requester, keyEvent2, dragAndDropEvent);
                if (focusRect != null) {
                    ViewportNode viewport = requester.viewport;
                    // The viewport size is checked against -1 before it is used; the assertion
                    // message ties that value to parents not yet being placed.
                    if (SizeMath.same(requester.viewport.viewportSize, -1L)) {
                        Assertions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    long offset = viewport.computeOffset(focusRect, viewport.containerSize(), 0L);
                    // flipping both packed sign bits negates the offset
                    focusRect = focusRect.translate(offset ^ 0x8000000080000000L);
                }

                return focusRect;
            }
            case 2: {
                final ViewportNode node = (ViewportNode)this.first;
                final ResultHolder ref = (ResultHolder)this.second;
                final TargetSpec spec = (TargetSpec)this.third;
                final Holder queue = node.requests;

                // Drains requests from the newest end of the vector. Each one whose bounds are
                // null or already fully visible is popped and its continuation resumed with Unit.
                // The loop stops at the first request that is still not fully visible, or when the
                // vector is empty.
                while (true) {
                    ItemVector items = (ItemVector)queue.value;

                    int i = items.size;
                    if (i == 0) {
                        break;
                    }

                    if (i == 0) {
                        ContainerListener.throwError("MutableVector is empty.");
                        return null;
                    }

                    i--;
                    // boundsSource is called afresh on each pass, so visibility is judged against
                    // the bounds at that moment.
                    Bounds rect = (Bounds)((ViewRequest)items.items[i]).boundsSource.run();
                    // stops at the newest request that is not fully visible yet
                    if (rect == null ? false : !ViewportNode.isFullyVisible(node, rect, 0L, 0L, 3)) {
                        break;
                    }

                    // The vector is read again from the holder, and removeAt(size - 1) takes its
                    // last element, the request that was just checked.
                    items = (ItemVector)queue.value;
                    ((ViewRequest)items.removeAt(items.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }

                // Focus tracking is switched off once the focused bounds are fully visible. Null
                // focused bounds leave the flag as it is.
                if (node.trackingFocus) {
                    Bounds focusRect = (Bounds)node.focusedBoundsSource.run();
                    if (focusRect != null) {
                        if (ViewportNode.isFullyVisible(node, focusRect, 0L, 0L, 3)) {
                            node.trackingFocus = false;
                        }
                    }
                }

                // The computed target is handed back through ref; the return value is Unit.
                ref.value = node.computeTarget(spec, 0L);
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposeSession composer = (ComposeSession)this.first;
                final OperationList op = (OperationList)this.second;
                final ScopeState scope = (ScopeState)this.third;
                // Each field swapped below is restored by its own finally in reverse order. A
                // throw from recompose therefore still returns operations, scope, pending slots,
                // pending map and the active flag to their prior values.
                ChangeTracker tracker = composer.tracker;
                OperationList previousOperations = tracker.operations;
                try {
                    tracker.operations = op;
                    ScopeState previousScope = composer.currentScope;
                    int[] previousSlots = composer.pendingSlots;
                    IndexMap previousMap = composer.pendingMap;
                    // Pending slots and map are cleared so the nested recompose starts without
                    // them, and they are put back afterwards.
                    composer.pendingSlots = null;
                    composer.pendingMap = null;
                    try {
                        composer.currentScope = scope;
                        boolean wasActive = tracker.active;
                        try {
                            // Recomposition runs with the tracker inactive and with op in place of
                            // the tracker's own operation list.
                            tracker.active = false;
                            composer.recompose(null, null);
                        } finally {
                            tracker.active = wasActive;
                        }
                    } finally {
                        composer.currentScope = previousScope;
                        composer.pendingSlots = previousSlots;
                        composer.pendingMap = previousMap;
                    }
                } finally {
                    tracker.operations = previousOperations;
                }

                return Unit.INSTANCE;
            }
            case 4: {
                BooleanHolder registered = (BooleanHolder)this.first;
                final ConnectivityManager manager = (ConnectivityManager)this.second;
                final ConstraintNetworkCallback context2 = (ConstraintNetworkCallback)this.third;
                // Unregistering only when the flag is set matters because the platform throws
                // IllegalArgumentException for a callback that was never registered.
                if (registered.value) {
                    LogSink.get().debug(LogTags.NETWORK_CONSTRAINT, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(context2);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                final Lazy lazyValue = (Lazy)this.first;
                final Module module = (Module)this.second;
                final Dependency set = (Dependency)this.third;
                // getValue on the Lazy creates the component on first use and reuses it
                // afterwards. The options are read once, so the binding holds the value current at
                // this call.
                final Component boolean2 = (Component)lazyValue.getValue();
                Options options = (Options)module.config.state.getValue();
                OptionsBinding binding = new OptionsBinding(options, boolean2);
                return new ModuleInstance(module, boolean2, set, binding);
            }
            case 6: {
                final BiCallback event = (BiCallback)this.first;
                final ValueHolder entryValue = (ValueHolder)this.second;
                final EntryKey propertyKey = (EntryKey)this.third;
                ScopeOwner type = (ScopeOwner)entryValue.value;
                KeyedMap customKeyToValue = type.entries;
                // Creates the owner's map on first use. It then reuses the scope already stored
                // for the key or adds a new one. In either case active is reset to false before
                // event receives the scope and the key.
                if (customKeyToValue == null) {
                    long[] emptyGroup = MapDefaults.emptyGroup;
                    customKeyToValue = new KeyedMap();
                    type.entries = customKeyToValue;
                }

                Object customKeyToValueSize;
                Object obj = customKeyToValue.get(propertyKey);
                if (obj == null) {
                    obj = new EntryScope(type);
                    customKeyToValue.set(propertyKey, obj);
                }
                customKeyToValueSize = obj;
                ((EntryScope)customKeyToValueSize).active = false;
                event.apply(customKeyToValueSize, propertyKey);
                return Unit.INSTANCE;
            }
            case 7: {
                final Callback rect2 = (Callback)this.first;
                final LayoutCoordinator clazz = (LayoutCoordinator)this.second;
                final BooleanHolder ref2 = (BooleanHolder)this.third;
                // The layer scope is one shared instance. rect2 fills it first, then its shape,
                // clip, size, direction and density are read and compared with what this
                // coordinator last applied.
                LayerScope layerScope = LayoutCoordinator.sharedLayerScope;
                rect2.apply(layerScope);
                boolean sameShape = CoroutineUtils.areSame(clazz.lastShape, layerScope.shape);
                boolean clipChanged = clazz.lastClip != layerScope.clip;
                ShapeOutline outline = layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.direction, layerScope.density);
                boolean sameBounds = CoroutineUtils.areSame(clazz.lastOutlineBounds, outline.getBounds());
                // ref2 reports only whether the outline bounds changed, regardless of shape or
                // clip changes.
                ref2.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    clazz.lastShape = layerScope.shape;
                    clazz.lastClip = layerScope.clip;
                    ShapeOutline currentOutline = layerScope.outline;
                    Bounds rounded = Bounds.EMPTY;
                    Bounds bounds;
                    // A missing outline or missing outline bounds are stored as Bounds.EMPTY, and
                    // the rounded bounds also stay EMPTY in that case.
                    if (currentOutline == null || (bounds = currentOutline.getBounds()) == null) {
                        bounds = rounded;
                    }
                    clazz.lastOutlineBounds = bounds;

                    ShapeOutline latestOutline = layerScope.outline;
                    if (latestOutline != null) {
                        Bounds latestBounds = latestOutline.getBounds();
                        if (latestBounds != null) {
                            // The rounded bounds are rebuilt from the edge values of the latest
                            // outline bounds.
                            EdgeValues edges = ArrayUtils.toEdges(latestBounds);
                            float left = edges.left;
                            float top = edges.top;
                            float right = edges.right;
                            float bottom = edges.bottom;
                            rounded = new Bounds(left, top, right, bottom);
                        }
                    }
                    clazz.lastRoundedBounds = rounded;

                    // Invalidation is skipped while paramsApplied is still false. After that it
                    // happens when the clip toggles, or when the clip stays on and the shape
                    // changed. Example: clip true to true with a new shape invalidates; clip false
                    // to false with a new shape does not.
                    if (clazz.paramsApplied && (clipChanged || clazz.lastClip && !sameShape)) {
                        clazz.layoutNode.invalidateLayer();
                    }
                }

                // Set after every pass, even when nothing changed, so only the first call can skip
                // invalidation.
                clazz.paramsApplied = true;
                return Unit.INSTANCE;
            }
            case 8: {
                final Context context3 = (Context)this.first;
                Action onGranted = (Action)this.second;
                final PermissionLauncher contextArg = (PermissionLauncher)this.third;
                // Both location permissions are requested only when both checks return nonzero. If
                // either check returns zero, onGranted runs at once.
                if (j40.o(context3, "android.permission.ACCESS_FINE_LOCATION") != 0 && j40.o(context3, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    contextArg.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                    return Unit.INSTANCE;
                }

                onGranted.run();
                return Unit.INSTANCE;
            }
            case 9: {
                final Action callback = (Action)this.first;
                final BooleanState result = (BooleanState)this.second;
                final BooleanState result2 = (BooleanState)this.third;
                // Both states are cleared before callback runs, so the callback already sees false
                // and null.
                result.setValue(false);
                result2.setValue((Object)null);
                callback.run();
                return Unit.INSTANCE;
            }
            case 10: {
                BiCallback event2 = (BiCallback) this.first;
                final BooleanState firstState = (BooleanState) this.second;
                final BooleanState secondState = (BooleanState) this.third;
                // Both state values are cast to String. Null values pass through; any other type
                // fails with ClassCastException.
                event2.apply((String) firstState.getValue(), (String) secondState.getValue());
                return Unit.INSTANCE;
            }
            case 11: {
                final String url = (String) this.first;
                final Action fallback = (Action) this.second;
                final Context context4 = (Context) this.third;
                // A null url runs the fallback and opens nothing.
                if (url == null) {
                    fallback.run();
                    return Unit.INSTANCE;
                }

                MapScreenKt.openLink(context4, url);
                return Unit.INSTANCE;
            }
            case 12: {
                final SelectedStationRouteResponse navigation = (SelectedStationRouteResponse) this.first;
                final Context context5 = (Context) this.second;
                StationResponse station = (StationResponse) this.third;

                // Without a selected route nothing is launched. station itself is not
                // null-checked.
                if (navigation == null) {
                    return Unit.INSTANCE;
                }

                double latTo = station.getLatitude();
                double lonTo = station.getLongitude();
                final List points = ArrayUtils.newListBuilder();

                // The origin parameters are added only when the origin mode is not
                // current_location and the route geometry has a first point; otherwise the link
                // carries only the destination.
                if (!CoroutineUtils.areSame(navigation.getOriginMode(), "current_location")) {
                    RouteCoordinateResponse from = (RouteCoordinateResponse) CollectionUtils.firstOrNull(navigation.getGeometry());
                    if (from != null) {
                        points.add("lat_from=" + from.getLatitude());
                        points.add("lon_from=" + from.getLongitude());
                    }
                }

                points.add("lat_to=" + latTo);
                points.add("lon_to=" + lonTo);

                // Example: an origin of (55.7, 37.5) and a station at (55.75, 37.61) give
                // lat_from=55.7&lon_from=37.5&lat_to=55.75&lon_to=37.61.
                final String joined = CollectionUtils.joinToString(ArrayUtils.build(points), "&", null, null, null, 62);
                final String naviUrl = "yandexnavi://build_route_on_map?" + joined;
                final Uri uri = Uri.parse(naviUrl);

                // The intent is limited to the navigator's package, so no other app receives it.
                // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start it.
                final Intent naviIntent = new Intent("android.intent.action.VIEW", uri);
                naviIntent.setPackage("ru.yandex.yandexnavi");
                naviIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                Object launchResult;
                try {
                    // Any Throwable from startActivity, such as ActivityNotFoundException when the
                    // app is absent, is captured as a Result failure instead of propagating.
                    context5.startActivity(naviIntent);
                    launchResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    launchResult = new Result.Failure(e);
                }

                // falls back to the web map only when the navigator could not be started
                if (ResultChecks.errorOf(launchResult) == null) {
                    return Unit.INSTANCE;
                }

                // The fallback always takes its origin from the first geometry point, even in
                // current_location mode, and the origin is null when the geometry is empty. Origin
                // and destination are joined with a tilde, and the route type is set to auto.
                final String destination = station.getLatitude() + "," + station.getLongitude();
                String origin;
                final RouteCoordinateResponse routeStart = (RouteCoordinateResponse) CollectionUtils.firstOrNull(navigation.getGeometry());
                if (routeStart == null) {
                    origin = null;
                } else {
                    origin = routeStart.getLatitude() + "," + routeStart.getLongitude();
                }

                final List<String> mapPoints = SetUtils.toList(new String[]{origin, destination});

                final String rtext = CollectionUtils.joinToString(mapPoints, "~", null, null, null, 62);
                final String mapBuildRouteUrl = "https://yandex.ru/maps/?rtext=" + rtext + "&rtt=auto";

                MapScreenKt.openLink(context5, mapBuildRouteUrl);
                return Unit.INSTANCE;
            }
            case 13: {
                Timestamp unit = (Timestamp) this.first;
                final HistoryWindow local = (HistoryWindow) this.second;
                final BatteryHistory factory = (BatteryHistory) this.third;

                // A given timestamp shifts the window by the difference between that timestamp's
                // offset and the current start. Null keeps the current window.
                if (unit != null) {
                    local.shift(local.offsetOf(unit) - local.start);
                }

                List<HistoryEntry> baseList = FirebaseLogger.entriesOf(local, null, local.start, null);

                // The last base entry's unitValue, or null for an empty list, decides which
                // battery entries are requested next.
                HistoryEntry last = (HistoryEntry) CollectionUtils.lastOrNull(baseList);
                Integer lastUnit = null;
                if (last != null) {
                    lastUnit = last.unitValue;
                }

                List<HistoryEntry> batteryHistoryForLog = factory.entriesAfter(lastUnit);

                // When both are present, the first later entry is replaced by one built from its
                // id, null and the last base unitValue, so the two lists meet on that unit.
                // Example: the base ends at unit 42 and the later entries are [A(id 7), B]; the
                // result is [entry(7, null, 42), B].
                if (lastUnit != null && !batteryHistoryForLog.isEmpty()) {
                    HistoryEntry first = (HistoryEntry) CollectionUtils.first(batteryHistoryForLog);

                    List<HistoryEntry> history = CollectionUtils.dropFirst(batteryHistoryForLog);
                    int id = first.id;
                    HistoryEntry log = new HistoryEntry(id, null, lastUnit);

                    List<HistoryEntry> arrayList = ArrayUtils.listOf(log);
                    batteryHistoryForLog = CollectionUtils.concat(arrayList, history);
                }

                List<HistoryEntry> flattenedList = CollectionUtils.concat(baseList, batteryHistoryForLog);

                boolean isCharging = factory.isCharging();

                return new HistoryResult(flattenedList, isCharging);
            }
            case 14: {
                final Availability value = (Availability) this.first;
                final BooleanState statusState = (BooleanState) this.second;
                final BooleanState itemsState = (BooleanState) this.third;

                // The status is set first. Any value other than Available also empties the item
                // list, while Available leaves the current items in place.
                statusState.setValue(value);

                if (value != Availability.Available) {
                    itemsState.setValue(EmptyCollection.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            default: {
                final View v = (HostView) this.first;
                final AttachListener listener = (AttachListener) this.second;
                final ContainerListener containerListener = (ContainerListener) this.third;
                // Removes the attach listener from the view and the container listener from the
                // view's container listener list.
                v.removeOnAttachStateChangeListener(listener);
                ViewTags.containerOf(v).listeners.remove(containerListener);
                return Unit.INSTANCE;
            }
        }
    }
}
