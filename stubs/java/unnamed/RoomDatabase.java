// Stand-in for Room's RoomDatabase: the base of the app's database class; init (Room's builder step) opens the file through the generated _Impl's open helper and keeps its invalidation tracker.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabase {
    public Context context;
    public String name;
    private SupportSqliteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    /** What Room.databaseBuilder(context, type, name).build() does once it has made the _Impl. */
    public final void init(Context context, String name) {
        this.context = context;
        this.name = name;
        this.openHelper = createOpenHelper();
        this.invalidationTracker = createInvalidationTracker();
    }

    public abstract SupportSqliteOpenHelper createOpenHelper();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract LinkedHashMap requiredTypeConverters();

    public abstract Set requiredAutoMigrationSpecs();

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public final SupportSqliteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public final InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
