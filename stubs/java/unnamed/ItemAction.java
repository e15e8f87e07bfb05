// Stand-in for Kotlin's Function1 (here ItemAction): one more name of Callback.
package unnamed;

public interface ItemAction extends Callback {
}
