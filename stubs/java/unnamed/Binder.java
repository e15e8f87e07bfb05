// Stand-in for a Room generated DAO's delete/update side (here Binder, as CaseDispatcher 12 uses it): its adapter.
package unnamed;

public class Binder {
    public final Key2Adapter adapter;

    public Binder(Key2Adapter adapter) {
        this.adapter = adapter;
    }
}
