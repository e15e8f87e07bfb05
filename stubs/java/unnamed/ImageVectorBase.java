// Stand-in for Compose ui's ImageVector (here ImageVectorBase): an icon, recorded by its name only (no paths are kept).
package unnamed;

public class ImageVectorBase {
    public final String name;

    public ImageVectorBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
