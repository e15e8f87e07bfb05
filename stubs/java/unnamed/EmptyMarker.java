// Stand-in for Jetpack Compose's Composer.Empty (here EmptyMarker): the empty-slot marker under the names the files
// read it by (a, empty, EMPTY, INSTANCE, value), every one Composer.EMPTY; also a type of it.
package unnamed;

public interface EmptyMarker {
    vj2 a = Composer.EMPTY;
    vj2 empty = Composer.EMPTY;
    vj2 EMPTY = Composer.EMPTY;
    vj2 INSTANCE = Composer.EMPTY;
    vj2 value = Composer.EMPTY;
}
