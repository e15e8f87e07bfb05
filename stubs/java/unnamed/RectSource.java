// Stand-in for Kotlin's Function0 (here RectSource) as a bounds provider: run() gives a Bounds or null.
package unnamed;

public interface RectSource extends Action {
}
