// Stand-in for an R8 group of Compose DisposableEffectResult objects with nothing to undo (here ResultSentinel, built with
// its kind): an empty onDispose {}.
package unnamed;

public final class ResultSentinel {
    public final int kind;

    public ResultSentinel(int kind) {
        this.kind = kind;
    }
}
