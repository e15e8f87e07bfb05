package unnamed;

/**
 * A semantics block whose properties the screens' semantics receiver does not keep (9: the route-origin row as a selectable
 * group; 23: a switch row), so it writes nothing.
 */
public final class SemanticsBlock implements Callback {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return he3.a;
    }
}
