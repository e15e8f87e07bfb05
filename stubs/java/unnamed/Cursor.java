// Stand-in for androidx.sqlite's SQLiteStatement (here Cursor) over a platform SQLiteDatabase, as androidx.sqlite's
// framework driver does it: arguments are bound by index (from 1); a query (SELECT, PRAGMA, WITH) steps through its rows,
// any other statement runs once on the first step.
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps bound arguments in a list until the first step, then binds them all at once: to a freshly
 * compiled statement for a non-query, or to the program inside the cursor factory of a raw query.
 * Unlike androidx.sqlite's statement, which throws once closed, close here only resets and clears
 * the arguments, so the statement can still be stepped afterwards.
 */
public class Cursor implements SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> arguments = new ArrayList<>();
    private android.database.Cursor rows;
    private boolean done;

    public Cursor(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String start = sql.trim().toUpperCase(java.util.Locale.ROOT);
        this.query = start.startsWith("SELECT") || start.startsWith("PRAGMA") || start.startsWith("WITH");
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.size(); i++) {
            Object value = arguments.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public boolean step() {
        if (!query) {
            if (!done) {
                try (android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql)) {
                    bindTo(statement);
                    statement.execute();
                }
                done = true;
            }
            return false;
        }
        if (rows == null) {
            rows = database.rawQueryWithFactory((db, driver, table, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, table, program);
            }, sql, null, null);
        }
        done = !rows.moveToNext();
        return !done;
    }

    @Override
    public byte[] getBlob(int index) {
        return rows.getBlob(index);
    }

    @Override
    public int getColumnCount() {
        return rows.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows.getColumnName(index);
    }

    @Override
    public long getLong(int index) {
        return rows.getLong(index);
    }

    @Override
    public String getText(int index) {
        return rows.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return rows.isNull(index);
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public void reset() {
        if (rows != null) {
            rows.close();
            rows = null;
        }
        done = false;
    }

    @Override
    public void finish() {
        reset();
        arguments.clear();
    }

    @Override
    public void close() {
        finish();
    }
}
