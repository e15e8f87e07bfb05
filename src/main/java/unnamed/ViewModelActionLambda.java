/*
 * Serves as one callback class for many UI events, with caseId choosing the branch that runs for
 * each instance. Most branches cast the bound receiver to AuthController and the argument to the
 * expected type, then either forward to a controller method or build a new AppUiState with
 * AppUiState.copy and publish it through the controller's uiState store. Network work is started
 * with CoroutineUtils.launch in the controller's view-model scope and needs the controller's
 * sessionToken; when it is null, onSessionMissing is called instead. Branches share the
 * controller's searchJob, suggestionsJob and detailsJob fields and cancel an older job before
 * starting a new one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import ru.obdaro.app.model.Region;
import ru.obdaro.app.network.AddressSuggestionResponse;
import ru.obdaro.app.network.StationResponse;

public final class ViewModelActionLambda extends BaseViewModelAction implements Function1 {

    /**
     * Values 0 to 28 have their own branches; any other value takes the default branch, which
     * forwards a StringEvent.
     */
    public final int caseId;

    /**
     * Everything except caseId goes to the base action; caseId alone decides what invoke does.
     */
    public ViewModelActionLambda(int id, Object owner, Class ownerClass, String name, String tag, int arity, int caseId) {
        super(id, arity, ownerClass, owner, name, tag);
        this.caseId = caseId;
    }

    /**
     * Every branch that returns gives Unit. Calls to getClass() on the argument only act as null
     * checks: a null argument throws NullPointerException before any state is changed.
     */
    @Override
    public final Object invoke(Object value) {
        Unit u = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                boolean allow = ((Boolean) value);
                SessionHost host = (SessionHost) this.receiver;
                JobSet set = host.pendingTasks;

                // A true flag resumes everything through the host; false releases and then forgets
                // all pending tasks.
                if (allow) {

                    host.resumeAll();

                } else {
                    // Tasks are released only while a session exists, but the set and the current
                    // task are cleared below in either case.
                    if (host.session != null) {
                        // Walk the occupied slots of the set, eight metadata bytes per group
                        Object[] elements = set.elements;
                        long[] meta = set.metadata;
                        // last is the index of the final metadata group; an array with fewer than
                        // two entries leaves nothing to walk.
                        int last = meta.length - 2;
                        if (last >= 0) {
                            int idx = 0;
                            while (true) {
                                long group = meta[idx];
                                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                    // span is 8 for each group before the last: idx - last is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0. At idx == last, ~0 >>> 31 is 1, so span is 7.
                                    int span = 8 - (~(idx - last) >>> 31);
                                    for (int b = 0; b < span; b++) {
                                        // A low byte below 128 marks an occupied slot, whose
                                        // element index is idx * 8 + b; for example, group 2, byte
                                        // 3 is element 19.
                                        if ((255L & group) < 128L) {
                                            PendingTask stored = (PendingTask) elements[(idx << 3) + b];
                                            // Each stored task is released in its own coroutine in
                                            // the host scope, using TaskRelease mode 0.
                                            CoroutineUtils.launch(host.getScope(), null, null, new TaskRelease(host, stored, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has a span other than 8, so this ends
                                    // the walk there.
                                    if (span != 8) break;
                                }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                        PendingTask current = host.currentTask;
                        // The current task is not in the set and is released separately, using
                        // mode 1.
                        if (current != null) CoroutineUtils.launch(host.getScope(), null, null, new TaskRelease(host, current, null, 1), 3);
                    }
                    // Clearing comes after the launches, which already hold their task references.
                    set.clear();
                    host.currentTask = null;
                }

                return u;
            }
            case 1: {
                // The value is forwarded to the sink unchanged.
                value.getClass();
                ((PushEventSink) this.receiver).accept(value);
                return u;
            }
            case 2: {
                ((Set)value).getClass();
                InvalidationTracker store = (InvalidationTracker) this.receiver;
                ReentrantLock lock = store.lock;
                List clone;
                // Listener values are copied into a list while the tracker's lock is held, so the
                // iteration below runs on that snapshot after the lock is released.
                lock.lock();
                try {
                    clone = CollectionUtils.toList((Iterable) store.listeners.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = ((Iterable) clone).iterator();
                if (iterator.hasNext()) {
                    ((Listener) iterator.next()).getClass();
                    throw null;
                }
                return u;
            }
            case 3: {
                ((ErrorHandler) this.receiver).handle((Throwable) value);
                return u;
            }
            // Cases 4 and 14 both pass the string to handleSelection.
            case 4: {
                value.getClass();
                ((AuthController) this.receiver).handleSelection((String) value);
                return u;
            }
            case 5: {
                        ((String) value).getClass();
                        AuthController ctl = (AuthController) this.receiver;
                        StateStore flow = ctl.uiState;
                        String regionId = ctl.sessionToken;

                        // Without a session token no station lookup starts; onSessionMissing runs
                        // and the state stays as it is.
                        if (regionId == null) {
                            ctl.onSessionMissing();
                            return u;
                        }

                        // Stations are scanned in list order and only the first whose id equals
                        // the argument is used; if none matches, nothing changes.
                        Iterable list = (Iterable) ((AppUiState) flow.getValue()).stations;
                        Iterator iter = list.iterator();

                        while (true) {
                            if (iter.hasNext()) {
                                Object candidate = iter.next();
                                StationResponse station = (StationResponse) candidate;
                                if (CoroutineUtils.areEqual(station.getStationId(), (String) value)) {
                                    // The state is switched to PendingLoad first, and then a
                                    // SuspendTask with mode 21 runs for the session token and the
                                    // matched station.
                                    flow.updateState(null,
                                            AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                                            0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                                            null, PendingLoad.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null,
                                            null, false, null, null, false, false, false, false, false, false, false, null, null,
                                            null, null, null, null, -1, -8390657, 511));
                                    CoroutineUtils.launch(ViewModelScopes.get(ctl), null, null, new SuspendTask(ctl, regionId, station, null, 21), 3);
                                    return u;
                                }
                                if (iter.hasNext()) continue;
                            }

                            break;
                        }

                        return u;
                    }
            case 6: {
                            value.getClass();
                            ((AuthController) this.receiver).selectKey((RouteTimeOrigin) value);
                            return u;
                        }
            case 7: {
                                    value.getClass();
                                    AuthController ctl = (AuthController) this.receiver;
                                    StateStore flow = ctl.uiState;
                                    // Any earlier suggestions job is cancelled before the query
                                    // changes, so a fresh job can replace it below.
                                    Job prev = ctl.suggestionsJob;
                                    if (prev != null) {
                                        prev.cancel(null);
                                    }
                                    // The trimmed query is stored with an empty suggestion list
                                    // and SearchIdle, so old suggestions are cleared on every
                                    // call, even when no search follows.
                                    String query = StringUtils.trim((String)value).toString();
                                    flow.updateState(null,
                                            AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                            false, null, false, false, false, null, null, null, null, null, null, null, null, null,
                                            null, null, null, null, query, EmptyList.INSTANCE, SearchIdle.INSTANCE, null, null, null, null, null, null, null, false,
                                            null, null, false, false, false, false, false, false, false, null, null, null, null, null,
                                            null, -1, -229377, 511));
                                    // A search needs at least three characters after trimming: "
                                    // ab " only clears the suggestions, while " abc " goes on to
                                    // search.
                                    if (StringUtils.trimWhitespace(query).toString().length() >= 3) {
                                        String regionId = ctl.sessionToken;

                                        if (regionId == null) {
                                            ctl.onSessionMissing();
                                        } else {
                                            // A missing draft region falls back to
                                            // Region.Voronezh, and a missing coverage falls back
                                            // to CoverageEntry.Area.
                                            Region region = ((AppUiState) flow.getValue()).draft.region;
                                            if (region == null) {
                                                region = Region.Voronezh;
                                            }
                                            CoverageEntry selected = ((AppUiState) flow.getValue()).draft.coverage;
                                            CoverageEntry areaType = selected == null ? CoverageEntry.Area : selected;
                                            // Cache key: region id, area type and lower-cased query joined by "|"
                                            String[] parts = new String[3];
                                            parts[0] = region.getId();
                                            parts[1] = areaType.key;
                                            String trimmed = StringUtils.trimWhitespace(query).toString();
                                            // Locale.ROOT keeps the key independent of the device
                                            // locale; for example, query "Lenina" with area key k
                                            // gives "<region id>|k|lenina".
                                            parts[2] = trimmed.toLowerCase(Locale.ROOT);
                                            String cacheKey = CollectionUtils.joinToString((Iterable) ListUtils.listOf(parts), "|", null, null, null, 62);
                                            // The job is stored in suggestionsJob, so a later
                                            // call, case 8 or case 21 can cancel it.
                                            ctl.suggestionsJob = CoroutineUtils.launch(
                                                    ViewModelScopes.get(ctl), null, null,
                                                    new SearchAddressAction(ctl, query, cacheKey, regionId, region, areaType, null, 5),
                                                    3
                                            );
                                        }
                                    }

                                    return u;
                                }
            case 8: {
                             ((AddressSuggestionResponse) value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             // The picked suggestion's value replaces the query, with an empty
                             // list and SearchLoading, after any running suggestions job is
                             // cancelled.
                             Job prev = ctl.suggestionsJob;
                             if (prev != null) {
                                 prev.cancel(null);
                             }
                             StateStore flow = ctl.uiState;
                             flow.updateState(null,
                                     AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     false, null, false, false, false, null, null, null, null, null, null, null, null, null,
                                     null, null, null, null, ((AddressSuggestionResponse) value).getValue(), EmptyList.INSTANCE, SearchLoading.INSTANCE, null, null, null, null, null,
                                     null, null, false, null, null, false, false, false, false, false, false, false, null, null,
                                     null, null, null, null, -1, -229377, 511));
                             // The suggestions for the picked address are looked up as for a typed query.
                             ctl.applyQuery(((AddressSuggestionResponse) value).getValue());
                             return u;
                         }
            case 9: {
                             ((ProbabilityMode) value).getClass();
                             // Stores the chosen ProbabilityMode in the UI state without starting
                             // any job.
                             AuthController ctl = (AuthController) this.receiver;

                             StateStore flow = ctl.uiState;
                             flow.updateState(null,
                                     AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     false, null, false, false, false, null, null, null, (ProbabilityMode) value, null, null, null, null, null, null,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                     null, false, false, false, false, false, false, false, null, null, null, null, null, null,
                                     -1, -33, 511));

                             return u;
                         }
            case 10: {
                             ((FuelGrade)value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             StateStore flow = ctl.uiState;
                             Set mutable = CollectionUtils.toMutableSet((Iterable) ((AppUiState) flow.getValue()).fuelFilters);

                             // When add returns false, the grade was already selected and is
                             // removed instead, so each call toggles one grade: {A} with A gives
                             // {}, and {A} with B gives {A, B}.
                             if (!mutable.add((FuelGrade)value)) {
                                 mutable.remove((FuelGrade)value);
                             }

                             AppUiState current = (AppUiState) flow.getValue();
                             Double limit = ((AppUiState) flow.getValue()).maxFuelPrice;
                             // The price limit is kept only while exactly one grade stays
                             // selected; with {} or {A, B}, it becomes null.
                             AppUiState copy = AppUiState.copy(current, null, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null, null,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                     false, false, false, null, null, null, null, mutable, mutable.size() == 1 ? limit : null, null, null,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     false, null, null, false, false, false, false, false, false, false, null, null, null, null,
                                     null, null, -1, -193, 511);

                             flow.updateState(null, copy);

                             return u;
                         }
            case 11: {
                             Double limit = (Double) value;
                             AuthController ctl = (AuthController) this.receiver;
                             StateStore flow = ctl.uiState;
                             Set modes = ((AppUiState) flow.getValue()).fuelFilters;

                             // A limit applies only while exactly one fuel filter is set;
                             // otherwise the call is ignored. A null, zero or negative limit is
                             // stored as null, so -5.0 clears it.
                             if (modes.size() == 1) {
                                 AppUiState copy = AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                                         0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                         null, false, null, false, false, false, null, null, null, null, null,
                                         limit != null && limit.doubleValue() > 0.0 ? limit : null, null, null, null, null, null, null, null,
                                         null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                                         false, false, false, false, false, false, null, null, null, null, null, null, -1, -129,
                                         511);
                                 flow.updateState(null, copy);
                             }

                             return u;
                         }
            case 12: {
                             ((SavedCamera)value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             StateStore flow = ctl.uiState;
                             Region region = ((AppUiState) flow.getValue()).draft.region;

                             // Without a draft region, or with a region whose id is null, nothing
                             // is stored or launched.
                             if (region == null) return u;

                             String id = region.getId();
                             if (id == null) return u;

                             flow.updateState(null,
                                     AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null,
                                     0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     null, null, false, null, false, false, false, null, null, null, null, null, null,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     null, null, null, false, (SavedCamera) value, null, false, false, false, false, false, false, false,
                                     null, null, null, null, null, null, -1, -67108865, 511));

                             // The camera is written into the state before a SuspendTask with mode
                             // 19 runs for the region id.
                             CoroutineUtils.launch(ViewModelScopes.get(ctl), null, null, new SuspendTask(ctl, id, (SavedCamera)value, null, 19), 3);

                             return u;
                         }
            case 13: {
                             ((String) value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             StateStore flow = ctl.uiState;
                             // The fuel filters are reset to an empty set along with the new
                             // string, and only after that update is the map mode switched to
                             // Screen.Map.
                             flow.updateState(null,
                                     AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                     false, null, false, false, false, null, null, null, null, EmptySet.INSTANCE, null, (String) value, null, null, null,
                                     null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                     null, false, false, false, false, false, false, false, null, null, null, null, null, null,
                                     -1, -449, 511));

                             ctl.setMapMode(Screen.Map);
                             return u;
                         }
            case 14: {
                             value.getClass();
                             ((AuthController) this.receiver).handleSelection((String) value);
                             return u;
                         }
            case 15: {
                             value.getClass();
                             AuthController ctl = (AuthController) this.receiver;

                             // Only "city" and "favorites" reach updatePreferences; any other
                             // string is ignored.
                             if (SetUtils.toSet(new String[]{"city", "favorites"}).contains((String) value)) {
                                 AuthController.updatePreferences(ctl, false, (String) value, null,
                                         null, null, null, null, 125);
                             }

                             return u;
                         }
            case 16: {
                             ((ThemePreference) value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             ctl.applyChange(new ViewModelEvent(9, (ThemePreference) value));
                             return u;
                         }
            case 17: {
                             ((String) value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             String regionId = ctl.sessionToken;

                             if (regionId == null) {
                                 ctl.onSessionMissing();
                                 return u;
                             }

                             // A valid value that does not start with "fw_" launches a
                             // SearchAddressAction with mode 2; any other value instead puts an
                             // error message into the state.
                             if (Validators.isValid((String) value) && !StringPredicates.startsWith((String) value, "fw_", false)) {
                                 CoroutineUtils.launch(ViewModelScopes.get(ctl), null, null,
                                         new SearchAddressAction(ctl, regionId, (String) value, null, 2),
                                         3);
                                 return u;
                             }

                             {
                                 StateStore flow = ctl.uiState;
                                 flow.updateState(null,
                                         AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0,
                                         0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                         null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                                         null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                         null, false, null, null, false, false, false, false, false, false, false, null, null,
                                         null, null,
                                         new ErrorMessage("\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 8\u201364 \u043b\u0430\u0442\u0438\u043d\u0441\u043a\u0438\u0445 \u0431\u0443\u043a\u0432, \u0446\u0438\u0444\u0440 \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0445 \u0437\u043d\u0430\u043a\u043e\u0432."),
                                         null, -1, -1, 383));
                                 return u;
                             }
                         }
            case 18: {
                              ((Boolean) value).getClass();
                              AuthController ctl = (AuthController) this.receiver;
                              StateStore flow = ctl.uiState;
                              // The preference is written only while Telegram notifications are
                              // marked available; otherwise the toggle has no effect.
                              if (((AppUiState) flow.getValue()).telegramNotificationsAvailable) {
                                  AuthController.updatePreferences(
                                          ctl, false, null, (Boolean) value, null, null,
                                          null, null, 123
                                  );
                              }

                              return u;
                          }
            case 19: {
                              ((Boolean) value).getClass();
                              AuthController ctl = (AuthController) this.receiver;
                              StateStore flow = ctl.uiState;
                              // The same gate as case 18, here using the availability flag for max
                              // notifications.
                              if (((AppUiState) flow.getValue()).maxNotificationsAvailable) {
                                  AuthController.updatePreferences(
                                          ctl, false, null, null, (Boolean) value,
                                          null, null, null, 119
                                  );
                              }

                              return u;
                          }
            case 20: {
                              Boolean enabled = (Boolean) value;
                              enabled.getClass();
                              AuthController ctl = (AuthController) this.receiver;
                              StateStore flow = ctl.uiState;
                              // The current start and end times are passed with the new flag, so
                              // they go along unchanged.
                              AuthController.updatePreferences(
                                      ctl, false, null, null, null,
                                      enabled,
                                      ((AppUiState) flow.getValue()).notificationStartsAt,
                                      ((AppUiState) flow.getValue()).notificationEndsAt, 15
                              );
                              return u;
                          }
            case 21: {
                              Region region = (Region) value;
                              region.getClass();
                              AuthController ctl = (AuthController) this.receiver;
                              StateStore flow = ctl.uiState;
                              Iterable list = (Iterable) ((AppUiState) flow.getValue()).supportedRegions;

                              // An empty supported-region collection ends the case with no change;
                              // for any other iterable, the loop below decides.
                              if (!(list instanceof Collection) || !((Collection) list).isEmpty()) {
                                  Iterator iter = list.iterator();
                                  // The loop returns when no supported region has the argument's
                                  // id, so an unlisted region is ignored.
                                  do {
                                      if (!iter.hasNext()) {
                                          return u;
                                      }
                                  } while (!CoroutineUtils.areEqual(((Region) iter.next()).getId(), region.getId()));

                                  Region current = ((AppUiState) flow.getValue()).draft.region;
                                  // Picking the region that is already the draft region does
                                  // nothing.
                                  if (CoroutineUtils.areEqual(region.getId(), current != null ? current.getId() : null)) return u;

                                  String regionId = ctl.sessionToken;
                                  if (regionId == null) {
                                      ctl.onSessionMissing();
                                      return u;
                                  }

                                  // All three jobs are cancelled before the reset, but only
                                  // detailsJob is set to null here.
                                  Job search = ctl.searchJob;
                                  if (search != null) search.cancel(null);
                                  Job suggestions = ctl.suggestionsJob;
                                  if (suggestions != null) suggestions.cancel(null);
                                  Job details = ctl.detailsJob;
                                  if (details != null) details.cancel(null);
                                  ctl.detailsJob = null;

                                  AppUiState state = (AppUiState) flow.getValue();
                                  SearchIdle idle = SearchIdle.INSTANCE;
                                  List empty = EmptyList.INSTANCE;
                                  // The reset empties the lists and the query, marks searches idle
                                  // and sets PendingLoad before SearchRegionTask with mode 10
                                  // starts for the new region.
                                  AppUiState copy = AppUiState.copy(state, null, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null,
                                          null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                          false, null, false, false, false, null, null, idle, null, null, null, null, null, null,
                                          null, null, empty, idle, "", empty, idle, null, PendingLoad.INSTANCE, null, null, null, null, null, false, null,
                                          null, false, false, false, false, false, false, false, null, null, null, null, null,
                                          null, -1, -9166873, 511);
                                  flow.updateState(null, copy);

                                  CoroutineUtils.launch(
                                          ViewModelScopes.get(ctl), null, null,
                                          new SearchRegionTask(ctl, regionId, region, null, 10),
                                          3
                                  );
                              }

                              return u;
                          }
            case 22: {
                             ((CoverageEntry) value).getClass();
                             AuthController ctl = (AuthController) this.receiver;
                             StateStore flow = ctl.uiState;
                             Region region = ((AppUiState) flow.getValue()).draft.region;
                             if (region == null) return u;

                             // City coverage is refused for a region that does not support city
                             // scope.
                             if (value == CoverageEntry.City &&
                                     !region.getSupportsCityScope()) return u;

                             // An unchanged coverage does nothing; otherwise an AreaTypeEvent with
                             // second argument 1 is applied, a new state is published and
                             // preferences are written.
                             if (((AppUiState) flow.getValue()).draft.coverage != (CoverageEntry)value) {
                                 ctl.applyChange(new AreaTypeEvent((CoverageEntry) value, 1));
                                 AppUiState original = (AppUiState) flow.getValue();
                                 AppUiState updated = AppUiState.copy(original, null, null, null, null, null, null, 0, 0, null, null, null, 0,
                                         0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                         null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                                         null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                         null, false, null, null, false, false, false, false, false, false, false, null, null,
                                         null, null, null, null, -1, -257, 511);
                                 flow.updateState(null, updated);

                                 AuthController.updatePreferences(ctl, false, null, null, null, null,
                                         null, null, 127);
                             }

                             return u;
                         }
            case 23: {
                             // Cases 23 and 26 to 28 delegate to the private helpers below.
                             return this.searchAddress(value);
                         }
            case 24: {
                             value.getClass();
                             ((AuthController) this.receiver).selectSuggestion((AddressSuggestionResponse) value);
                             return u;
                         }
            case 25: {
                             value.getClass();
                             ((AuthController) this.receiver).applyQuery((String) value);
                             return u;
                         }
            case 26: {
                             return this.selectRegion(value);
                         }
            case 27: {
                             return this.setAreaType(value);
                         }
            case 28: {
                             return this.selectCategory(value);
                         }
            // Any caseId above 28 wraps the string in a StringEvent with code 10 for applyChange.
            default: {
                ((String)value).getClass();
                ((AuthController) this.receiver).applyChange(
                        new StringEvent((String)value, 10)
                );
                return u;
            }
        }
    }

    /**
     * Follows the same steps as case 7, but for the main search: it cancels searchJob, stores the
     * trimmed query with an empty result list and SearchIdle, and searches only when at least
     * three characters remain and a session token exists.
     */
    private final Object searchAddress(Object value) {
        ((String)value).getClass();
        AuthController controller = (AuthController) this.receiver;
        Job existing = controller.searchJob;
        if (existing != null) existing.cancel(null);
        String query = StringUtils.trim((String) value).toString();
        StateStore flow = controller.uiState;
        flow.updateState(null,
                AppUiState.copy((AppUiState) flow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false,
                false, null, null, null, null, null, null, null, null, null, null, query, EmptyList.INSTANCE, SearchIdle.INSTANCE, null, null, null,
                null, null, null, null, null, null, null, false, null, null, false, false, false, false, false, false,
                false, null, null, null, null, null, null, -1, -28673, 511));

        if (StringUtils.trimWhitespace(query).toString().length() >= 3) {
            String regionId = controller.sessionToken;

            if (regionId == null) {
                controller.onSessionMissing();
            } else {
                // The job is kept in searchJob, so the next call or case 21 can cancel it.
                controller.searchJob = CoroutineUtils.launch(ViewModelScopes.get(controller), null, null,
                        new SearchAddressAction(controller, regionId, query, null, 1),
                        3
                );
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Wraps the region in a ViewModelEvent with code 10 and passes it to applyChange without
     * touching the state directly.
     */
    private final Object selectRegion(Object value) {
        ((Region) value).getClass();
        ((AuthController) this.receiver).applyChange(
                new ViewModelEvent(10, (Region) value)
        );
        return Unit.INSTANCE;
    }

    /**
     * Uses AreaTypeEvent with second argument 0, whereas case 22 uses 1.
     */
    private final Object setAreaType(Object value) {
        ((CoverageEntry) value).getClass();
        ((AuthController) this.receiver).applyChange(
                new AreaTypeEvent((CoverageEntry)value, 0)
        );
        return Unit.INSTANCE;
    }

    /**
     * Wraps the BasisMode in a ViewModelEvent with code 11 for applyChange.
     */
    private final Object selectCategory(Object value) {
        ((BasisMode) value).getClass();
        ((AuthController) this.receiver).applyChange(
            new ViewModelEvent(11, (BasisMode) value)
        );
        return Unit.INSTANCE;
    }
}
