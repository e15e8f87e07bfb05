/*
 * Pairs a lookup key with a display name; toString returns only the display name.
 */
package unnamed;

public final class NamedValue extends BaseValue {
    public final String displayName;
    public final String key;

    public NamedValue(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
