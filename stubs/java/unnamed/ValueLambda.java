// Stand-in for Kotlin's { seed } lambda of generateSequence (here ValueLambda, kind 15 of an R8-merged class): a Function0 giving one fixed value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    private final Object value;

    public ValueLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
