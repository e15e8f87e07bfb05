/*
 * Provides one shared DefaultValue built with 0, and makes fresh ones on request.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final DefaultValue DEFAULT = new DefaultValue(0);

    public static final DefaultValue createDefault() {
        return new DefaultValue();
    }
}
