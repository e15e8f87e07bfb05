package unnamed;

public interface ValueHolder3 extends ValueSource {
    /**
     * Returns the value currently held by this source.
     */
    Object getValue();
}
