/*
 * Holds one ValueSource, rejecting null at construction by calling getClass on it.
 */
package unnamed;

public final class ConfigSourceHolder {
    public final ValueSource source;

    public ConfigSourceHolder(ValueSource valueSource) {
        valueSource.getClass();
        this.source = valueSource;
    }
}
