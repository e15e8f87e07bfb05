// Stand-in for Compose ui-text's LocaleList (here LocaleListSpec): the locales of a text.
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Compose's LocaleList is itself a Collection of its locales; this stub is not.
 */
public class LocaleListSpec {
    public final List<Locale> locales;

    public LocaleListSpec(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec && ((LocaleListSpec) other).locales.equals(locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
