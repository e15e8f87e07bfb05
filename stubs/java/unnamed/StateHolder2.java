// Stand-in for navigation-compose's NavHost state (here StateHolder2): the entry currently shown, as state.
package unnamed;

public final class StateHolder2 {
    public final mx2 current;

    public StateHolder2(mx2 current) {
        this.current = current;
    }
}
