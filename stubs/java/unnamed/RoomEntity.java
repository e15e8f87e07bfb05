// Stand-in for an entity as Room's delete/update adapter takes it (here RoomEntity).
package unnamed;

public interface RoomEntity {
}
