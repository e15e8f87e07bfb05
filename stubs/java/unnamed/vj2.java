// Stand-in for Jetpack Compose's Composer.Empty type (here vj2): the marker of a slot that holds nothing yet.
package unnamed;

public final class vj2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
