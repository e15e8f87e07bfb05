package unnamed;

/** The station list's reference point (anchor): where its distances are measured from, null when there is none. */
public final class ListSnapshot {
    public final StationSort anchor;

    public ListSnapshot(StationSort anchor) {
        this.anchor = anchor;
    }
}
