// Stand-in for Gson's internal.sql FACTORY instance (here TimestampFactoryImpl): the one TimestampFactory.
package unnamed;

public final class TimestampFactoryImpl extends TimestampFactory {
    public static final TimestampFactoryImpl INSTANCE = new TimestampFactoryImpl();

    private TimestampFactoryImpl() {
        super();
    }
}
