package unnamed;

/** Closes the search list: the list and the picked address go, and the search is cleared (onUserAction). */
public final class CloseListLambda implements Action {
    public final rp0 onUserAction;
    public final om1 listOpen;
    public final om1 pendingSelection;

    public CloseListLambda(rp0 onUserAction, om1 listOpen, om1 pendingSelection) {
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public Object invoke() {
        return new ActionRunner(onUserAction, listOpen, pendingSelection, 9).run();
    }
}
