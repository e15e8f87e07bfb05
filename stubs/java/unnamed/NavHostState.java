// Stand-in for navigation-compose's NavHost state (here NavHostState): the entry currently shown, as state.
package unnamed;

public final class NavHostState {
    public final mx2 current;

    public NavHostState(mx2 current) {
        this.current = current;
    }
}
