package unnamed;

/**
 * The DAO of the offline report queue, the pending_field_reports table of FieldReportDatabase.
 */
public interface ReportDao {
}
