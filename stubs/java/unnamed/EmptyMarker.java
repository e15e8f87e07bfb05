// Stand-in for Jetpack Compose's Composer.Empty (here EmptyMarker): the empty-slot marker under the names the files
// read it by; every one is Composer.EMPTY.
package unnamed;

public interface EmptyMarker {
    vj2 EMPTY = Composer.EMPTY;
    vj2 INSTANCE = Composer.EMPTY;
    vj2 value = Composer.EMPTY;
}
