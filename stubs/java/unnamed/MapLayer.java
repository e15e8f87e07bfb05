// Stand-in for Compose ui's Placeable.PlacementScope (here MapLayer): places placeables in its parent (place, placeRelative
// mirrored in right-to-left layouts, placeOnLayer at the origin with a layer block); toPx is Density.roundToPx of dp.
package unnamed;

public class MapLayer {
    public float density = 1.0f;
    public boolean rightToLeft;
    public int parentWidth;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(MapLayer scope, ZoomState placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(MapLayer scope, ZoomState placeable, int x, int y) {
        place(scope, placeable, scope.rightToLeft ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void placeOnLayer(MapLayer scope, ZoomState placeable, Object layer) {
        place(scope, placeable, 0, 0);
        placeable.layer = layer;
    }
}
