// Stand-in for Kotlin's Function2 (here gq0).
package unnamed;

public interface gq0 extends BiCallback {
}
