package unnamed;

/** A checkbox's or switch's onCheckedChange (14, 15, 16: the three legal documents): writes the new value into its state. */
public class CheckToggle implements Callback {
    public final BooleanState state;
    public final int kind;

    public CheckToggle(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
