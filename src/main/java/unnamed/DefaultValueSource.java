/*
 * Returns the shared AnalyticsEvents instance as the value, whatever continuation is passed.
 */
package unnamed;

public final class DefaultValueSource extends vh {
    public DefaultValueSource(String name) {
        super(name);
    }

    @Override
    public final Object getValue(sz continuation) {
        return AnalyticsEvents.INSTANCE;
    }
}
