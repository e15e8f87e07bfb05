// Stand-in for Compose ui's graphics-layer modifier node (here Params): layer is its layer block.
package unnamed;

public class Params {
    public Object layer;
}
