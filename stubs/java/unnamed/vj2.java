// Stand-in for Jetpack Compose's Composer.Empty type (here vj2): the marker of a slot that holds nothing yet. R8 merged it
// into the class the tree calls ContextKey2, and EmptyValue is one more name of its type.
package unnamed;

public final class vj2 extends ContextKey2 implements EmptyValue {
    public vj2() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
