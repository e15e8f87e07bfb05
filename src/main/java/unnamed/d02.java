package unnamed;

/** The view model the navigation graph is built for (the graph builder ba takes it): AuthController is one. */
public interface d02 {
}
