// Stand-in for Jetpack Compose's State (here StateSource): one more name of the same state (mx2); StateMapper maps one,
// and the profile screen reads the app state through one.
package unnamed;

public interface StateSource extends mx2 {
}
