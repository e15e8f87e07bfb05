/*
 * Runs one of several actions on a bound target, picked by the id given at construction. get()
 * switches on that id, casts the target inherited from ActionBase to AuthController or
 * ConnectionService, and calls that object's navigation, effect, state-update, coroutine-launch or
 * teardown methods. Every branch that completes returns Unit.INSTANCE, so callers get only a side
 * effect. Some branches first read the controller's current state or stored token, and then do
 * nothing or call restart() when the value they need is missing. Any throwable raised inside is
 * passed through rethrow, so it leaves get() as thrown.
 */
package unnamed;

import java.io.Closeable;

import kotlin.Unit;
import kotlinx.coroutines.Job;

// Runs one screen or connection action, chosen by id, on the bound target. A function reference (ActionBase), unlike the
// lambda group ActionRunner whose name it shared.
public final class ActionReference extends ActionBase implements Action {
    /**
     * Selects the switch branch in get(); it is fixed at construction, so one instance always runs
     * the same action.
     */
    public final int id;

    /**
     * The super constructor takes flags before owner and receiver before name, so the arguments
     * are reordered here; id is kept only in this class.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Runs the action for this id and returns Unit. Ids 0 to 16 cast the target to AuthController,
     * and any other id treats it as a ConnectionService. A wrong target type fails with a cast
     * error. Checked exceptions are rethrown unwrapped.
     */
    @Override // unnamed.Action
    public final Object get() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.target;
            switch (this.id) {
                case 0:
                    ((AuthController) obj).goBack();
                    return unit;
                case 1:
                    ((AuthController) obj).sendEffect(new ScreenEffect(2));
                    return unit;
                case 2: {
                    AuthController screen = (AuthController) obj;
                    // The draft is read from the current state on every call, so the check
                    // reflects the value at the moment the action runs.
                    String recoveryEmail = screen.state.getValue().draft.basisLabel;
                    // A null or blank basis label sends no effect.
                    if (recoveryEmail != null && !StringUtils.isBlank(recoveryEmail)) {
                        screen.sendEffect(new ScreenEffect(5));
                    }
                    return unit;
                }
                case 3:
                    ((AuthController) obj).sendEffect(new ScreenEffect(4));
                    return unit;
                case 4:
                    ((AuthController) obj).goBack();
                    return unit;
                case 5: {
                    AuthController screen = (AuthController) obj;
                    // The pending token is preferred, and secure storage is read only when it is
                    // null; when both are null the screen restarts instead of launching work.
                    String token = screen.pendingToken;
                    if (token == null) {
                        token = screen.secureStorage.accessToken();
                        if (token == null) {
                            screen.restart();
                            return unit;
                        }
                    }
                    // The coroutine gets the token and the int 5; case 15 passes 0 to the same
                    // coroutine class.
                    CoroutineUtils.launch(ViewModelScope.viewModelScope(screen), null, null, new AccountActionsCoroutine(screen, token, null, 5), 3);
                    return unit;
                }
                case 6:
                    ((AuthController) obj).restart();
                    return unit;
                case 7: {
                    AuthController screen = (AuthController) obj;
                    // Input is reset before the state is replaced, and the state is replaced
                    // before the effect is sent, so the effect goes out after the new state is in
                    // place.
                    screen.resetInput();
                    ScreenStateFlow state = screen.state;
                    // The new state is a copy of the current value with IdleStatus and an empty
                    // string in the fourth and fifth arguments; case 8 puts them in the ninth and
                    // tenth instead.
                    state.update(null,
                            AppUiState.copy((AppUiState) state.getValue(), null, null, null, IdleStatus.INSTANCE, "", null, 0, 0, null, null, null, 0, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, false, false, false, false, false, false, null, null,
                            null, null, null, null, -113, -1, 511));
                    screen.sendEffect(new ScreenEffect(3));
                    return unit;
                }
                case 8: {
                    AuthController screen = (AuthController) obj;
                    screen.resetInput();
                    ScreenStateFlow state = screen.state;
                    state.update(null,
                            AppUiState.copy((AppUiState) state.getValue(), null, null, null, null, null, null, 0, 0, IdleStatus.INSTANCE, "", null, 0, 0,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, false, false, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, false, false, false, false, false, false, false, null, null,
                            null, null, null, null, -3593, -1, 511));
                    screen.sendEffect(new ScreenEffect(1));
                    return unit;
                }
                case 9: {
                    AuthController screen = (AuthController) obj;
                    // An earlier refresh job is cancelled before the new one is launched, and the
                    // new Job replaces it in refreshJob, so one call never leaves two refreshes
                    // tracked; a null field skips the cancel.
                    Job refreshJob = screen.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    screen.refreshJob = CoroutineUtils.launch(ViewModelScope.viewModelScope(screen), null, null, new RefreshCoroutine(screen, null), 3);
                    return unit;
                }
                case 10:
                    ((AuthController) obj).resetInput();
                    return unit;
                case 11:
                    ((AuthController) obj).goBack();
                    return unit;
                case 12: {
                    AuthController screen = (AuthController) obj;
                    String helpUrl = screen.state.getValue().registrationEmail;
                    // A blank registration email resends nothing.
                    if (!StringUtils.isBlank(helpUrl)) {
                        screen.openUrl(helpUrl, true, true, true);
                    }
                    return unit;
                }
                case 13:
                    ((AuthController) obj).goBack();
                    return unit;
                case 14: {
                    AuthController screen = (AuthController) obj;
                    // Unlike case 12, the value comes from passwordRecoveryEmail and goes to
                    // openSupport; a blank value does nothing.
                    String supportLink = screen.state.getValue().passwordRecoveryEmail;
                    if (!StringUtils.isBlank(supportLink)) {
                        screen.openSupport(supportLink);
                    }
                    return unit;
                }
                case 15: {
                    AuthController screen = (AuthController) obj;
                    // Unlike case 5, there is no fallback to secure storage, so a null pending
                    // token restarts the screen at once.
                    String token = screen.pendingToken;
                    if (token == null) {
                        screen.restart();
                    } else {
                        CoroutineUtils.launch(ViewModelScope.viewModelScope(screen), null, null, new AccountActionsCoroutine(screen, token, null, 0), 3);
                    }
                    return unit;
                }
                case 16:
                    ((AuthController) obj).restart();
                    return unit;
                default: {
                    ConnectionService service = (ConnectionService) obj;
                    // The service's scope is cancelled first, then disconnect() runs, then the
                    // connection manager's channel and socket are closed in that order.
                    TaskScope scope = service.coroutineScope;
                    if (scope == null) {
                        // An unset scope ends in an uninitialized-property error before anything
                        // is cancelled or closed.
                        CoroutineUtils.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    ScopeUtils.cancel(scope, null);
                    service.disconnect();
                    ConnectionManager connectionManager = service.connectionManager;
                    if (connectionManager == null) {
                        // By this point the scope is already cancelled and disconnect() has
                        // already run.
                        CoroutineUtils.throwUninitialized("connectionManager");
                        throw null;
                    }
                    connectionManager.channel.close();
                    Closeable socket = connectionManager.socket;
                    // A null socket is skipped, but the channel is still closed.
                    if (socket != null) {
                        socket.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // socket.close() can throw the checked IOException, which get() does not declare;
            // rethrow lets it propagate unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
