// Stand-in for androidx.sqlite's SQLiteConnection (here Statement) over a platform SQLiteDatabase: prepare gives a
// statement (Cursor) on it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class Statement {
    public final SQLiteDatabase database;

    public Statement(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor prepare(String sql) {
        return new Cursor(database, sql);
    }
}
