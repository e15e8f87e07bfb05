// Stand-in for an R8 group of Compose DisposableEffectResult objects (here ContinuationResult, built with its kind and
// the two values its onDispose works on): what a DisposableEffect's body gives back.
package unnamed;

public final class ContinuationResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
