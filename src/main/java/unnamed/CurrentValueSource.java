/*
 * Extends ValueSource with one getter returning the current value.
 */
package unnamed;

public interface CurrentValueSource extends ValueSource {
    Object getValue();
}
