// Stand-in for an unidentified Compose-side owner of per-key scopes (guess; here ScopeOwner): its map from key to scope,
// made on first use.
package unnamed;

public class ScopeOwner {
    public KeyedMap entries;
}
