package unnamed;

/** Whether something the screen lists can be had: only Available keeps its list; otherwise the list is cleared. */
public enum Availability {
    Available,
    Unavailable
}
