// Stand-in for Room's SQLiteConnection (here Client): an open database connection.
package unnamed;

public interface Client {
    void close();
}
