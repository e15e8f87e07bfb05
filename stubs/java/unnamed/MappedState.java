// Stand-in for the result type of StateMapper.map (library unknown): no members are used.
package unnamed;

public interface MappedState {
}
