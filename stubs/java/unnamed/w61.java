// Stand-in for Compose ui's PathBuilder (here w61): one more name of PathBuilder.
package unnamed;

public class w61 extends PathBuilder {
    public w61(int kind) {
        super(kind);
    }
}
