package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands its value to a callback when clicked: 12 a queue band on the report sheet; 13 an option of a map selector (fuel
 * option, diesel option, fuel grade, availability); 14 an address in the search list.
 */
public final class SeatFilterClick implements Action {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public SeatFilterClick(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
