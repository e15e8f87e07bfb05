// Stand-in for Compose ui's SemanticsProperties.TraversalIndex (here WeightKeys.WEIGHT): the key of a node's place in
// traversal order; nodes without one count as 0.
package unnamed;

public final class WeightKeys {
    public static final Key WEIGHT = new Key("TraversalIndex", null);

    private WeightKeys() {
    }
}
