package unnamed;

/** Which availability estimate the map shows: the current one or the one for the arrival time. */
public enum ProbabilityMode {
    Current,
    Arrival
}
