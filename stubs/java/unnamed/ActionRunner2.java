// Stand-in for Kotlin's Function0 (here ActionRunner2): execute() is invoke().
package unnamed;

public interface ActionRunner2 extends Icon {
    default Object execute() {
        return invoke();
    }
}
