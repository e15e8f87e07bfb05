// Stand-in for Compose ui's ImageVector.Builder (here ImageVectorBuilder): builds an ImageVector that keeps only the
// builder's name; the sizes, tint and added paths are taken and dropped (nothing is drawn).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, StyleBrush fill) {
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
