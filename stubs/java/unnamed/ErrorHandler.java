// Stand-in for an unidentified library's error callback (here ErrorHandler): told of a failure.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable error);
}
