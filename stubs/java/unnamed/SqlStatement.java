// Stand-in for androidx.sqlite's SQLiteStatement (here SqlStatement, in this app's R8 shape): a prepared statement that binds, steps and reads columns.
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    boolean isDone();

    boolean step();

    void reset();

    void finish();

    @Override
    void close();
}
