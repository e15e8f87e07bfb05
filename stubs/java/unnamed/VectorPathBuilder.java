// Stand-in for Compose ui's PathBuilder (here VectorPathBuilder): one more name of PathBuilder.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }
}
