/*
 * Runs one of several UI actions chosen by id, working on the state held by the shared
 * ActionOwner. Depending on the id it clears image errors, shows, hides, toggles or resets the
 * presenter, reports the current index through the close router, or cancels or dismisses pending
 * work. The constructor fixes both owner and id, so each instance always performs the same action.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements Action {

    public final int id;
    public final ActionOwner owner;

    public ActionRunnable(ActionOwner owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object run() {
        Unit u = Unit.INSTANCE;
        ActionOwner o = this.owner;
        // Ids 0 and 4 both clear image errors and return Unit; every other branch returns Boolean
        // true.
        switch (id) {
            case 0: {
                ImageErrors.clear(o);
                return u;
            }
            case 1: {
                o.presenter.show(true);
                return true;
            }
            case 2: {
                o.presenter.hide(true);
                return true;
            }
            case 3: {
                o.presenter.toggle();
                return true;
            }
            case 4: {
                ImageErrors.clear(o);
                return u;
            }
            case 5: {
                o.presenter.reset();
                return true;
            }
            case 6: {
                CloseRouter router = o.panel.router;
                router.target.listener.onSelected(o.state.index);
                return true;
            }
            default: {
                Panel panel = o.panel;
                RegionManager mgr = o.manager;

                // A ready panel only has its pending task cancelled, if one exists; otherwise the
                // region manager is dismissed.
                if (panel.isReady()) {
                    OptionalTask task = panel.pending;
                    if (task != null) ((CancellableTask) task).cancel();
                } else {
                    RegionManager.dismiss(mgr);
                }
                return true;
            }
        }
    }
}
