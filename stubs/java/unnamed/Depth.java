// Stand-in for Compose runtime's IntRef (here Depth): one mutable int.
package unnamed;

public final class Depth {
    public int value;
}
