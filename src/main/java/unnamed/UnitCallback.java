/*
 * Shared four-argument function that only casts its arguments and returns Unit. A wrong type
 * throws ClassCastException, and a null last argument throws NullPointerException.
 */
package unnamed;

public final class UnitCallback implements QuadFunction {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeContext it = (ComposeContext) obj;
        NavEntry entry = (NavEntry) obj2;
        CompositionHandle composer = (CompositionHandle) obj3;
        ((Number) obj4).intValue();
        return UnitValue.INSTANCE;
    }
}
