// Stand-in for Kotlin's Function2 (here TwoArgFunction).
package unnamed;

public interface TwoArgFunction extends BiCallback {
}
