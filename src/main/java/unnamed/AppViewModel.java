package unnamed;

/** The view model the navigation graph is built for (the graph builder NavGraphContent takes it): AuthController is one. */
public interface AppViewModel {
}
