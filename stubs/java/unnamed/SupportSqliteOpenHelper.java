// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (here SupportSqliteOpenHelper): the framework SQLiteOpenHelper that opens the database file; the generated open helper creates the tables.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class SupportSqliteOpenHelper extends SQLiteOpenHelper {
    protected SupportSqliteOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
