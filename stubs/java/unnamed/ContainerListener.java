// Stand-in for androidx.customview's PoolingContainerListener (here ContainerListener). throwError is Compose runtime's
// MutableVector error for an empty vector (NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public interface ContainerListener {
    static void throwError(String message) {
        throw new NoSuchElementException(message);
    }
}
