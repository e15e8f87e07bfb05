// Stand-in for an entity as Room's delete/update adapter takes it (here Key2).
package unnamed;

public interface Key2 {
}
