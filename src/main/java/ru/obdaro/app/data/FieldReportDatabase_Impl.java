/*
 * Concrete report database that supplies the open helper and an invalidation tracker naming only
 * the pending_field_reports table, and declares no auto-migrations or migration specs. It also
 * builds its DAO lazily, so constructing the database does not construct the DAO.
 */
package ru.obdaro.app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.EmptyValues;
import unnamed.IndexedLambda;
import unnamed.InvalidationTracker;
import unnamed.LazyDelegate;
import unnamed.OpenHelper;
import unnamed.ReportDao;
import unnamed.SupportSqliteOpenHelper;

public final class FieldReportDatabase_Impl extends FieldReportDatabase {
    public final LazyDelegate _reportDao;

    public FieldReportDatabase_Impl() {
        IndexedLambda reportDaoInitializer = new IndexedLambda(12, this);
        // DAO creation is deferred to the lazy delegate and runs only when reportDao first asks
        // for its value.
        this._reportDao = new LazyDelegate(reportDaoInitializer);
    }

    @Override
    public final SupportSqliteOpenHelper createOpenHelper() {
        return new OpenHelper(this);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps passed are empty, and pending_field_reports is the only table name the tracker
        // receives.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "pending_field_reports");
    }

    @Override
    public final LinkedHashMap requiredTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        // ReportDao is the only key, mapped to the shared empty value, so no converter class is
        // listed for it.
        map.put(ClassReference.of(ReportDao.class), EmptyValues.INSTANCE);
        return map;
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final ReportDao reportDao() {
        // Cast is needed because the delegate's value is untyped.
        return (ReportDao) this._reportDao.getValue();
    }
}
