// Stand-in for MapLibre's R.styleable.maplibre_MapView (here AttributeUtils.styleable): the map view's 59 attributes.
// No layout sets them here, so every slot is left unassigned and each read gives its default.
package unnamed;

public final class AttributeUtils {
    private AttributeUtils() {
    }

    public static final int[] styleable = new int[59];
}
