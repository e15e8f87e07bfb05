// Stand-in for a Room generated DAO's delete/update side (here Binder, as CaseDispatcher 12 uses it): its adapter.
package unnamed;

public class Binder {
    public final EntityDeleteOrUpdateAdapter adapter;

    public Binder(EntityDeleteOrUpdateAdapter adapter) {
        this.adapter = adapter;
    }
}
