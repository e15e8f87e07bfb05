// Stand-in for Gson's internal.sql FACTORY instance (here TimeFactoryImpl): the one TimeFactory.
package unnamed;

public final class TimeFactoryImpl extends TimeFactory {
    public static final TimeFactoryImpl INSTANCE = new TimeFactoryImpl();

    private TimeFactoryImpl() {
        super();
    }
}
