/*
 * Builds a space-separated key/value description. The fixed pairs are joined once at construction,
 * and describe appends a snapshot of the store's current entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PairSetDescriptor {
    public final String hintsString;
    public final PreferencesHolder hintStore;

    public PairSetDescriptor(Set<HintPair> set, PreferencesHolder hintStore) {
        this.hintsString = joinPairs(set);
        this.hintStore = hintStore;
    }

    /**
     * For example, pairs (a,1) and (b,2) become "a/1 b/2", and an empty set gives an empty string.
     */
    public static String joinPairs(Set<HintPair> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<HintPair> it = set.iterator();
        while (it.hasNext()) {
            HintPair pair = it.next();
            sb.append(pair.key);
            sb.append('/');
            sb.append(pair.value);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        PreferencesHolder store = this.hintStore;
        Set<HintPair> entries;
        // Copies the entries while holding their lock, so the joining below iterates a private
        // set.
        synchronized (store.entries) {
            entries = new LinkedHashSet<>(store.entries);
        }

        // With no stored entries the result is just the fixed string, with no trailing space.
        if (entries.isEmpty()) {
            return this.hintsString;
        }
        StringBuilder sb = new StringBuilder(this.hintsString).append(' ');
        return sb.append(PairSetDescriptor.joinPairs(entries)).toString();
    }
}
