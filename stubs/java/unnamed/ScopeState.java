// Stand-in for the Compose runtime scope a nested recompose runs in (here ScopeState; ComposerImpl internal, unidentified).
package unnamed;

public final class ScopeState {
}
