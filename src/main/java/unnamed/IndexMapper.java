/*
 * Declares two int-to-int lookups, nextIndex and prevIndex, for implementers to supply.
 */
package unnamed;

public interface IndexMapper {
    int nextIndex(int i);

    int prevIndex(int i);
}
