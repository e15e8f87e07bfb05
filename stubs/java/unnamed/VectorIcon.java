// Stand-in for Compose ui's ImageVector (here VectorIcon): one more name of ImageVectorBase.
package unnamed;

public class VectorIcon extends ImageVectorBase {
    public VectorIcon(String name) {
        super(name);
    }
}
