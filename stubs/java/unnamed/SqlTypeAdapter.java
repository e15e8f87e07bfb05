// Stand-in for Gson's SQL date adapters (here SqlTypeAdapter; Gson's SqlDateTypeAdapter, SqlTimestampTypeAdapter,
// SqlTimeTypeAdapter): only the kind (0 java.sql.Date, 1 java.sql.Timestamp, 2 java.sql.Time) and class it is made
// with; the adapting is Gson's own, reached through DateFactory.
package unnamed;

public final class SqlTypeAdapter {
    public final int kind;
    public final Class type;

    public SqlTypeAdapter(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }
}
