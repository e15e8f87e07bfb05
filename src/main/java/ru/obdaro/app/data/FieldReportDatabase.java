/*
 * Declares the abstract report database with a shared volatile instance slot, a lock key and a DAO
 * accessor.
 */
package ru.obdaro.app.data;

import unnamed.ContextKey2;
import unnamed.RoomDatabase;
import unnamed.ReportDao;

public abstract class FieldReportDatabase extends RoomDatabase {
    public static volatile FieldReportDatabase instance;

    public abstract ReportDao reportDao();

    public static final ContextKey2 migrationLock = new ContextKey2(28);
}
