/*
 * Handles focus and text events of an input field through three observable states, mode 0 taking a
 * FocusInfo and any other mode a String. Locals are bound crosswise, so read the bodies by field:
 * local inputState is the validState field, local textState the inputState field, local
 * stateHolder the textState field.
 */
package unnamed;

public final class FormValidationCallback implements UnaryFunction {
    public final int mode;
    public final ObservableState validState;
    public final ObservableState inputState;
    public final ObservableState textState;

    public FormValidationCallback(ObservableState validState, ObservableState inputState, ObservableState textState, int mode) {
        this.mode = mode;
        this.validState = validState;
        this.inputState = inputState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ObservableState stateHolder = this.textState;
        ObservableState textState = this.inputState;
        ObservableState inputState = this.validState;
        switch (mode) {
            case 0: {
                FocusInfo f = (FocusInfo) obj;
                f.getClass();
                // Only when focus is gained while the validState flag is false does the inputState
                // field become true and non-blank text get a 0-to-length range, for example 0 to 5
                // for "hello".
                if (f.isFocused() && ((!((Boolean) inputState.getValue())))) {
                    textState.setValue(Boolean.TRUE);
                    if (!StringUtil.isBlank(((EditableText) stateHolder.getValue()).content.text)) {
                        // select the whole text on focus gain
                        stateHolder.setValue(EditableText.copy((EditableText) stateHolder.getValue(), null, RangeUtil.range(0, ((EditableText) stateHolder.getValue()).content.text.length()), 5));
                    }
                }
                // The validState flag always ends equal to the latest focus value, after the check
                // above has read its old value.
                inputState.setValue(Boolean.valueOf(f.isFocused()));
                return unit;
            }
            default: {
                String text = (String) obj;
                text.getClass();
                // A text event clears the validState flag, stores the text in the inputState field
                // and writes true through writeFlagState on the textState field.
                inputState.setValue(Boolean.FALSE);
                textState.setValue(text);
                MapScreenKt.writeFlagState(stateHolder, true);
                return unit;
            }
        }
    }
}
