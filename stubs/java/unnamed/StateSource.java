// Stand-in for a state source type (Compose State-like; library unknown): no members are used by StateMapper.
package unnamed;

public interface StateSource {
}
