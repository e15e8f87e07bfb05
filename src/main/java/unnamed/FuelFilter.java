package unnamed;

/** What diesel stations show: the queue estimate, or only whether diesel is there. */
public enum FuelFilter {
    Queues,
    OnlyDiesel
}
