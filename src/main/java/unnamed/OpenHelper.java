/*
 * Creates Room's SQLite schema for FieldReportDatabase: one pending_field_reports table, created
 * the first time the database opens at version 1.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The open helper Room generates for FieldReportDatabase: schema version 1, the pending_field_reports table.
 */
public final class OpenHelper extends SupportSqliteOpenHelper {
    public OpenHelper(RoomDatabase database) {
        super(database.context, database.name, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // clientEventId is the primary key, so a report with an existing id conflicts on insert.
        // queueBand, availabilityStatus, restrictionReason and lastError are the only nullable
        // columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_field_reports` (`clientEventId` TEXT NOT NULL, `accountKey` TEXT NOT NULL, `stationId` TEXT NOT NULL, `kind` TEXT NOT NULL, `queueBand` TEXT, `availabilityStatus` TEXT, `restrictionReason` TEXT, `fuels` TEXT NOT NULL, `status` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT, `createdAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`clientEventId`))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema.
    }
}
