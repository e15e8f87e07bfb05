// Stand-in for Kotlin's Function0 (here Action): one more name of Icon.
package unnamed;

public interface Action extends Icon {
}
