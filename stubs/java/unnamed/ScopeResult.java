// Stand-in for Compose runtime's DisposableEffectScope (here ScopeResult): the receiver of a DisposableEffect's body.
package unnamed;

public final class ScopeResult {
}
