// Stand-in for Kotlin's PropertyReference0Impl (here PropertyGetter): a bound reference to a state's value property.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PropertyGetter implements Function0<Object> {
    public final Object receiver;
    public final String name;

    public PropertyGetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((ComposableState) receiver).getValue();
    }
}
