// Stand-in for Room's SQLiteDriver (here SourceFlow): opens a connection to the named database file.
package unnamed;

public interface SourceFlow {
    Client open(String fileName);
}
