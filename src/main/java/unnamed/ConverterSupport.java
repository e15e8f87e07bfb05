/*
 * Probes once, at class load, whether java.sql.Date can be loaded and stores the answer in
 * SQL_AVAILABLE. Only when it can are the SQL adapters built and the three factories set;
 * otherwise all three stay null.
 */
package unnamed;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class ConverterSupport {

    public static final boolean SQL_AVAILABLE;

    public static DateFactory DATE_FACTORY;

    public static TimestampFactory TIMESTAMP_FACTORY;

    public static TimeFactory TIME_FACTORY;

    static {
        boolean hasClass;
        try {
            Class.forName("java.sql.Date");
            hasClass = true;
        } catch (ClassNotFoundException e) {
            hasClass = false;
        }
        SQL_AVAILABLE = hasClass;
        if (hasClass) {
            new SqlTypeAdapter(0, Date.class);
            new SqlTypeAdapter(1, Timestamp.class);
            DATE_FACTORY = DateFactoryImpl.INSTANCE;
            TIMESTAMP_FACTORY = TimestampFactoryImpl.INSTANCE;
            TIME_FACTORY = TimeFactoryImpl.INSTANCE;
        } else {
            DATE_FACTORY = null;
            TIMESTAMP_FACTORY = null;
            TIME_FACTORY = null;
        }
    }

}
