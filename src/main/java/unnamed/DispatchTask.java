/*
 * One Action whose invoke does a different job depending on the variant code fixed at
 * construction, acting on the receiver object held by the base class. Variant 0 prepares a view
 * for content capture, 1 runs a Runnable, 2 and 4 return a computed value, and 3 runs a detach
 * pass that notifies phase listeners and then clears the request. The remaining variants drive an
 * AuthController: they clear messages, send actions, rewrite its state flow through copies, switch
 * screens or launch coroutines in its view-model scope. Variants that act only through side
 * effects return Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * Each instance pairs one receiver with one variant, and invoke casts the receiver to the type
 * that variant expects, so a mismatched pair fails with a ClassCastException.
 */
public final class DispatchTask extends TaskBase implements Action {

    /**
     * Read on every invoke: values 0 to 28 have their own branches, and any other value falls into
     * the default coverage branch.
     */
    public final int variant;

    /**
     * The constructor takes flags after the signature, but the super call receives it before
     * owner.
     */
    public DispatchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Returns a SnapshotStore or null for variant 0, a value for variants 2 and 4, and Unit for
     * every other variant.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        // Shared by variants 11, 14 and 18, which all switch to the map screen.
        Screen stationMapMode = Screen.Map;
        // Stays null unless variant 0 finds a capture session, so that branch returns null below
        // API 29 or when the view has no session.
        SnapshotStore snapshotStore = null;
        Unit unit = Unit.INSTANCE;
        // Its runtime type depends on the variant: a View, Runnable, ResultHolder, DetachRequest,
        // NodeRequest or AuthController.
        Object obj = this.target;
        switch (variant) {
            case 0:
                View view = (View) obj;
                // API 30 and above get ViewApi.prepare before the session lookup, while API 29
                // only gets the lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi.prepare(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    // The SnapshotStore is built only when the view yields a non-null session.
                    ContentCaptureSession session = ContentCaptureHelper.session(view);
                    if (session != null) {
                        snapshotStore = new SnapshotStore(4, session, view);
                    }
                }
                return snapshotStore;
            case 1:
                ((Runnable) obj).run();
                return unit;
            case 2:
                return ((ResultHolder) obj).result();
            case 3:
                // Listeners and targets pending on the request are processed against the holder's
                // root, then both sets are cleared and the request is marked inactive, whichever
                // branch ran.
                DetachRequest detachRequest = (DetachRequest) obj;
                NodeSet targets = detachRequest.pendingTargets;
                NodeSet listeners = detachRequest.pendingListeners;
                NodeHolder nodeHolder = detachRequest.holder;
                LayoutNode root = nodeHolder.root();
                // Every listener that is not reached through the ancestor chain ends up being told
                // this phase.
                Phase phase = Phase.Inactive;
                // With no root, every pending listener is told Inactive.
                if (root == null) {
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // The set keeps one control byte per slot, eight per long, and lastGroup is
                    // the index of the last metadata word scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before lastGroup scan 8 slots. At lastGroup, ~(0) >>> 31
                                // is 1, so only 7 are scanned. For example, group 2 with lastGroup
                                // 3 gives ~(-1) = 0, so all 8 slots are scanned.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                // Slot j of group g maps to element g*8+j; for example, group 2,
                                // slot 3 is element 19.
                                for (int slot = 0; slot < slots; slot++) {
                                    // the slot holds an element
                                    if ((word & 0xffL) < 128L) {
                                        ((PhaseListener) elements[(group << 3) + slot]).onPhase(phase);
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A count below 8 means the final group was just scanned, so the
                                // scan ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                } else if (root.attached) {
                    if (targets.contains(root)) {
                        root.detachSelf();
                    }
                    // Read after the optional detachSelf, so it reflects whatever that call
                    // changed.
                    Phase currentPhase = root.currentPhase();
                    if (!root.node.attached) {
                        Diagnostics.fail("visitAncestors called on an unattached node");
                    }
                    // before walks the root's own node chain first and later each ancestor's child
                    // chain, while depth counts the nodes passed that carry the 0x400 kind bit.
                    NodeChain before = root.node;
                    RowMarker containerInfo = ImageErrors.nearestMarker(root);
                    int depth = 0;
                    while (containerInfo != null) {
                        // Containers whose aggregated kinds share no bit with 0x1400 are skipped
                        // without visiting their nodes.
                        if ((containerInfo.layout.head.aggregateKinds & 0x1400) != 0) {
                            for (; before != null; before = before.next) {
                                int kindFlags = before.kindFlags;
                                if ((kindFlags & 0x1400) != 0) {
                                    // depth accumulates across containers. A listener found after
                                    // one 0x400 node gets the root's phase, and one found after
                                    // the second or a later one gets ActiveParent.
                                    if ((kindFlags & 0x400) != 0) {
                                        depth++;
                                    }
                                    if ((before instanceof PhaseListener) && listeners.contains(before)) {
                                        if (depth <= 1) {
                                            ((PhaseListener) before).onPhase(currentPhase);
                                        } else {
                                            ((PhaseListener) before).onPhase(Phase.ActiveParent);
                                        }
                                        // Removing a notified listener keeps the trailing scan
                                        // from also sending it Inactive.
                                        listeners.remove(before);
                                    }
                                }
                            }
                        }
                        // When the parent exists but has no layout, before becomes null, so its
                        // nodes are skipped while the climb continues until there is no parent.
                        containerInfo = containerInfo.parent();
                        if (containerInfo != null) {
                            NodeLayout nodeLayout = containerInfo.layout;
                            if (nodeLayout != null) {
                                before = nodeLayout.child;
                                continue;
                            }
                        }
                        before = null;
                    }
                    // Any listener left after the ancestor walk is told Inactive, using the same
                    // slot scan as the no-root case.
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all empty or deleted
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // the slot holds an element
                                    if ((word & 0xffL) < 128L) {
                                        ((PhaseListener) elements[(group << 3) + slot]).onPhase(phase);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                }
                // The holder is released when it has lost its root or when its node's phase is now
                // Inactive.
                if (nodeHolder.root() == null || nodeHolder.node.currentPhase() == phase) {
                    nodeHolder.release();
                }
                // Both sets end empty and active ends false on every path through this variant.
                targets.clear();
                listeners.clear();
                detachRequest.active = false;
                return unit;
            case 4:
                return LayoutNode.fromRoot(((NodeRequest) obj).node);
            case 5:
                ((AuthController) obj).clearMessage();
                return unit;
            case 6: {
                // Acts only when the onboarding capability state is not AuthStatusNone.
                AuthController controller = (AuthController) obj;
                MutableStateFlow<AppUiState> stateFlow = controller.state;
                AppUiState value = stateFlow.getValue();
                // The capability flag read here is passed into the copy and then sent in the
                // FlagAction.
                if (!(value.dieselOnboardingCapabilityState instanceof AuthStatusNone)) {
                    boolean z = value.dieselOnboardingCapability;
                    stateFlow.setValue(
                            AppUiState.copy(value, null, null, null, null, null, null, 0, 0, null, null, null, 0, 0, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, z, false, false, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, null, false, false, false, false, false, false, false, null, null, null,
                            null, null, null, Integer.MAX_VALUE, -1, 511));
                    // Sent after setValue, carrying the same flag value that was read before the
                    // copy.
                    controller.send(new FlagAction(4, z));
                }
                return unit;
            }
            case 7:
                ((AuthController) obj).send(new ResetAction(2));
                return unit;
            case 8:
                ((AuthController) obj).setBusy(true);
                return unit;
            case 9: {
                AuthController controller = (AuthController) obj;
                // Any running suggestions job is cancelled before the state copy puts in an empty
                // string, EmptyValues.list and SearchIdle.INSTANCE.
                Job deferred = controller.suggestionsJob;
                if (deferred != null) {
                    deferred.cancel(null);
                }
                MutableStateFlow<AppUiState> stateFlow = controller.state;
                stateFlow.setValue(
                        AppUiState.copy(stateFlow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, "", EmptyValues.list, SearchIdle.INSTANCE, null, null, null, null, null, null, null, false,
                        null, null, false, false, false, false, false, false, false, null, null, null, null, null,
                        null, -1, -229377, 511));
                return unit;
            }
            case 10: {
                // Uses the same copy call as variant 9 but passes no explicit values and different
                // trailing ints.
                MutableStateFlow<AppUiState> stateFlow = ((AuthController) obj).state;
                stateFlow.setValue(
                        AppUiState.copy(stateFlow.getValue(), null, null, null, null, null, null, 0, 0, null, null, null, 0, 0,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                        null, null, false, false, false, false, false, false, false, null, null, null, null, null,
                        null, -1, -8388609, 511));
                return unit;
            }
            case 11:
                ((AuthController) obj).selectMode(stationMapMode);
                return unit;
            case 12: {
                AuthController controller = (AuthController) obj;
                controller.selectMode(Screen.Favorites);
                return unit;
            }
            case 13:
                ((AuthController) obj).reload();
                return unit;
            // Variants 13 and 15 both reload, and variants 11, 14 and 18 all select the map
            // screen.
            case 14:
                ((AuthController) obj).selectMode(stationMapMode);
                return unit;
            case 15:
                ((AuthController) obj).reload();
                return unit;
            // Launches the offline report sender in the controller's view-model scope; variant 20
            // does the same.
            case 16: {
                AuthController controller = (AuthController) obj;
                ViewModelScope viewModelScope = ViewModelScopes.scopeOf(controller);
                CoroutineUtils.launch(viewModelScope, null, null, new OfflineReportSender(controller, 7), 3);
                return unit;
            }
            case 17: {
                AuthController controller = (AuthController) obj;
                String accountId = controller.sessionToken;
                // Without a session token the account id is cleared instead of launching the
                // account coroutine.
                if (accountId == null) {
                    controller.clearAccountId();
                } else {
                    ViewModelScope viewModelScope = ViewModelScopes.scopeOf(controller);
                    CoroutineUtils.launch(viewModelScope, null, null, new AccountActionsCoroutine(controller, accountId, null, 1), 3);
                }
                return unit;
            }
            case 18:
                ((AuthController) obj).selectMode(stationMapMode);
                return unit;
            case 19: {
                AuthController controller = (AuthController) obj;
                String accountId = controller.sessionToken;
                // The input text is captured before beginSubmit runs.
                String text = controller.input.text().toString();
                controller.beginSubmit();
                controller.send(new UpdateAction(29));
                // beginSubmit and the UpdateAction happen even without a token; only the challenge
                // coroutine uses the token and the captured text.
                if (accountId != null) {
                    ViewModelScope viewModelScope = ViewModelScopes.scopeOf(controller);
                    CoroutineUtils.launch(viewModelScope, null, null, new ChallengeCoroutine(controller, accountId, text, null, 9), 3);
                }
                return unit;
            }
            case 20: {
                AuthController controller = (AuthController) obj;
                ViewModelScope viewModelScope = ViewModelScopes.scopeOf(controller);
                CoroutineUtils.launch(viewModelScope, null, null, new OfflineReportSender(controller, 7), 3);
                return unit;
            }
            // Variants 21 to 23, 24 to 26 and 27 to 29 follow one pattern: clear the message, send
            // ResetAction(2), or move on once that step's choice is set.
            case 21:
                ((AuthController) obj).clearMessage();
                return unit;
            case 22:
                ((AuthController) obj).send(new ResetAction(2));
                return unit;
            case 23: {
                AuthController controller = (AuthController) obj;
                // On from the fuel step (ResetAction 0) only once a fuel is chosen.
                if (controller.state.getValue().draft.fuelMode != null) {
                    controller.send(new ResetAction(0));
                    return unit;
                }
                return unit;
            }
            case 24:
                ((AuthController) obj).clearMessage();
                return unit;
            case 25:
                ((AuthController) obj).send(new ResetAction(2));
                return unit;
            case 26: {
                AuthController controller = (AuthController) obj;
                // On from the region step (UpdateAction 28) only once a region is chosen.
                if (controller.state.getValue().draft.region != null) {
                    controller.send(new UpdateAction(28));
                    return unit;
                }
                return unit;
            }
            case 27:
                ((AuthController) obj).clearMessage();
                return unit;
            case 28:
                ((AuthController) obj).send(new ResetAction(2));
                return unit;
            // Covers variant 29 and any other value: on from the coverage step (ResetAction 6) only
            // once a coverage is chosen.
            default: {
                AuthController controller = (AuthController) obj;
                if (controller.state.getValue().draft.coverage != null) {
                    controller.send(new ResetAction(6));
                    return unit;
                }
                return unit;
            }
        }
    }
}
