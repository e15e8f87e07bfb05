// Stand-in for Gson's internal.sql FACTORY instance (here DateFactoryImpl): the one DateFactory.
package unnamed;

public final class DateFactoryImpl extends DateFactory {
    public static final DateFactoryImpl INSTANCE = new DateFactoryImpl();

    private DateFactoryImpl() {
        super(0, java.sql.Date.class);
    }
}
