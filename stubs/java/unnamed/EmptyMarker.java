// Stand-in for Jetpack Compose's Composer.Companion (here EmptyMarker): a, empty and EMPTY are Composer.Empty, the marker
// rememberedValue() answers for a slot that holds nothing yet.
package unnamed;

public final class EmptyMarker {
    public static final vj2 a = Composer.EMPTY;
    public static final vj2 empty = Composer.EMPTY;
    public static final vj2 EMPTY = Composer.EMPTY;

    private EmptyMarker() {
    }
}
