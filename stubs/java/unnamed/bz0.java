// Stand-in for Compose ui's ImageVector.Builder (here bz0): one more name of ImageVectorBuilder; a is addPath$default, b() is build().
package unnamed;

import java.util.List;

public class bz0 extends ImageVectorBuilder {
    public bz0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, StyleBrush fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
