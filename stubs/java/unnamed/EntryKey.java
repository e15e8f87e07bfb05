// Stand-in for the key of a ScopeOwner's per-key scope (guess; here EntryKey): compared by identity.
package unnamed;

public class EntryKey {
}
