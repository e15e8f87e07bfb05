package unnamed;

/** How a station list is ordered: Queues puts the stations with the best chance (or the shortest queue) first. */
public enum StationSortMode {
    Queues
}
