// Stand-in for Jetpack Compose's Composer.Empty type (here EmptyValue): one more name of vj2's type, which implements it.
package unnamed;

public interface EmptyValue {
}
