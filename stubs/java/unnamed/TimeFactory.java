// Stand-in for Gson's Time adapter factory (here TimeFactory): a DateFactory for java.sql.Time.
package unnamed;

public class TimeFactory extends DateFactory {
    protected TimeFactory() {
        super(2, java.sql.Time.class);
    }
}
