// Stand-in for Gson's Timestamp adapter factory (here TimestampFactory): a DateFactory for java.sql.Timestamp.
package unnamed;

public class TimestampFactory extends DateFactory {
    protected TimestampFactory() {
        super(1, java.sql.Timestamp.class);
    }
}
