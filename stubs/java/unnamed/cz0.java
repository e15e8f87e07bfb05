// Stand-in for Compose ui's ImageVector (here cz0): one more name of ImageVectorBase, the type the builders make.
package unnamed;

public class cz0 extends VectorIcon {
    public cz0(String name) {
        super(name);
    }
}
