// Stand-in for Jetpack Compose's Composer.Empty type (here EmptyKey): one more type of the empty-slot marker (vj2).
package unnamed;

public interface EmptyKey {
}
