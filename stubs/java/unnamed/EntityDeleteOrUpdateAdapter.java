// Stand-in for Room's EntityDeleteOrUpdateAdapter (Binder.adapter): handle binds the entity to its statement on the connection and runs it.
package unnamed;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract void handle(Statement connection, RoomEntity entity);
}
