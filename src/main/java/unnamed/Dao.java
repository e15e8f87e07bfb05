/*
 * Binds a FieldReport's twelve values to an insert statement in a fixed order, choosing the bind
 * call by each value's runtime type.
 */
package unnamed;

/** The generated report DAO's insert side, as CaseDispatcher 13 uses it: the adapter that binds a report to the insert. */
public class Dao {
    public final Store insertAdapter = new Store() {
        @Override
        public void bind(Cursor statement, Object entity) {
            FieldReport report = (FieldReport) entity;
            // This order must match the insert's placeholders; attempts is widened to long so it
            // binds as an integer.
            Object[] values = {report.getClientEventId(), report.getAccountKey(), report.getStationId(), report.getKind(),
                    report.getQueueBand(), report.getAvailabilityStatus(), report.getRestrictionReason(), report.getFuels(),
                    report.getStatus(), (long) report.getAttempts(), report.getLastError(), report.getCreatedAtEpochMillis()};
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    // Statement parameters are 1-based, hence i + 1.
                    statement.bindNull(i + 1);
                } else if (values[i] instanceof Long) {
                    statement.bindLong(i + 1, (Long) values[i]);
                } else {
                    // Anything that is neither null nor a Long is cast to String.
                    statement.bindString(i + 1, (String) values[i]);
                }
            }
        }
    };
}
