/*
 * Adapts a callback to an observable state, with mode choosing the behaviour: mode 0 forwards a
 * Double and then sets the state false, mode 1 clears the state before forwarding a String, and
 * any other mode stores the raw String and forwards its trimmed form only when it is not blank.
 */
package unnamed;

public final class FieldStateCallback implements UnaryFunction {
    public final int mode;
    public final UnaryFunction callback;
    public final ObservableState stateHolder;

    public FieldStateCallback(UnaryFunction callback, ObservableState stateHolder, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ObservableState stateHolder = this.stateHolder;
        UnaryFunction callback = this.callback;
        switch (mode) {
            case 0: {
                Double d = (Double) obj;
                // getClass() throws NullPointerException when obj is null, so a null never reaches
                // the callback or the state.
                d.getClass();
                callback.invoke(d);
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String s = (String) obj;
                s.getClass();
                stateHolder.setValue(null);
                callback.invoke(s);
                return unit;
            }
            default: {
                String s = (String) obj;
                s.getClass();
                stateHolder.setValue(s);
                if (!StringUtil.isBlank(s)) {
                    // The state keeps the untrimmed text: for " ab " the callback receives "ab",
                    // and for "   " it is not called at all.
                    callback.invoke(StringUtil.trim(s).toString());
                }
                return unit;
            }
        }
    }
}
