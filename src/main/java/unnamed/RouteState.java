package unnamed;

/** One more name of the request state (see ProfileSummary). */
public abstract class RouteState extends LoadState {
}
