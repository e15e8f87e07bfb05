// Stand-in for Jetpack Compose's State (here mx2, the root of the state names): a value the composition reads.
package unnamed;

public interface mx2 {
    Object getValue();
}
