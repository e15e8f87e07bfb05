/*
 * Adapts a four-argument call into AuthController.update on the receiver held by RouteDetailsBase,
 * passing the string first and then three unboxed Booleans in argument order.
 */
package unnamed;

public final class StringFlagHandler extends RouteDetailsBase implements QuadFunction {

    public StringFlagHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String text = (String) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        boolean booleanValue2 = ((Boolean) obj3).booleanValue();
        boolean booleanValue3 = ((Boolean) obj4).booleanValue();
        // A null text throws NullPointerException here before update runs; a null flag has already
        // failed at unboxing above.
        text.getClass();
        ((AuthController) this.receiver).update(text, booleanValue, booleanValue2, booleanValue3);
        return UnitValue.INSTANCE;
    }
}
