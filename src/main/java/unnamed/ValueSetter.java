package unnamed;

/**
 * A text field's onValueChange: writes what the user typed into the field's state (9 the e-mail, 10 the code, 11 the new
 * password, 12 its confirmation; 14 the sign-in password or token, 15 the registration e-mail, 16 its code; 13 the basis address; 20 the
 * profile's new access password, 21 its confirmation).
 */
public final class ValueSetter implements Callback {
    public final BooleanState state;
    public final int kind;

    public ValueSetter(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
