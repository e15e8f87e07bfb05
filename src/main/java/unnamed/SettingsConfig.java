/*
 * Mutable holder of settings fields. The defaults are empty name, tag, prefix and suffix, a
 * SettingsValue built with 23, 10 retries, delay 7, timeout 0, both flags true and a null id. The
 * copying constructor takes every field from another config.
 */
package unnamed;

public final class SettingsConfig {
    public SettingsValue settings;

    public String id;

    public String name;

    public String tag;

    public String prefix;

    public String suffix;

    public int maxRetries;

    public int retryDelay;

    public boolean enabled;

    public boolean active;

    public long timeoutMillis;

    public SettingsConfig(SettingsConfig other) {
        this.name = "";
        this.tag = "";
        this.settings = new SettingsValue(23);
        this.prefix = "";
        this.suffix = "";
        this.timeoutMillis = 0L;
        this.maxRetries = 10;
        this.retryDelay = 7;
        this.enabled = true;
        this.active = true;
        // The same SettingsValue object is shared with other, not duplicated, and other must be
        // non-null.
        this.settings = other.settings;
        this.id = other.id;
        this.name = other.name;
        this.tag = other.tag;
        this.prefix = other.prefix;
        this.suffix = other.suffix;
        this.maxRetries = other.maxRetries;
        this.retryDelay = other.retryDelay;
        this.enabled = other.enabled;
        this.active = other.active;
        this.timeoutMillis = other.timeoutMillis;
    }

    public SettingsConfig() {
        this.name = "";
        this.tag = "";
        this.settings = new SettingsValue(23);
        this.prefix = "";
        this.suffix = "";
        this.timeoutMillis = 0L;
        this.maxRetries = 10;
        this.retryDelay = 7;
        this.enabled = true;
        this.active = true;
    }
}
