// Stand-in for Room's EntityDeleteOrUpdateAdapter (Binder.adapter): handle binds the entity to its statement on the connection and runs it.
package unnamed;

public abstract class Key2Adapter {
    public abstract void handle(Statement connection, Key2 entity);
}
