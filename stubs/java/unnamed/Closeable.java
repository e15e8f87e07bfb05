// Stand-in for an unidentified library's closeable (here Closeable): something a view holds and closes when done.
package unnamed;

public interface Closeable {
    void close();
}
