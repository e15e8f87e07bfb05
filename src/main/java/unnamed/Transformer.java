/*
 * Single-method contract that turns one object into another and may throw IOException.
 */
package unnamed;

public interface Transformer {
    Object transform(Object input) throws java.io.IOException;
}
