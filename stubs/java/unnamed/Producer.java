// Stand-in for Kotlin's Function0 (here Producer): one more name of Action.
package unnamed;

public interface Producer extends Action {
}
