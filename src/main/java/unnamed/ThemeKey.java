/*
 * Pairs a Theme with an int id as a value key. Two keys are equal when CoroutineUtils.areEqual
 * accepts their themes and their ids match. The hash is the theme hash times 31 plus the id, e.g.
 * theme hash 10 and id 5 give 315, so equal keys hash alike.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey key)) {
            return false;
        }
        if (!CoroutineUtils.areEqual(this.theme, key.theme)) {
            return false;
        }
        return this.id == key.id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id) + this.theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
