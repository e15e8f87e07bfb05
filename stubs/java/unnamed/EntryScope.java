// Stand-in for a ScopeOwner's per-key scope (guess; here EntryScope): its owner and whether it is active.
package unnamed;

public final class EntryScope {
    public final ScopeOwner owner;
    public boolean active;

    public EntryScope(ScopeOwner owner) {
        this.owner = owner;
    }
}
